/*
 * Routes the order queries to two remote services: getOrderListNum goes to OrderRecordService,
 * while both upgrade-service queries go to CargoManageService. Each method sends only the params'
 * formParams and composes the response with a new HttpResultLoadingTransformer. Both services are
 * created through RetrofitUtil on first use and then kept in instance fields, so a method that
 * never runs never builds its service.
 */
package com.dorvenix.mine.repository.carrier.order;

import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeServiceDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoManageService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class OrderRemoteDataSource implements OrderDataSource {
    private static OrderRemoteDataSource INSTANCE = null;

    private OrderRecordService ORDER_SERVICE;
    /**
     * Stays null until getUpgradeService or getUpgradeServiceDetail first runs; those two calls
     * share this one service object.
     */
    private CargoManageService CARGO_MANAGE_SERVICE;


    public static OrderRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Lazily creates the service on the first order-count call and reuses it afterwards.
     */
    private OrderRecordService getOrderService() {
        if (ORDER_SERVICE == null) {
            ORDER_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_SERVICE;
    }

    private CargoManageService getCargoManageService() {
        if (CARGO_MANAGE_SERVICE == null) {
            CARGO_MANAGE_SERVICE = RetrofitUtil.create(CargoManageService.class);
        }
        return CARGO_MANAGE_SERVICE;
    }


    @Override
    public Flowable<OrderListNum> getOrderListNum(OrderRecordRequestParams params) {
        return getOrderService().getOrderListNum(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<UpgradeService>> getUpgradeService(CargoManageRequestParams params) {
        // The interface and service names differ here: getUpgradeService calls
        // getUpgradeServiceList, whose result is a List of UpgradeService.
        return getCargoManageService().getUpgradeServiceList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<UpgradeServiceDetail> getUpgradeServiceDetail(CargoManageRequestParams params) {
        return getCargoManageService().getUpgradeServiceDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

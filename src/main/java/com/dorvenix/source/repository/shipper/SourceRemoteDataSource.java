/*
 * Implements the shipper data source over HTTP. Each method hands its params' formParams field to
 * a Retrofit service and composes the Flowable through HttpResultLoadingTransformer, which all
 * five methods use. Service proxies are created by RetrofitUtil on first use and cached
 * afterwards. The region and vehicle-type proxies sit in static fields, so they belong to the
 * class, while the cargo-source and order-record proxies live on the single instance returned by
 * getInstance.
 */
package com.dorvenix.source.repository.shipper;

import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CargoCartypeServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CargoSourceServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoCartypeServices;
import com.dorvenix.coremodel.http.service.CargoSourceServices;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class SourceRemoteDataSource implements SourceDataSource {
    private static SourceRemoteDataSource INSTANCE;
    /**
     * Static, so this cached region proxy is shared at class level and is not tied to INSTANCE.
     */
    private static RegionService ROLE_DATA_SERVICE;
    private static CargoCartypeServices CARGO_CARTYPE_SERVICES;
    /**
     * Instance fields, reached through the singleton; null until their getters first run.
     */
    private CargoSourceServices CARGO_SOURCE_SERVICES;
    private OrderRecordService ORDER_RECORD_SERVICE;


    /**
     * Builds the region proxy on the first call and returns the cached one after that; the other
     * getters in this file follow the same pattern.
     */
    private RegionService getRegionService() {
        if (ROLE_DATA_SERVICE == null) {
            ROLE_DATA_SERVICE = RetrofitUtil.create(RegionService.class);
        }
        return ROLE_DATA_SERVICE;
    }

    /**
     * Lazy singleton: the instance is created only when INSTANCE is still null.
     */
    public static SourceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SourceRemoteDataSource();
        }
        return INSTANCE;
    }

    private CargoSourceServices getCargoSourceService() {
        if (CARGO_SOURCE_SERVICES == null) {
            CARGO_SOURCE_SERVICES = RetrofitUtil.create(CargoSourceServices.class);
        }
        return CARGO_SOURCE_SERVICES;
    }

    private CargoCartypeServices getCargoTypeService() {
        if (CARGO_CARTYPE_SERVICES == null) {
            CARGO_CARTYPE_SERVICES = RetrofitUtil.create(CargoCartypeServices.class);
        }
        return CARGO_CARTYPE_SERVICES;
    }

    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    @Override
    public Flowable<ListData<CarGoSourceResp>> getCargoSource(CargoSourceServicesParams params) {
        // Calls getCarSource with the cargo params' formParams; a null params object throws before
        // any request is built.
        return getCargoSourceService().getCarSource(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<CarTypeResp>> getCargoType(CargoCartypeServicesParams CargoCartypeServicesParams) {
        return getCargoTypeService().getCarType(CargoCartypeServicesParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<GetRegionThree>> getRegion(CargorRegionServicesParams params) {
        return getRegionService().getRegion(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarGoSourceDetailResp> getCargoSourceDetail(CargoSourceServicesParams params) {
        // The detail shares the cargo-source proxy with the list call above.
        return getCargoSourceService().getCarSourceDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<OrderListBean>> getOrderList(OrderRecordRequestParams params) {
        // The order list goes through the order-record proxy, which is separate from the
        // cargo-source proxy.
        return getOrderRecordService().getOrderList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

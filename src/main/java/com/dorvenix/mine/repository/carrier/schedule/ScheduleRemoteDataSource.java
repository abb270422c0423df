/*
 * Fetches order schedule days over HTTP by passing the request's form parameters to an
 * OrderRecordService and composing a HttpResultLoadingTransformer onto the reply. The class
 * instance and the service are each created on first use and reused by later calls.
 */
package com.dorvenix.mine.repository.carrier.schedule;

import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderScheduleDays;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class ScheduleRemoteDataSource implements ScheduleDataSource{
    private static ScheduleRemoteDataSource INSTANCE = null;

    /**
     * Creates the instance on the first call; each later call returns that same object.
     */
    public static ScheduleRemoteDataSource getInstance(){
        if(INSTANCE == null){
            INSTANCE = new ScheduleRemoteDataSource();
        }

        return INSTANCE;
    }

    private OrderRecordService ORDER_RECORD_SERVICE = null;
    /**
     * Builds the OrderRecordService through RetrofitUtil only while the field is null, then keeps
     * it in the field for later requests.
     */
    private OrderRecordService getOrderRecodService(){
        if(ORDER_RECORD_SERVICE == null){
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }

        return ORDER_RECORD_SERVICE;
    }

    @Override
    public Flowable<ListData<OrderScheduleDays>> getSchedules(OrderRecordRequestParams params) {
        // Reads params.formParams directly, so a null params throws NullPointerException here.
        // Nothing subscribes in this method; it only returns the Flowable, with a fresh
        // transformer composed onto it.
        return getOrderRecodService().getSchedules(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

/*
 * Declares Retrofit endpoints for creating, listing, removing and updating vehicles and for
 * fetching vehicle option data. Each method posts a form-encoded HttpFormParams map to the same
 * relative path query_service and returns a Flowable of an HttpResult wrapper, so a request is
 * sent only when the Flowable is subscribed.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Because every method shares the path query_service, the HttpFormParams passed in decides which
 * operation runs; getUseTruck and getCarInfo return a plain List, while getTruckList wraps its
 * items in ListData.
 */
public interface TruckService {

    /**
     * 请求车source公共列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Truck>>> getTruckList(@FieldMap HttpFormParams params);

    /**
     * 请求常用车辆
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<Truck>>> getUseTruck(@FieldMap HttpFormParams params);

    /**
     * 获取车辆的完整信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<Truck>>> getCarInfo(@FieldMap HttpFormParams params);

    /**
     * 删除车辆
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> removeTruck(@FieldMap HttpFormParams params);


    /**
     * 创建车辆
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> createTruck(@FieldMap HttpFormParams params);


    /**
     * 车辆上下架
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> changeTruckStatus(@FieldMap HttpFormParams params);
    
    
    /**
     * 获取车辆选项数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<TruckOptions>> getTruckOption(@FieldMap HttpFormParams params);
}

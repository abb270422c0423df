/*
 * Retrofit calls for managing drivers: adding, deleting, listing and searching. All are
 * form-encoded POSTs to query_service, and only their HttpFormParams differ.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 司机管理相关
 */
public interface DriverService {
    /**
     * Adding and deleting return only a String, so success shows in the HttpResult code.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> addDriver(@FieldMap HttpFormParams params);//添加司机

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> deleDriver(@FieldMap HttpFormParams params);//删除司机

    /**
     * Listing returns Driver entries while searching returns DriverResult, both wrapped in
     * ListData, so list rows and search rows use different models.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Driver>>> getDriverList(@FieldMap HttpFormParams params);//获取司机列表

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<DriverResult>>> searchDriver(@FieldMap HttpFormParams params);//查询司机


}

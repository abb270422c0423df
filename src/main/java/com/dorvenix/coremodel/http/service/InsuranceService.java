/*
 * Declares the Retrofit endpoints for insurance browsing: categories, the insurance list and one
 * insurance's detail, all form-encoded posts to the same relative path. The category and list
 * replies are wrapped in ListData inside HttpResult.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceDetail;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Which category or item is requested can only be told through the field map, since each method's
 * single argument is the HttpFormParams. A null map or a null entry fails the request before it is
 * sent.
 */
public interface InsuranceService {
    /**
     * 获取保险类别
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<InsuranceCategory>>> getInsuranceCategory(@FieldMap HttpFormParams params);

    /**
     * 获取保险列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Insurance>>> getInsuranceList(@FieldMap HttpFormParams params);

    /**
     * 保险详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<InsuranceDetail>> getInsuranceDetail(@FieldMap HttpFormParams params);
}

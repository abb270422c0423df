/*
 * Declares one Retrofit endpoint that posts a form-encoded HttpFormParams map and parses the reply
 * as an HttpResult carrying MyInsurance.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.insurance.MyInsurance;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The returned Flowable is cold, so the order query is sent only when subscribed, once per
 * subscription.
 */
public interface InsuranceOrderService {
    /**
     * 获取保险订单
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<MyInsurance>> getInsuranceOrder(@FieldMap HttpFormParams params);
}

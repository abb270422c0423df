/*
 * Declares Retrofit endpoints for setting a payment password, paying and fetching a URL; each
 * posts a form-encoded HttpFormParams map and parses HttpResult<String>.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Because the Flowable from toPay is cold, resubscribing, for example through a retry operator,
 * posts the payment request again.
 */
public interface PaymentService {
    /**
     * 设置支付密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> setPaymentPwd(@FieldMap HttpFormParams params);

    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> toPay(@FieldMap HttpFormParams params);

    /**
     * 获取url
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> getUrl(@FieldMap HttpFormParams params);
}

/*
 * Declares the Retrofit endpoints for the payment password: checking whether one is set, and
 * setting, changing and resetting it. Only isSetPayPwd parses a typed PwdStatus; the other three
 * parse HttpResult<String>.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * setPaymentPwd here matches PaymentService.setPaymentPwd in signature, path and payload, so
 * either interface sends the same request for the same map.
 */
public interface PayPwdService {
    /**
     * 查询是否设置过支付密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<PwdStatus>> isSetPayPwd(@FieldMap HttpFormParams params);

    /**
     * 设置支付密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> setPaymentPwd(@FieldMap HttpFormParams params);

    /**
     * 修改支付密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> updatePayPw(@FieldMap HttpFormParams params);

    /**
     * 忘记支付密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> forgetPayPw(@FieldMap HttpFormParams params);
}

/*
 * Declares one Retrofit endpoint that posts a form-encoded HttpFormParams map and parses the reply
 * as HttpResult of OffLinePayAccount.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The request goes out only when the returned Flowable is subscribed, once per subscription.
 */
public interface PaymentAccountService {
    /**
     * 线下支付账户信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OffLinePayAccount>> getPayAccount(@FieldMap HttpFormParams params);
}

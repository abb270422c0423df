/*
 * Declares Retrofit endpoints to send a verification code and to check one, each posting a
 * form-encoded HttpFormParams map and parsing HttpResult<String>.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The Flowable from sendcode is cold, so each subscription requests another code.
 */
public interface SmsService {
    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> sendcode(@FieldMap HttpFormParams params);

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> checkcode(@FieldMap HttpFormParams params);
}

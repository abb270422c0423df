/*
 * Declares Retrofit endpoints for identity checks. They fetch a face-check signature and its
 * result, the real-name verification URL with its status, completion of that verification, and a
 * biz token for financial identity. Each posts a form-encoded HttpFormParams map to the same
 * relative path.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.realname.RealNameUrl;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getFaceIdSign, getFaceResult and checkComplete return their payload as a String, while
 * getVerifyUrl and getBizToken parse the typed objects RealNameUrl and BizTokenResult.
 */
public interface RealNameService {
    /**
     * 获取sessionId
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> getFaceIdSign(@FieldMap HttpFormParams params);

    /**
     * 获取face Result
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> getFaceResult(@FieldMap HttpFormParams params);

    /**
     * 获取实名认证链接和状态
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RealNameUrl>> getVerifyUrl(@FieldMap HttpFormParams params);

    /**
     * 实名认证结果
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> checkComplete(@FieldMap HttpFormParams params);

    /**
     * 获取金融身份认证bizToken
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<BizTokenResult>> getBizToken(@FieldMap HttpFormParams params);
}

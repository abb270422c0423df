/*
 * Retrofit call that asks an external face-recognition service for a token.
 */
package com.dorvenix.coremodel.http.service;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 人脸识别接口
 ***************************/
public interface FaceIdService {
    /**
     * The absolute URL overrides the Retrofit base URL, and the raw ResponseBody comes back
     * unparsed, outside HttpResult and HttpResultFlatMapFunction, so the caller must read and
     * close it.
     */
    @FormUrlEncoded
    @POST("https://openapi.faceid.com/face/v1.2/sdk/get_biz_token")
    Flowable<ResponseBody> getBizToken(@FieldMap HashMap<String, Object> params);  //获取faceidtoken
}

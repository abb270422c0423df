/*
 * Declares one call that binds a user id for same-city events, a form-encoded POST to
 * query_service returning a String in HttpResult.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 事件相关
 */
public interface EventService {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> sameCityBindUserId(@FieldMap HttpFormParams params);//同城配绑定用户id
}

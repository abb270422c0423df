/*
 * Declares one Retrofit endpoint that posts a form-encoded HttpFormParams map and parses the reply
 * as HttpResult of PageInfo.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Which page is asked for can travel only in the field map, and the request goes out on
 * subscription.
 */
public interface PageService {
    /**
     * 获取页面信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<PageInfo>> getPageInfo(@FieldMap HttpFormParams params);
}

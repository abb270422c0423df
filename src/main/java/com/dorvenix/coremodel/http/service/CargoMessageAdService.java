/*
 * Declares the Retrofit call that loads advertisement entries, a form-encoded POST to
 * query_service whose data is a ListData of AdMessage.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.AdMessage;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 广告相关接口（不与消息名词混淆）
 ***************************/
public interface CargoMessageAdService {
    /**
     * Only HttpFormParams sets this request apart from the other query_service calls.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<AdMessage>>> getAdMessage(@FieldMap HttpFormParams params);//获取广告信息

}

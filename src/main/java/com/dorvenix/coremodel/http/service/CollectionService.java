/*
 * Retrofit calls for the user's collection: a paged ListData of CollectionListResp and a collect
 * operation. Both are form-encoded POSTs to query_service.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 个人中心--我的收藏
 ***************************/
public interface CollectionService {
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<CollectionListResp>>> getCollectionList(@FieldMap HttpFormParams params);  //获取收藏列表

    /**
     * The operation performed is set by HttpFormParams, and the result shows only in the
     * HttpResult code, because data is a plain String.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> operateCollection(@FieldMap HttpFormParams params);  //收藏操作
}

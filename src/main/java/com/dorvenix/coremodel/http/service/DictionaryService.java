/*
 * Retrofit calls for dictionary data, both form-encoded POSTs to query_service that are told apart
 * by HttpFormParams.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as: 字典相关
 ***************************/
public interface DictionaryService {
    /**
     * data is parsed as a bare JSON array of GoodsType, not wrapped in ListData.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<GoodsType>>> getDictionaryServices(@FieldMap HttpFormParams params);  //获取字典服务

    /**
     * The batch call yields DictionaryBean entries, so its results cannot be mixed with the
     * GoodsType list above.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<DictionaryBean>>> getBatchDictionary(@FieldMap HttpFormParams params);  //获取批量字典服务
}

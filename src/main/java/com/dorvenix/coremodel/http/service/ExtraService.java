/*
 * Declares the call that lists extra services, a form-encoded POST to query_service.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 附加服务
 */
public interface ExtraService {
    /**
     * An empty JSON array is non-null, so HttpResultFlatMapFunction emits it as one empty list,
     * whereas a null data completes without items.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<ExtraInfo>>> getExtraInfoList(@FieldMap HttpFormParams params);//获取附加服务列表
}

/*
 * Retrofit calls for cargo-source listings: a paged list in ListData and a single detail. Both are
 * form-encoded POSTs to query_service.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 首页货源管理相关接口
 ***************************/
public interface CargoSourceServices {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<CarGoSourceResp>>> getCarSource(@FieldMap HttpFormParams params);//获取货源列表

    /**
     * The detail uses CarGoSourceDetailResp, a separate type from the list item CarGoSourceResp.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CarGoSourceDetailResp>> getCarSourceDetail(@FieldMap HttpFormParams params);//获取货源详情
}

/*
 * Single Retrofit call that fetches the customer hotline, a form-encoded POST to query_service
 * whose data is parsed as a HotLine.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.hotline.HotLine;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CargoHotLineService {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<HotLine>> getHotLine(@FieldMap HttpFormParams params);//获取客服热线电话

}

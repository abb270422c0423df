package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.ResponseId;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * desc:货源接口
 *
 */

public interface SourceService {

    /**
     * 发布货源
     *
     * @param params params
     * @return 发布货源成功返回货源id
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ResponseId>> publishTruckSource(@FieldMap HttpFormParams params);


    /**
     * 获取车源详情
     */

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<TruckSourceDetail>> getTruckDetail(@FieldMap HttpFormParams params);

    /**
     * 获取我的车源列表
     */

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<TruckSourceDetail>>> getMyTruckSourceList(@FieldMap HttpFormParams params);

    /**
     * 关闭开启
     *
     */

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> changeTruckSourceStatus(@FieldMap HttpFormParams params);

}

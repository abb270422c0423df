package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @describe 行业聚焦
 */

public interface IndustryService {
    /**
     * 获取行业聚焦
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<Industry>>> getIndustry(@FieldMap HttpFormParams params);
}

package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @describe 获取省市县
 */

public interface RegionService {
    /**
     * 获取所有省市区
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<GetRegionThree>>> getRegion(@FieldMap HttpFormParams params);
}

/*
 * Declares the same-city driver replacement call, a form-encoded POST to query_service whose data
 * is an UpdateDriverResult.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 同城配相关接口
 */
public interface CityDistributionService {

    /**
     * Each subscription sends the request again, so subscribing twice replaces the driver request
     * twice.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UpdateDriverResult>> updateDriver(@FieldMap HttpFormParams params);//同城配更换司机


}

package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 计算费用接口
 */
public interface FreightsetServices {
    /**
     * 计算费用
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CalculationFreight>> calculationFreight(@FieldMap HttpFormParams params);

    /**
     * 同城车型组合
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<SameCityCarType>>> getSameCityCarType(@FieldMap HttpFormParams params);
}

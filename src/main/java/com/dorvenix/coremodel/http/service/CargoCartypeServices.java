/*
 * Declares the one Retrofit call for car types, a form-encoded POST to query_service whose data is
 * parsed as a ListData of CarTypeResp.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 车型相关接口
 ***************************/
public interface CargoCartypeServices {
    /**
     * Only the HttpFormParams fields separate this request from the others sent to query_service.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<CarTypeResp>>> getCarType(@FieldMap HttpFormParams params);//获取常用车型

}

/*
 * Retrofit declarations for upgrade and discount services, all form-encoded POSTs to query_service
 * that are told apart by HttpFormParams.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeServiceDetail;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as:
 * 管理升级相关接口
 ***************************/
public interface CargoManageService {

    /**
     * Returns a single UpgradeService, the same item type that getUpgradeServiceList returns as a
     * bare JSON array.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UpgradeService>> getDiscountsRefuel(@FieldMap HttpFormParams params);//获取折扣服务

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<UpgradeService>>> getUpgradeServiceList(@FieldMap HttpFormParams params);//获取升级服务

    /**
     * The detail uses its own UpgradeServiceDetail type rather than UpgradeService.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UpgradeServiceDetail>> getUpgradeServiceDetail(@FieldMap HttpFormParams params);//获取升级服务详情

}

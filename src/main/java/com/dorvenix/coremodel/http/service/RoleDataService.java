/*
 * Declares Retrofit endpoints for role and user credential data. One group submits credentials,
 * through an older call, a newer call and a sub-info upload. The other group reads data: all data,
 * the user library, driver and company data and failed-review data wrapped in RejectData, and
 * review status. Each posts a form-encoded HttpFormParams map to one relative path.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.publish.UserAuthInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The RejectData payloads are parameterized with the params-package classes DriverAuthParams,
 * CorporAuthParams and AuthFailParams. getAllInfo and getUserInfoLib both parse LibAllInfo and
 * differ on the client only in the fields sent.
 */
public interface RoleDataService {
    /**
     * 认证角色信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> authentication(@FieldMap HttpFormParams params);

    /**
     * 认证角色信息(new)
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> uploadUserInfoLib(@FieldMap HttpFormParams params);
    /**
     * Uploads user sub-information. It has the same shape as uploadUserInfoLib, posting the field
     * map and parsing HttpResult<String>, so the two calls are told apart only by the fields sent.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> uploadUserSubInfoLib(@FieldMap HttpFormParams params);
    /**
     * 获取所有资料
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<LibAllInfo>> getAllInfo(@FieldMap HttpFormParams params);

    /**
     * 获取用户资料（new）
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<LibAllInfo>> getUserInfoLib(@FieldMap HttpFormParams params);
    /**
     * 获取司机资料
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RejectData<DriverAuthParams>>> getDriverRoleData(@FieldMap HttpFormParams params);

    /**
     * 获取公司资料
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RejectData<CorporAuthParams>>> getCorporRoleData(@FieldMap HttpFormParams params);

    /**
     * 数据是否审核过
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RejectData<AuthFailParams>>> getAuthFail(@FieldMap HttpFormParams params);

    /**
     * 获取用户认证审核信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UserAuthInfo>> getUserAuthInfo(@FieldMap HttpFormParams params);
}

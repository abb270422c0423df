/*
 * Declares the Retrofit endpoints for account, profile, user search, verification and logout
 * operations. All of them are form-encoded POSTs to the one relative path query_service, so the
 * form fields, not the path, set which operation the server performs. Every method except refresh
 * takes a whole HttpFormParams map and returns a Flowable of an HttpResult, which sends the
 * request only once it is subscribed.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.publish.UserAuthInfo;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.coremodel.http.data.response.user.ModifiedAvatar;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.Flowable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * refresh works differently from the other methods in two ways: it returns a Retrofit Call instead
 * of a Flowable, and it takes the form fields servername, method and params one by one, with
 * params as a single string, instead of an HttpFormParams map; a caller changing it must keep
 * these three field names.
 */
public interface UserService {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UserInfo>> login(@FieldMap HttpFormParams params);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UserInfo>> register(@FieldMap HttpFormParams params);

    /**
     * 刷新用户数据
     * 1.call对象支持取消请求
     * 2.只能通过同步调用execute方法返回响应数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Call<HttpResult<UserInfo>>  refresh(@Field("servername") String servername, @Field("method") String method,
                                        @Field("params") String params);

    /**
     * 用户评价
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> comment(@FieldMap HttpFormParams params);

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> forgetpw(@FieldMap HttpFormParams params);

    /**
     * 编辑个人资料
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<EditResult>> edit(@FieldMap HttpFormParams params);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<SearchUser>>> searchUser(@FieldMap HttpFormParams params);

    /**
     * 获取用户认证信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<UserAuthInfo>> getUserAuthInfo(@FieldMap HttpFormParams params);

    /**
     * 运营商资料信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CarrierInfo>> getCarrierInfo(@FieldMap HttpFormParams params);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<GetInfoResp>> getInfo(@FieldMap HttpFormParams params);

    /**
     *  退出登录
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> logout(@FieldMap HttpFormParams params);


    /**
     * 修改头像
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ModifiedAvatar>> modifiedAvatar(@FieldMap HttpFormParams params);


}

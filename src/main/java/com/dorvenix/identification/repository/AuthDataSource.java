/*
 * Declares the identification data operations as RxJava Flowables. They cover uploading an image,
 * submitting role authentication data, and reading corporate, driver and rejection data. They also
 * cover the real-name and face verification calls. Callers pass a params object, a RequestBody
 * pair or a map, and subscribe to the returned Flowable. AuthRemoteDataSource in this package
 * implements each method with one Retrofit service call.
 */
package com.dorvenix.identification.repository;

import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.publish.UserAuthInfo;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.realname.RealNameUrl;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 身份认证
 */
public interface AuthDataSource {

    //图片上传
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody token, RequestBody file);

    //提交身份认证信息
    Flowable<String> authentication(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取企业认证相关信息
    Flowable<RejectData<CorporAuthParams>> getCorporAuthParams(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取司机认证相关信息
    Flowable<RejectData<DriverAuthParams>> getDriverAuthParams(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取认证驳回原因
    Flowable<RejectData<AuthFailParams>> getAuthFail(@Nullable RoleDataRequestParams roleDataRequestParams);

    /**
     * Takes user request params rather than role or real-name params, and emits a UserAuthInfo.
     */
    Flowable<UserAuthInfo> getRealNameAuth(@Nullable UserRequestParams requestParams);

    /**
     * Takes real-name params and emits the RealNameUrl the server returns.
     */
    Flowable<RealNameUrl> getVerifyUrl(@Nullable RealNameRequestParams requestParams);

    /**
     * Emits the server's reply to the real-name completion check as a plain String.
     */
    Flowable<String> checkComplete(@Nullable RealNameRequestParams requestParams);

    /**
     * Takes role data params and emits a LibAllInfo.
     */
    Flowable<LibAllInfo> getUserInfoLib(@Nullable RoleDataRequestParams roleDataRequestParams);


    /**
     * Both upload methods take role data params and emit the reply as a String. They differ only
     * in the endpoint they reach.
     */
    Flowable<String> uploadUserInfoLib(@Nullable RoleDataRequestParams roleDataRequestParams);
    Flowable<String> uploadUserSubInfoLib(@Nullable RoleDataRequestParams roleDataRequestParams);


    /**
     * getBizToken is overloaded, and the compiler picks the overload by argument type. A bare null
     * argument matches both overloads and so does not compile. This overload emits a parsed
     * BizTokenResult.
     */
    Flowable<BizTokenResult> getBizToken(@Nullable RealNameRequestParams requestParams);
    /**
     * Both of these emit the server's reply as a String.
     */
    Flowable<String>getFaceResult(@Nullable RealNameRequestParams requestParams);
    Flowable<String>getFaceIdSign(@Nullable RealNameRequestParams requestParams);
    /**
     * The map-based overload emits a raw ResponseBody, so parsing is left to the caller.
     */
    Flowable<ResponseBody>getBizToken(@Nullable HashMap<String,Object> hashMap);
}

/*
 * Implements the identification data source on top of Retrofit service proxies. Each method takes
 * the formParams map from its params object, or the RequestBody pair or HashMap it is given. It
 * then calls the matching service endpoint and composes the returned Flowable with a transformer.
 * One instance is shared through getInstance. Five service proxies sit in static fields, each
 * created by RetrofitUtil on first use and reused afterwards. Methods need no particular call
 * order and share no state beyond these cached proxies.
 */
package com.dorvenix.identification.repository;

import com.dorrivel.huitongka.lib.data.flowable.SimpleResultLoadingTransformer;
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
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.FaceIdService;
import com.dorvenix.coremodel.http.service.RealNameService;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 身份认证
 */
public class AuthRemoteDataSource implements AuthDataSource {

    /**
     * Shared instance: it is set by the first getInstance call and returned unchanged by every
     * later one.
     */
    private static AuthRemoteDataSource INSTANCE;

    /**
     * The service proxies are static, so all instances of this class share them. Each stays null
     * until its getter runs for the first time.
     */
    private static UploadService UPLOAD_SERVICE;

    private static RoleDataService ROLE_DATA_SERVICE;

    private static RealNameService REAL_NAME_SERVICE;

    private static UserService USER_SERVICE;

    private static FaceIdService FACEID_SERVICE;


    /**
     * Creates the instance only when the field is still null, so later calls return the same
     * object.
     */
    public static AuthRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AuthRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * The getter pattern is the same for all five services. The first call builds the proxy with
     * RetrofitUtil.create and stores it in the static field, and later calls return the stored
     * proxy.
     */
    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    private RoleDataService getRoleDataService() {
        if (ROLE_DATA_SERVICE == null) {
            ROLE_DATA_SERVICE = RetrofitUtil.create(RoleDataService.class);
        }
        return ROLE_DATA_SERVICE;
    }

    private RealNameService getRealNameService() {
        if (REAL_NAME_SERVICE == null) {
            REAL_NAME_SERVICE = RetrofitUtil.create(RealNameService.class);
        }
        return REAL_NAME_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }


    /**
     * FaceIdService is reached only by the map-based getBizToken overload.
     */
    private FaceIdService getFaceidService() {
        if (FACEID_SERVICE == null) {
            FACEID_SERVICE = RetrofitUtil.create(FaceIdService.class);
        }
        return FACEID_SERVICE;
    }

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody token, RequestBody file) {
        // The token and file bodies go to the upload endpoint unchanged. The reply is composed
        // with a new HttpResultLoadingTransformer, as in most methods here.
        return getUploadService().uploadFile(token, file)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> authentication(RoleDataRequestParams roleDataRequestParams) {
        // Reads formParams from the argument, so a null argument throws NullPointerException as
        // soon as the method is called, before any Flowable is built. The same holds for every
        // params-based method in this class.
        return getRoleDataService().authentication(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RejectData<CorporAuthParams>> getCorporAuthParams(RoleDataRequestParams roleDataRequestParams) {
        // The corporate and driver lookups hit different RoleDataService endpoints. Both emit
        // RejectData typed to their own params class.
        return getRoleDataService().getCorporRoleData(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RejectData<DriverAuthParams>> getDriverAuthParams(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().getDriverRoleData(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RejectData<AuthFailParams>> getAuthFail(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().getAuthFail(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<UserAuthInfo> getRealNameAuth(UserRequestParams requestParams) {
        // Unlike the role data calls, this reads user authentication info from UserService, using
        // the user request params' formParams.
        return getUserService().getUserAuthInfo(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RealNameUrl> getVerifyUrl(RealNameRequestParams requestParams) {
        return getRealNameService().getVerifyUrl(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> checkComplete(RealNameRequestParams requestParams) {
        return getRealNameService().checkComplete(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<LibAllInfo> getUserInfoLib(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().getUserInfoLib(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> uploadUserInfoLib(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().uploadUserInfoLib(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> uploadUserSubInfoLib(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().uploadUserSubInfoLib(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<BizTokenResult> getBizToken(RealNameRequestParams requestParams) {
        // This overload goes through RealNameService and its reply is composed like the others, so
        // subscribers get a BizTokenResult.
        return getRealNameService().getBizToken(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> getFaceResult(RealNameRequestParams requestParams) {
        // One of only two methods here that do not use HttpResultLoadingTransformer. The face
        // result reply is composed with HttpResultTransformer instead.
        return getRealNameService().getFaceResult(requestParams.formParams)
                .compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<String> getFaceIdSign(RealNameRequestParams requestParams) {
        // The face sign request uses the same RealNameService as the token and result calls, with
        // the loading transformer.
        return getRealNameService().getFaceIdSign(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ResponseBody> getBizToken(HashMap<String, Object> hashMap) {
        // Passes the map to FaceIdService as is, with no params object involved. The reply is
        // composed with SimpleResultLoadingTransformer, so the caller receives an unparsed
        // ResponseBody rather than a BizTokenResult.
        return getFaceidService().getBizToken(hashMap)
                .compose(new SimpleResultLoadingTransformer<>());
    }
}

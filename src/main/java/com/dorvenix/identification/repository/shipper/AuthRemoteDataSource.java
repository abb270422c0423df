/*
 * Implements the shipper variant of the identification data source with the same layout as the
 * class of this name one package up. It has a lazily created shared instance and three static
 * Retrofit service proxies built on first use. Each method passes its params' formParams map to
 * one endpoint and composes the reply with a transformer. There are no corporate, driver, face
 * sign or map-based token calls. User authentication info and the full info set both come from
 * RoleDataService.
 */
package com.dorvenix.identification.repository.shipper;

import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.publish.UserAuthInfo;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.RealNameService;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 身份认证
 */
public class AuthRemoteDataSource implements AuthDataSource {

    /**
     * Shared instance: it is created by the first getInstance call and returned by every later
     * one.
     */
    private static AuthRemoteDataSource INSTANCE;

    /**
     * The static proxies are null until their getters run, and are then shared by all instances.
     */
    private static UploadService UPLOAD_SERVICE;

    private static RoleDataService ROLE_DATA_SERVICE;

    private static RealNameService REAL_NAME_SERVICE;

    public static AuthRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AuthRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Each getter builds its service with RetrofitUtil.create on the first call and returns the
     * cached proxy afterwards.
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

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody token, RequestBody file) {
        // The upload bodies are passed through unchanged, and the reply is composed with a new
        // HttpResultLoadingTransformer.
        return getUploadService().uploadFile(token, file)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> authentication(RoleDataRequestParams roleDataRequestParams) {
        // Dereferences formParams, so a null argument throws NullPointerException at the call
        // itself rather than through the Flowable. This holds for every params-based method in
        // this class.
        return getRoleDataService().authentication(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RejectData<AuthFailParams>> getAuthFail(RoleDataRequestParams roleDataRequestParams) {
        return getRoleDataService().getAuthFail(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<UserAuthInfo> getUserAuthInfo(UserRequestParams userRequestParams) {
        // In this variant, user authentication info is read through RoleDataService, taking the
        // user request params' formParams.
        return getRoleDataService().getUserAuthInfo(userRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<LibAllInfo> getAllInfo(RoleDataRequestParams roleDataRequestParams) {
        // Emits the full LibAllInfo set from the role data endpoint.
        return getRoleDataService().getAllInfo(roleDataRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<BizTokenResult> getBizToken(RealNameRequestParams realNameRequestParams) {
        // The token request goes through RealNameService and is composed like the role data calls.
        return getRealNameService().getBizToken(realNameRequestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> getFaceResult(RealNameRequestParams realNameRequestParams) {
        // The only method in this class that composes with HttpResultTransformer rather than
        // HttpResultLoadingTransformer.
        return getRealNameService().getFaceResult(realNameRequestParams.formParams)
                .compose(new HttpResultTransformer<>());
    }
}

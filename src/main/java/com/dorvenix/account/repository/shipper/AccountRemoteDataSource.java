/*
 * Carries out the shipper account calls over HTTP using Retrofit services. It holds one shared
 * instance and three lazily built services in static fields. Each method passes the request's
 * formParams, or the two raw bodies for upload, to the matching service and composes the stream
 * with an HttpResultLoadingTransformer typed to the response. No request starts until the returned
 * Flowable is subscribed.
 */
package com.dorvenix.account.repository.shipper;

import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Unlike the carrier class it never builds a PageService, because this contract has no readPage.
 */
public class AccountRemoteDataSource implements AccountDataSource {

    /**
     * Returned by every getInstance call once the first has created it.
     */
    private static AccountRemoteDataSource INSTANCE;

    /**
     * Shared process-wide; each is null until its getter first builds it with RetrofitUtil.create.
     */
    private static UserService USER_SERVICE;
    private static SmsService SMS_SERVICE;
    private static UploadService UPLOAD_SERVICE;

    /**
     * Lazy singleton with no locking: the null check and assignment are not atomic, so call it
     * from one thread.
     */
    public static AccountRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AccountRemoteDataSource();
        }
        return INSTANCE;
    }


    /**
     * Creates UserService on first use and returns the cached one afterwards; the SMS and upload
     * getters below repeat this pattern.
     */
    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    private SmsService getSmsService() {
        if (SMS_SERVICE == null) {
            SMS_SERVICE = RetrofitUtil.create(SmsService.class);
        }
        return SMS_SERVICE;
    }


    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    /**
     * Converts the service call into a Flowable of UserInfo through the transformer; p.formParams
     * is read at once, so a null p fails here.
     */
    @Override
    public Flowable<UserInfo> login(UserRequestParams p) {
        return getUserService().login(p.formParams).compose(new HttpResultLoadingTransformer<UserInfo>());
    }

    @Override
    public Flowable<UserInfo> register(UserRequestParams p) {
        return getUserService().register(p.formParams).compose(new HttpResultLoadingTransformer<UserInfo>());
    }

    @Override
    public Flowable<String> sendcode(ValidateCodeRequestParams p) {
        return getSmsService().sendcode(p.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<String> checkcode(ValidateCodeRequestParams p) {
        return getSmsService().checkcode(p.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<String> forgetpw(UserRequestParams p) {
        return getUserService().forgetpw(p.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<EditResult> edit(UserRequestParams p) {
        return getUserService().edit(p.formParams).compose(new HttpResultLoadingTransformer<EditResult>());
    }

    /**
     * Hands coverId and p unchanged to uploadFile and yields the list of UploadSuccess items.
     */
    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody coverId, RequestBody p) {
        return getUploadService().uploadFile(coverId, p).compose(new HttpResultLoadingTransformer<List<UploadSuccess>>());
    }
}

/*
 * Sends the calls declared in AccountDataSource over HTTP through Retrofit service interfaces. A
 * single shared instance is reached through getInstance, and each of the four services is built
 * once, on first use, and then reused. Every public method follows the same path: pick the
 * matching service, pass it the request's formParams, and compose the resulting stream with an
 * HttpResultLoadingTransformer for the response type. None of the calls here runs a request by
 * itself; work starts only when the Flowable is subscribed.
 */
package com.dorvenix.account.repository.carrier;

import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.PageService;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Keeps no per-instance state; all reused objects sit in static fields.
 */
public class AccountRemoteDataSource implements AccountDataSource {

    /**
     * Set by the first getInstance call and returned by every later one.
     */
    private static AccountRemoteDataSource INSTANCE;

    /**
     * Static, so these services are shared across the whole process, not per instance; each stays
     * null until its getter first runs.
     */
    private static UserService USER_SERVICE;
    private static SmsService SMS_SERVICE;
    private static PageService PAGE_SERVICE;
    private static UploadService UPLOAD_SERVICE;

    /**
     * Lazy singleton: the first call builds the instance, later calls return that same object.
     * There is no locking, so this should be reached from one thread.
     */
    public static AccountRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AccountRemoteDataSource();
        }
        return INSTANCE;
    }


    /**
     * Builds the UserService once via RetrofitUtil.create and caches it; login, register,
     * forgetpw, edit and logout all go through it. The other three getters work the same way for
     * their services.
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
    private PageService getPageService() {
        if (PAGE_SERVICE == null) {
            PAGE_SERVICE = RetrofitUtil.create(PageService.class);
        }
        return PAGE_SERVICE;
    }

    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    /**
     * Reads p.formParams, so p must be non-null despite the interface mark. The transformer turns
     * the service stream into a Flowable of UserInfo, which is the type callers receive.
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

    /**
     * Maps the interface's readPage to the service method getPageInfo.
     */
    @Override
    public Flowable<PageInfo> readPage(PageRequestParams p) {
        return getPageService().getPageInfo(p.formParams).compose(new HttpResultLoadingTransformer<PageInfo>());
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
     * Passes both request bodies straight to uploadFile with no formParams wrapping; the result is
     * a list, one UploadSuccess per returned item.
     */
    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody coverId, RequestBody p) {
        return getUploadService().uploadFile(coverId, p).compose(new HttpResultLoadingTransformer<List<UploadSuccess>>());
    }

    /**
     * Sent through the same UserService as login, so it shares that cached service instance.
     */
    @Override
    public Flowable<String> logout(UserRequestParams p) {
        return getUserService().logout(p.formParams).compose(new HttpResultLoadingTransformer<String>());
    }
}

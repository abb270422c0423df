/*
 * Implements SetPwdDataSource by forwarding each call's params.formParams to one of three proxies,
 * PayPwdService, SmsService or UserService. It then composes a new HttpResultLoadingTransformer
 * onto the returned Flowable. Each proxy is created lazily by its getter with RetrofitUtil.create
 * and then cached. The UserService cache is static, while the other two belong to the instance,
 * and callers get the shared object from getInstance.
 */
package com.dorvenix.mine.repository.shipper.setting;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.PayPwdService;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class SetPwdRemoteDataSource implements SetPwdDataSource {
    private PayPwdService PAY_PWD_SERVICE;
    /**
     * Static, so every object of this class shares the UserService proxy, while PAY_PWD_SERVICE
     * and SMS_SERVICE are cached per object.
     */
    private static UserService USER_SERVICE;
    private SmsService SMS_SERVICE;

    private static SetPwdRemoteDataSource INSTANCE;

    /**
     * Creates the object on the first call and returns that same object on every later call.
     */
    public static SetPwdRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SetPwdRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Each getter creates its proxy only while the cached field is null and otherwise returns the
     * stored one.
     */
    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    private PayPwdService getPayPwdService() {
        if (PAY_PWD_SERVICE == null) {
            PAY_PWD_SERVICE = RetrofitUtil.create(PayPwdService.class);
        }
        return PAY_PWD_SERVICE;
    }

    private SmsService getSmsService() {
        if (SMS_SERVICE == null) {
            SMS_SERVICE = RetrofitUtil.create(SmsService.class);
        }
        return SMS_SERVICE;
    }

    @Override
    public Flowable<String> setPayPwd(CargoWalletInfoServicesParames params) {
        return getPayPwdService().setPaymentPwd(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<PwdStatus> isSetPayPwd(CargoWalletInfoServicesParames params) {
        return getPayPwdService().isSetPayPwd(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> resetPayPw(CargoWalletInfoServicesParames params) {
        // Named resetPayPw here, but calls updatePayPw on the service.
        return getPayPwdService().updatePayPw(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> forgetPayPw(CargoWalletInfoServicesParames params) {
        return getPayPwdService().forgetPayPw(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> sendSms(ValidateCodeRequestParams params) {
        // sendSms maps to the service method sendcode; checkcode below uses the same SmsService
        // proxy.
        return getSmsService().sendcode(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> checkcode(ValidateCodeRequestParams params) {
        return getSmsService().checkcode(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> forgetpw(UserRequestParams params) {
        // forgetpw, edit and getCarrierInfo all go through the static UserService cache.
        return getUserService().forgetpw(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<EditResult> edit(UserRequestParams params) {
        return getUserService().edit(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarrierInfo> getCarrierInfo(UserRequestParams params) {
        // Calls the same UserService method as BankCardRemoteDataSource.getCarrierInfo, but the
        // two classes keep separate UserService caches.
        return getUserService().getCarrierInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}

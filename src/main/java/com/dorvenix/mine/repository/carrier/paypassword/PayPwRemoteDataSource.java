/*
 * Implements the payment-password calls by splitting them across three remote services:
 * PayPwdService for the status and the set, reset and forget operations, SmsService for sending
 * and checking codes, and UserService for carrier info. Each method passes only the params'
 * formParams and composes the response with a new HttpResultLoadingTransformer. Services are
 * created through RetrofitUtil the first time a method needs them and kept in static fields, so
 * every instance of this class shares them.
 */
package com.dorvenix.mine.repository.carrier.paypassword;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.PayPwdService;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class PayPwRemoteDataSource implements PayPwDataSource {
    private static PayPwRemoteDataSource INSTANCE = null;
    /**
     * Static, while its getter is an instance method, so the cached proxy is shared by every
     * instance rather than held per object.
     */
    private static PayPwdService PAY_PW_SERVICE;
    private static SmsService SMS_SERVICE;
    private static UserService USER_SERVICE;

    public static PayPwRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PayPwRemoteDataSource();
        }
        return INSTANCE;
    }

    private PayPwdService getPayPwService() {
        if (PAY_PW_SERVICE == null) {
            PAY_PW_SERVICE = RetrofitUtil.create(PayPwdService.class);
        }
        return PAY_PW_SERVICE;
    }

    private SmsService getSmsService() {
        if (SMS_SERVICE == null) {
            SMS_SERVICE = RetrofitUtil.create(SmsService.class);
        }
        return SMS_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    @Override
    public Flowable<PwdStatus> isSetPayPwd(CargoWalletInfoServicesParames params) {
        return getPayPwService().isSetPayPwd(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> setPayPw(CargoWalletInfoServicesParames params) {
        // The interface and service names differ here: setPayPw maps to setPaymentPwd, and
        // resetPayPw below maps to updatePayPw.
        return getPayPwService().setPaymentPwd(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> resetPayPw(CargoWalletInfoServicesParames params) {
        return getPayPwService().updatePayPw(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> sendSms(ValidateCodeRequestParams params) {
        // sendSms calls sendcode; sendSms and checkcode both take ValidateCodeRequestParams and go
        // through the same SmsService.
        return getSmsService().sendcode(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> checkcode(ValidateCodeRequestParams params) {
        return getSmsService().checkcode(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> forgetPayPw(CargoWalletInfoServicesParames params) {
        return getPayPwService().forgetPayPw(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarrierInfo> getCarrierInfo(UserRequestParams params) {
        // getCarrierInfo is the only call here that goes through UserService and the only one
        // taking UserRequestParams.
        return getUserService().getCarrierInfo(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

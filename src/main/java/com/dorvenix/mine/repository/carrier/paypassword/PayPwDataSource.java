/*
 * Declares the payment-password flow: checking whether a password is set, then setting, resetting
 * and forgetting it with wallet params, sending and checking an SMS code with validate-code
 * params, and fetching carrier info with user params. Every call returns a Flowable, and five of
 * the seven emit a String.
 */
package com.dorvenix.mine.repository.carrier.paypassword;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface PayPwDataSource {
    Flowable<PwdStatus> isSetPayPwd(@Nullable CargoWalletInfoServicesParames params);
    Flowable<String> setPayPw(@Nullable CargoWalletInfoServicesParames params);
    Flowable<String> resetPayPw(@Nullable CargoWalletInfoServicesParames params);
    Flowable<String> sendSms(@Nullable ValidateCodeRequestParams params);
    Flowable<String> checkcode(@Nullable ValidateCodeRequestParams params);
    Flowable<String> forgetPayPw(@Nullable CargoWalletInfoServicesParames params);
    Flowable<CarrierInfo> getCarrierInfo(@Nullable UserRequestParams params);
}

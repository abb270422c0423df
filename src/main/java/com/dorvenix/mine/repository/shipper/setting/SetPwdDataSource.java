/*
 * Declares nine calls for the payment password and related account steps: setting, checking,
 * resetting and recovering the pay password, sending and checking an SMS code, forgetpw, editing
 * the user and fetching carrier info. Wallet calls take CargoWalletInfoServicesParames, SMS calls
 * take ValidateCodeRequestParams, and the rest take UserRequestParams.
 */
package com.dorvenix.mine.repository.shipper.setting;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.data.response.user.EditResult;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface SetPwdDataSource {
    Flowable<String> setPayPwd(@Nullable CargoWalletInfoServicesParames params);

    /**
     * Reports the password state as a PwdStatus, while the other pay-password calls return a
     * String.
     */
    Flowable<PwdStatus> isSetPayPwd(@Nullable CargoWalletInfoServicesParames params);

    Flowable<String> resetPayPw(@Nullable CargoWalletInfoServicesParames params);

    Flowable<String> forgetPayPw(@Nullable CargoWalletInfoServicesParames params);

    Flowable<String> sendSms(@Nullable ValidateCodeRequestParams params);

    Flowable<String> checkcode(@Nullable ValidateCodeRequestParams params);

    Flowable<String> forgetpw(@Nullable UserRequestParams params);

    Flowable<EditResult> edit(@Nullable UserRequestParams params);

    Flowable<CarrierInfo> getCarrierInfo(@Nullable UserRequestParams params);
}

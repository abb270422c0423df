/*
 * Backs phone-number registration with two validators, an SMS code request, a resend countdown and
 * the register request. The validators return a boolean and also post a string resource id to
 * validateMessage on failure. ResponseMessageException errors from both requests go to errorResult
 * through setErrorResult, a sent code posts sms_success to smsResult, and a registered UserInfo
 * goes to registerResult. The countdown and each request return a Disposable that the caller must
 * dispose.
 */
package com.dorvenix.account.viewmodel.carrier.register;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.RegisterParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class RegisterViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<Integer> countDownResult;
    private MutableLiveData<Integer> smsResult;
    private MutableLiveData<Integer> validateMessage;
    private MutableLiveData<UserInfo> registerResult;
    private AccountRemoteDataSource dataSource;

    public RegisterViewModel() {
        this.errorResult = new MutableLiveData<>();
        this.countDownResult = new MutableLiveData<>();
        this.smsResult = new MutableLiveData<>();
        this.validateMessage = new MutableLiveData<>();
        this.registerResult = new MutableLiveData<>();
        this.dataSource = AccountRemoteDataSource.getInstance();
    }

    /**
     * Builds RegisterParams from the four inputs plus fixed literals and
     * ApiConstants.DEVICE_TOKEN, then posts each emitted UserInfo. Neither this method nor
     * isMobileAndPw compares passWord with rePassWord.
     */
    public Disposable requestRegister(String userName, String passWord, String rePassWord, String sms) {
        RegisterParams registerParams = new RegisterParams("2", userName, passWord, rePassWord
                , sms, "1", ApiConstants.DEVICE_TOKEN, "");
        UserRequestParams<RegisterParams> params = new UserRequestParams<>("Register", registerParams);
        return dataSource.register(params).subscribeWith(new DisposableSubscriber<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                setRegisterResult(userInfo);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    setErrorResult((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The emitted String is ignored and success is posted only from onComplete, so a stream that
     * completes without emitting still counts as sent.
     */
    public Disposable requestSendSms(String mobile) {
        SmsParams smsParams = new SmsParams("1", "1", mobile);
        ValidateCodeRequestParams<SmsParams> params = new ValidateCodeRequestParams<>("SendCode", smsParams);
        return dataSource.sendcode(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String userInfo) {
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    setErrorResult((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                smsResult.setValue(R.string.sms_success);
            }
        });
    }

    public LiveData<Integer> getCountDownResult() {
        return countDownResult;
    }

    /**
     * Posts each tick of an SMS_COUNT_DOWN_SECOND countdown, then null when it ends, so observers must treat
     * null as finished. The caller must dispose the result to stop it early, for example when
     * leaving the screen.
     */
    public Disposable startCountDown() {
        return CountDownUtil.countdown(Constants.SMS_COUNT_DOWN_SECOND).subscribeWith(new DisposableSubscriber<Integer>() {
            @Override
            public void onNext(Integer integer) {
                countDownResult.setValue(integer);
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {
                countDownResult.setValue(null);
            }
        });
    }

    /**
     * When the number is valid nothing is posted, so validateMessage keeps whatever value it held
     * before.
     */
    public boolean isMobile(String mobile) {
        int toast = 0;
        boolean isLegal = true;
        if (!ValidateUtil.verifyPhone(mobile)) {
            isLegal = false;
            toast = R.string.error_mobile;
        }
        if (!isLegal)
            validateMessage.setValue(toast);
        return isLegal;
    }

    public boolean isMobileAndPw(String mobile, String password, String rePassWord, String code, boolean isAgreed) {
        int toast = 0;
        boolean isLegal = true;
        // Later checks override the message, so the last failing check is reported
        if (!isAgreed) {
            isLegal = false;
            toast = R.string.argeed_protocol;
        }
        // Only the format of each password is verified here, never whether the two are equal.
        if (!ValidateUtil.verifyPassword(rePassWord)) {
            isLegal = false;
            toast = R.string.hint_pw_again;
        }
        if (!ValidateUtil.verifyPassword(password)) {
            isLegal = false;
            toast = R.string.hint_pw;
        }
        if (StringUtils.isEmpty(code)) {
            isLegal = false;
            toast = R.string.hint_code;
        }
        // This check runs last, so it wins. Example: an invalid number, an empty code and no
        // agreement together report only error_mobile.
        if (!ValidateUtil.verifyPhone(mobile)) {
            isLegal = false;
            toast = R.string.error_mobile;
        }
        if (!isLegal)
            validateMessage.setValue(toast);

        return isLegal;
    }

    /**
     * Both request subscribers route through this, so register and SMS failures share one
     * errorResult stream.
     */
    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public void setRegisterResult(UserInfo registerResult) {
        this.registerResult.setValue(registerResult);
    }

    public MutableLiveData<UserInfo> getRegisterResult() {
        return registerResult;
    }

    /**
     * Returned as LiveData so observers cannot post into it, unlike errorResult and
     * registerResult, whose getters return the mutable type.
     */
    public LiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }
}

/*
 * Runs the forgot-login-password flow by SMS code, with its steps linked through shared LiveData
 * state. The phone in smsParams is checked by isMobile and used by requestSendSms. checkSendSms
 * then copies that phone into checkSmsParams beside the entered code. requestForgetPw reads that
 * phone and code plus newpasswd from forgetPayPwParams, so the code check must come before the
 * reset. Each network call returns its Disposable and reports only through LiveData: a success
 * string id on completion, or a ResponseMessageException.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.setloginpwd;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.ForgetPwParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class setLoginPwdViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();//提示信息
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> setLoginPwdResult = new MutableLiveData<>();
    /**
     * Receives each value emitted by startCountDown, and null once the countdown completes.
     */
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();
    /**
     * Only its newpasswd field is read, by requestForgetPw.
     */
    private MutableLiveData<ForgetPwParams> forgetPayPwParams = new MutableLiveData<>();
    private MutableLiveData<Integer> smsResult = new MutableLiveData<>();
    /**
     * Holds the entered code; checkSendSms writes type and mobile into this same object before
     * sending it.
     */
    private MutableLiveData<CheckSmsParams> checkSmsParams = new MutableLiveData<>();
    private MutableLiveData<Integer> checkSmsResult = new MutableLiveData<>();

    private MutableLiveData<String> payPwdParams = new MutableLiveData<>();
    private MutableLiveData<SmsParams> smsParams = new MutableLiveData<>();

    private SetPwdRemoteDataSource dataSource;

    public setLoginPwdViewModel() {
        dataSource = SetPwdRemoteDataSource.getInstance();
    }

    /**
     * 忘记密码，修改登录密码
     */
    public Disposable requestForgetPw() {
        // mobile is normally filled by checkSendSms from smsParams, so that call must come first
        // unless the object already carries a phone.
        ForgetPwParams forgetPwParams = new ForgetPwParams(checkSmsParams.getValue().mobile, checkSmsParams.getValue().code, forgetPayPwParams.getValue().newpasswd);
        UserRequestParams params = new UserRequestParams<>("Forgetpw", forgetPwParams);
        return dataSource.forgetpw(params).subscribeWith(new DisposableSubscriber<String>() {

            @Override
            public void onNext(String userInfo) {

            }

            @Override
            public void onError(Throwable t) {
                // 处理错误结果
                if (t instanceof ResponseMessageException) {
                    // All three network calls share errorResult, so one observer shows failures
                    // from sending, checking and resetting.
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // 修改成功
                setLoginPwdResult.setValue(R.string.set_pwd_success);
            }
        });
    }

    /**
     * 发送验证码
     */
    public Disposable requestSendSms() {


        // Sends the current smsParams object under "SendCode"; smsResult is set only when the
        // stream completes.
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode", smsParams.getValue());

        return dataSource.sendSms(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                //验证码发送成功
                smsResult.setValue(R.string.sms_success);
            }
        });
    }

    /**
     * 校验验证码
     */
    public Disposable checkSendSms() {
        // The fixed type and the phone last set in smsParams are written in place into the view's
        // CheckSmsParams, so the code is checked against the same phone it was requested for.
        checkSmsParams.getValue().type = "2";
        checkSmsParams.getValue().mobile = smsParams.getValue().mobile;
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("CheckCode", checkSmsParams.getValue());
        return dataSource.checkcode(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                //验证码校验成功
                checkSmsResult.setValue(R.string.sms_success);
            }
        });
    }

    /**
     * 验证码倒计时
     */
    public Disposable startCountDown() {

        // Counts with CountDownUtil from 60. Each emitted value goes to countDownResult, and
        // completion posts null as the finished signal.
        Disposable disposable = CountDownUtil.countdown(60).subscribeWith(new DisposableSubscriber<Integer>() {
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

        return disposable;

    }


    /**
     * 判断手机格式是否正确
     */
    public boolean isMobile() {
        boolean validate = true;
        int errorMessage = 0;

        // ValidateUtil.verifyPhone alone decides the format; the only message this method produces
        // is error_mobile.
        if (!ValidateUtil.verifyPhone(smsParams.getValue().mobile)) {
            validate = false;
            errorMessage = R.string.error_mobile;
        }
        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }


    /**
     * 验证验证码是否正确
     */
    public boolean isValidCode() {
        boolean validate = true;
        int errorMessage = 0;
        // Later failures overwrite errorMessage, so phone errors take precedence over a missing
        // code. For example, an empty code with an invalid phone reports error_mobile.
        if (StringUtils.isEmpty(checkSmsParams.getValue().code)) {
            validate = false;
            errorMessage = R.string.hint_code;
        }

        if (!ValidateUtil.verifyPhone(smsParams.getValue().mobile)) {
            validate = false;
            errorMessage = R.string.error_mobile;
        }

        if (StringUtils.isEmpty(smsParams.getValue().mobile)) {
            validate = false;
            errorMessage = R.string.error_mobile;
        }


        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }

    /**
     * 输入的是否为正确替的密码
     */
    public boolean isPw(String password, String passWordAgain) {
        boolean validate = true;
        int errorMessage = 0;

        // Both arguments must be non-null because length() is called on each. The mismatch rule
        // runs last and wins: "abc" against "abd" also fails the length rules but reports
        // set_pwd_unlike.
        if (!ValidateUtil.verifyPassword(password)) {
            validate = false;
            errorMessage = R.string.hint_pw;
        }

        if (password.length() < 6) {
            validate = false;
            errorMessage = R.string.hint_pw;
        }
        if (passWordAgain.length() < 6) {
            validate = false;
            errorMessage = R.string.hint_pw;
        }


        if (!ValidateUtil.verifyPassword(passWordAgain)) {
            validate = false;
            errorMessage = R.string.hint_pw;
        }

        if (!passWordAgain.equals(password)) {
            validate = false;
            errorMessage = R.string.set_pwd_unlike;
        }
        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getSetLoginPwdResult() {
        return setLoginPwdResult;
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public MutableLiveData<String> getPayPwdParams() {
        return payPwdParams;
    }

    public void setPayPwdParams(String payPwdParams) {
        this.payPwdParams.setValue(payPwdParams);
    }

    public MutableLiveData<ForgetPwParams> getForgetPayPwParams() {
        return forgetPayPwParams;
    }

    public void setForgetPayPwParams(ForgetPwParams forgetPayPwParams) {
        this.forgetPayPwParams.setValue(forgetPayPwParams);
    }

    public MutableLiveData<Integer> getCountDownResult() {
        return countDownResult;
    }

    public MutableLiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public MutableLiveData<SmsParams> getSmsParams() {
        return smsParams;
    }

    public void setSmsParams(SmsParams smsParams) {
        this.smsParams.setValue(smsParams);
    }

    public MutableLiveData<Integer> getCheckSmsResult() {
        return checkSmsResult;
    }

    public MutableLiveData<CheckSmsParams> getCheckSmsParams() {
        return checkSmsParams;
    }

    public void setCheckSmsParams(CheckSmsParams checkSmsParams) {
        this.checkSmsParams.setValue(checkSmsParams);
    }
}

/*
 * Drives a forgot-password screen over AccountRemoteDataSource: sending an SMS code, checking that
 * code, resetting the password, and running a resend countdown. Each request method builds a
 * params object and wraps it in a request envelope with an action name. It then subscribes and
 * returns the Disposable, which the caller owns and must dispose. Results go out only through
 * LiveData: success posts a string resource id to the matching field, a ResponseMessageException
 * goes to errorResult, and any other failure posts nothing. The is* checks post a resource id to
 * validateMessage only when they fail, so the screen can run them before a request and show one
 * message.
 */
package com.dorvenix.account.viewmodel.shipper.forget;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.shipper.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.ForgetPwParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 发送短信、忘记密码、检测短信验证码 viewModel
 */
public class ForgetPwViewModel extends ViewModel {

    /**
     * Receives server errors from all three requests, so one observer covers every call.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Holds the remaining countdown value on each tick, and null once the countdown ends.
     */
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();
    private MutableLiveData<Integer> smsResult = new MutableLiveData<>();
    private MutableLiveData<Integer> checkSmsResult = new MutableLiveData<>();
    /**
     * Only setSmsCode writes this and no request here reads it; requests take the code as an
     * argument instead.
     */
    private MutableLiveData<String> smsCode = new MutableLiveData<>();
    private MutableLiveData<String> mobile = new MutableLiveData<>();
    //校验提示消息
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    /**
     * Receives set_pwd_success when the reset request completes.
     */
    private MutableLiveData<Integer> forgetPwResult = new MutableLiveData<>();

    private AccountRemoteDataSource dataSource;

    public ForgetPwViewModel() {
        dataSource = AccountRemoteDataSource.getInstance();
    }

    public LiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    /**
     * 修改密码
     *
     * @param mobile 手机号码
     * @param code   验证码
     * @param passwd 新密码
     */
    public Disposable requestForgetPw(String mobile, String code, String passwd) {
        // No check runs here, so the caller must validate first with isMobileAndPw, isPw and
        // isPwSame.
        ForgetPwParams forgetPwParams = new ForgetPwParams(mobile, code, passwd);
        UserRequestParams userRequestParams = new UserRequestParams<>("Forgetpw", forgetPwParams);

        return dataSource.forgetpw(userRequestParams)
                .subscribeWith(new DisposableSubscriber<String>() {
                    // The payload is ignored and success is read from onComplete alone, so a
                    // stream that errors after emitting posts no success.
                    @Override
                    public void onNext(String userInfo) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        /*内置的异常*/
                        if (t instanceof ResponseMessageException) {
                            // LiveData.setValue must run on the main thread, so the data source
                            // has to deliver its callbacks there.
                            setErrorResult((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        forgetPwResult.setValue(R.string.set_pwd_success);
                    }
                });
    }


    /**
     * 发送短信
     *
     * @param mobile 手机号码
     */
    public Disposable requestSendSms(String mobile) {
        // Sends the mobile under action SendCode; completion posts sms_success to smsResult, and
        // the caller starts the countdown separately.
        SmsParams smsParams = new SmsParams("2", "2", mobile);
        ValidateCodeRequestParams validateCodeRequestParams = new ValidateCodeRequestParams<>("SendCode", smsParams);

        return dataSource.sendcode(validateCodeRequestParams)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String userInfo) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        /*内置的异常*/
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


    /**
     * 检测短信验证码
     *
     * @param mobile 手机号码
     * @param smsc   验证码
     */
    public Disposable checkSendSms(String mobile, String smsc) {
        // The check uses action CheckCode and posts to checkSmsResult, separate from smsResult
        // even though both carry sms_success, so an observer can tell a send from a check.
        CheckSmsParams checkSmsParams = new CheckSmsParams("2", smsc, mobile);
        ValidateCodeRequestParams validateCodeRequestParams = new ValidateCodeRequestParams<>("CheckCode", checkSmsParams);

        return dataSource.checkcode(validateCodeRequestParams)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String userInfo) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        /*内置的异常*/
                        if (t instanceof ResponseMessageException) {
                            setErrorResult((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        checkSmsResult.setValue(R.string.sms_success);
                    }
                });
    }


    public LiveData<Integer> getCountDownResult() {
        return countDownResult;
    }

    public Disposable startCountDown() {
        // Emits each remaining value of an SMS_COUNT_DOWN_SECOND count. The caller must keep and dispose the returned
        // Disposable, or ticks keep posting after the screen is gone.
        return CountDownUtil.countdown(Constants.SMS_COUNT_DOWN_SECOND)
                .subscribeWith(new DisposableSubscriber<Integer>() {

                    @Override
                    public void onNext(Integer integer) {
                        // LiveData keeps only the latest tick, so an observer that resumes sees
                        // the current count, not the ticks it missed.
                        countDownResult.setValue(integer);
                    }

                    // A failed countdown posts nothing, so countDownResult keeps its last number.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        // Null marks the end; observers must null-check before unboxing to int, or
                        // they throw NullPointerException.
                        countDownResult.setValue(null);
                    }
                });
    }


    /**
     * 判断手机
     *
     * @param mobile 手机
     * @return 是否正确
     */
    public boolean isMobile(String mobile) {
        // Starts valid; message 0 is never posted, because posting happens only on failure.
        boolean isMobile = true;
        int message = 0;

        // An invalid mobile posts error_mobile; a valid one posts nothing, so validateMessage
        // keeps its previous message.
        if (!ValidateUtil.verifyPhone(mobile)) {
            isMobile = false;
            message = R.string.error_mobile;
        }
        if (!isMobile) {
            validateMessage.setValue(message);
        }
        return isMobile;
    }

    /**
     * 判断手机和验证码
     *
     * @param mobile   手机
     * @param password 验证码
     * @return 是否正确
     */
    public boolean isMobileAndPw(String mobile, String password) {
        boolean isMobile = true;
        int message = 0;

        // Both checks run and the later one wins: with an empty code and a mobile that fails
        // verifyPhone, message becomes hint_code, then error_mobile, and only error_mobile is
        // posted.
        if (StringUtils.isEmpty(password)) {
            isMobile = false;
            message = R.string.hint_code;
        }
        if (!ValidateUtil.verifyPhone(mobile)) {
            isMobile = false;
            message = R.string.error_mobile;
        }
        if (!isMobile) {
            validateMessage.setValue(message);
        }
        return isMobile;
    }


    /**
     * 判断新密码和确认新密码是否一致
     *
     * @param password 新密码
     * @param pwAgain  确认新密码
     * @return 是否一致
     */
    public boolean isPwSame(String password, String pwAgain) {
        boolean isMobile = true;
        int message = 0;

        // A mismatch posts set_pwd_unlike; the format is not checked here, so isPw must be run as
        // well.
        if (!StringUtils.equals(password, pwAgain)) {
            isMobile = false;
            message = R.string.set_pwd_unlike;

        }

        if (!isMobile) {
            validateMessage.setValue(message);
        }
        return isMobile;
    }


    /**
     * 判断密码格式是否正确
     *
     * @param password 新密码
     * @return 是否正确
     */
    public boolean isPw(String password) {
        boolean isMobile = true;
        int message = 0;

        // Format rules live in ValidateUtil.verifyPassword; a failure posts hint_pw.
        if (!ValidateUtil.verifyPassword(password)) {
            isMobile = false;
            message = R.string.hint_pw;
        }

        if (!isMobile) {
            validateMessage.setValue(message);
        }
        return isMobile;
    }


    /**
     * Public, so code outside the subscribers can post an error to the same observer.
     */
    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Lets a caller post a reset result directly, alongside the onComplete path.
     */
    public void setForgetPwResult(Integer forgetPwResult) {
        this.forgetPwResult.setValue(forgetPwResult);
    }

    public MutableLiveData<Integer> getForgetPwResult() {
        return forgetPwResult;
    }


    public MutableLiveData<Integer> getCheckSmsResult() {
        return checkSmsResult;
    }

    public MutableLiveData<String> getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode.setValue(smsCode);
    }

    public MutableLiveData<String> getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile.setValue(mobile);
    }
}

/*
 * Holds the state of the forgot-password flow: sending an SMS code, checking it, running a resend
 * countdown, validating input and submitting the new password. Each request method wraps a params
 * object in a named action, subscribes to the shared AccountRemoteDataSource and returns the
 * Disposable for the caller to dispose. Results and errors reach screens through separate LiveData
 * fields. Network success is signalled in onComplete as a string resource id, and the validators
 * post a message id only when a check fails.
 */
package com.dorvenix.account.viewmodel.carrier.forget;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.ForgetPwParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ForgetPwViewModel extends ViewModel {

    /**
     * errorResult carries failures of the SMS send and check calls, and modifyErrorResult carries
     * failures of the password submit, so a screen can observe the two separately.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();
    private MutableLiveData<Integer> smsResult = new MutableLiveData<>();
    private MutableLiveData<Integer> checkSmsResult = new MutableLiveData<>();
    /**
     * smsCode and mobile are only stored and exposed through their setters and getters; no method
     * of this class reads them.
     */
    private MutableLiveData<String> smsCode = new MutableLiveData<>();
    private MutableLiveData<String> mobile = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> modifyErrorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> pwValidateMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> forgetPwResult = new MutableLiveData<>();
    private AccountRemoteDataSource dataSource = AccountRemoteDataSource.getInstance();

    /**
     * Wraps mobile, code and the new password in ForgetPwParams under the "Forgetpw" action.
     * onNext ignores the payload, and success is reported only when the stream completes, as the
     * set_pwd_success id.
     */
    public Disposable requestForgetPw(String mobile, String code, String passwd){
        ForgetPwParams forgetPwParams = new ForgetPwParams(mobile,code,passwd);
        UserRequestParams params = new UserRequestParams<>("Forgetpw",forgetPwParams);
        return dataSource.forgetpw(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String userInfo) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    modifyErrorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                forgetPwResult.setValue(R.string.set_pwd_success);
            }
        });
    }

    /**
     * Sends a code to mobile under the "SendCode" action. Completion posts sms_success to
     * smsResult, and server errors go to errorResult.
     */
    public Disposable requestSendSms(String mobile){
        SmsParams smsParams = new SmsParams("2","1",mobile);
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode",smsParams);
        return dataSource.sendcode(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String userInfo) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                smsResult.setValue(R.string.sms_success);
            }
        });
    }

    /**
     * Checks the entered code against mobile under the "CheckCode" action. It reports success with
     * the same sms_success id as sending, but on checkSmsResult, so observers tell the two apart
     * by which LiveData fires.
     */
    public Disposable checkSendSms(String mobile,String code){
        CheckSmsParams checkSmsParams = new CheckSmsParams("2",code,mobile);
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("CheckCode",checkSmsParams);
        return dataSource.checkcode(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String userInfo) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                checkSmsResult.setValue(R.string.sms_success);
            }
        });
    }

    /**
     * Posts each tick of a countdown of Constants.SMS_COUNT_DOWN_SECOND to countDownResult and
     * then null on completion, so null marks the end as distinct from any tick. Errors post
     * nothing.
     */
    public Disposable startCountDown (){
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
     * Only a failure posts error_mobile to validateMessage, so a passing check leaves the previous
     * message in place.
     */
    public boolean isMobile(String mobile){
        boolean isMobile = true;
        int message = 0;
        if(!ValidateUtil.verifyPhone(mobile)){
            isMobile = false;
            message = R.string.error_mobile;
        }
        if(!isMobile){
            validateMessage.setValue(message);
        }
        return isMobile;
    }

    /**
     * Both checks run and the later one wins. With an empty code and an invalid mobile, message
     * becomes hint_code and then error_mobile, so only error_mobile is posted.
     */
    public boolean isMobileAndPw(String mobile,String code){
        boolean isMobile = true;
        int message = 0;
        if(StringUtils.isEmpty(code)){
            isMobile = false;
            message = R.string.hint_code;
        }
        if(!ValidateUtil.verifyPhone(mobile)){
            isMobile = false;
            message = R.string.error_mobile;
        }

        if(!isMobile){
            validateMessage.setValue(message);
        }
        return isMobile;
    }

    /**
     * Password checks post to pwValidateMessage, which is kept apart from validateMessage for
     * mobile and code. A mismatch under StringUtils.equals posts set_pwd_unlike.
     */
    public boolean isPwSame(String password,String pwAgain){
        boolean isMobile = true;
        int message = 0;
        if(!StringUtils.equals(password,pwAgain)){
            isMobile = false;
            message = R.string.set_pwd_unlike;
        }
        if(!isMobile){
            pwValidateMessage.setValue(message);
        }
        return isMobile;
    }

    public boolean isPw(String password){
        boolean isMobile = true;
        int message = 0;
        if(!ValidateUtil.verifyPassword(password)){
            isMobile = false;
            message = R.string.hint_pw;
        }
        if(!isMobile){
            pwValidateMessage.setValue(message);
        }
        return isMobile;
    }

    /**
     * Returned as read-only LiveData, so callers cannot set ticks through it; most other getters
     * return the mutable object.
     */
    public LiveData<Integer> getCountDownResult(){
        return countDownResult;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * LiveData.setValue must run on the main thread, and so must every setter here and the
     * subscriber callbacks that call setValue.
     */
    public void setErrorResult(ResponseMessageException error) {
        this.errorResult.setValue(error);
    }

    public MutableLiveData<ResponseMessageException> getModifyErrorResult() {
        return modifyErrorResult;
    }

    public void setModifyErrorResult(ResponseMessageException modifyErrorResult) {
        this.modifyErrorResult.setValue(modifyErrorResult);
    }

    public MutableLiveData<Integer> getForgetPwResult() {
        return forgetPwResult;
    }

    public MutableLiveData<Integer> getCheckSmsResult() {
        return checkSmsResult;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode.setValue(smsCode);
    }

    public MutableLiveData<String> getSmsCode() {
        return smsCode;
    }

    public void setMobile(String mobile) {
        this.mobile.setValue(mobile);
    }

    public MutableLiveData<String> getMobile() {
        return mobile;
    }

    public LiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public void setValidateMessage(Integer validateMessage) {
        this.validateMessage.setValue(validateMessage);
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public void setPwValidateMessage(Integer message){
        this.pwValidateMessage.setValue(message);
    }

    public MutableLiveData<Integer> getPwValidateMessage() {
        return pwValidateMessage;
    }

}

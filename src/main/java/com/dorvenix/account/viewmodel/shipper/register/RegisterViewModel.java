/*
 * Holds the state of the shipper registration screen: it checks form input, requests the SMS
 * verification code, runs the resend countdown and submits registration, publishing each outcome
 * through LiveData fields the view observes. Input failures go to validateMessage as string
 * resource ids, server failures of type ResponseMessageException go to errorResult, and successes
 * go to smsResult or registerResult. Each request or countdown method returns its Disposable, so
 * the caller owns the subscription and disposes it to stop further callbacks. Every value is
 * posted with setValue, which LiveData accepts only on the main thread, so the streams must
 * deliver there.
 */
package com.dorvenix.account.viewmodel.shipper.register;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.shipper.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.RegisterParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class RegisterViewModel extends ViewModel {

    /**
     * Only ResponseMessageException failures from the register and SMS requests reach this field;
     * any other throwable ends in onError without being posted anywhere.
     */
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    /**
     * Seconds remaining while a countdown runs; set to null when the countdown completes.
     */
    private MutableLiveData<Integer> countDownResult=new MutableLiveData<>();
    private MutableLiveData<Integer> smsResult=new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage=new MutableLiveData<>();
    private MutableLiveData<UserInfo> registerResult = new MutableLiveData<>();
    private MutableLiveData<Industry> industry = new MutableLiveData<>();

    private AccountRemoteDataSource dataSource = AccountRemoteDataSource.getInstance();

    public LiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * Packs the form values and ApiConstants.DEVICE_TOKEN into RegisterParams under the "Register"
     * action name; each UserInfo emitted is posted to registerResult.
     */
    public Disposable requestRegister(String mobile, String passwd,String confirmpasswd,String code,String industry) {
        RegisterParams registerParams = new RegisterParams("2", mobile, passwd, confirmpasswd, code, "2",
                ApiConstants.DEVICE_TOKEN,industry);
        UserRequestParams params = new UserRequestParams<>("Register", registerParams);

        return dataSource.register(params)
                .subscribeWith(new DisposableSubscriber<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        setRegisterResult(userInfo);

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
                            setErrorResult((ResponseMessageException) t);
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests a verification code for the given mobile under the "SendCode" action; success is
     * signalled by completion, and the String emitted in onNext is ignored.
     */
    public Disposable requestSendSms(String mobile){
        SmsParams smsParams = new SmsParams("1","2", mobile);
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode", smsParams);

        return dataSource.sendcode(params)

                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String userInfo) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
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
     * @return 倒计时
     */
    public LiveData<Integer> getCountDownResult() {
        return countDownResult;
    }

    /**
     * Counts down from SMS_COUNT_DOWN_SECOND. Each tick is posted as it arrives. Null on completion lets observers
     * tell "finished" apart from any tick value.
     */
    public Disposable startCountDown(){
        return CountDownUtil.countdown(Constants.SMS_COUNT_DOWN_SECOND)

                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        countDownResult.setValue(integer);
                        Log.e("jc",String.valueOf(integer));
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
     * Behaves like startCountDown but starts from the given number of seconds; both post to the
     * same countDownResult, so observers cannot tell which countdown produced a tick.
     */
    public Disposable continueCountDown(int time){
        return CountDownUtil.countdown(time)

                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        countDownResult.setValue(integer);
                        Log.e("jc",String.valueOf(integer));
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
     * 校验手机号码
     */
    public boolean isMobile(String mobile){
        boolean isMobile = true;
        int message = 0;

        if (!ValidateUtil.verifyPhone(mobile)) {
            isMobile=false;
            message=R.string.error_mobile;
        }

        // Nothing is posted when the number passes, so observers keep whatever message was last
        // set.
        if (!isMobile){
            validateMessage.setValue(message);
        }

        return isMobile;
    }

    public boolean isMobileAndPw(String mobile, String password,String code,boolean isagreed,String industry){

        // Every check runs in turn and each failure overwrites message, so the last failing check
        // wins: mobile has top priority, then code, password, industry and agreement. For example,
        // an empty code together with an invalid mobile posts error_mobile; only when all pass is
        // nothing posted and true returned.
        boolean isMobile = true;
        int message = 0;

        if (!isagreed){
            isMobile=false;
            message=R.string.argeed_protocol;
        }
        if (StringUtils.isEmpty(industry)) {
            isMobile=false;
            message=R.string.hint_industry;
        }
        if (!ValidateUtil.verifyPassword(password)) {
            isMobile=false;
            message=R.string.hint_pw;
        }
        if (StringUtils.isEmpty(code)) {
            isMobile=false;
            message=R.string.hint_code;
        }
        if (!ValidateUtil.verifyPhone(mobile)) {
            isMobile=false;
            message=R.string.error_mobile;
        }

        if (!isMobile){
            validateMessage.setValue(message);
        }

        return isMobile;
    }

    /**
     * Public, so code outside the two requests can also post to errorResult.
     */
    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    /**
     * Returned as MutableLiveData, so observers can write to it as well as read it.
     */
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
     * industry is only set and read through these accessors; requestRegister takes the industry as
     * a separate String.
     */
    public MutableLiveData<Industry> getIndustry() {
        return industry;
    }

    public void setIndustry(Industry industry) {
        this.industry.setValue(industry);
    }
}

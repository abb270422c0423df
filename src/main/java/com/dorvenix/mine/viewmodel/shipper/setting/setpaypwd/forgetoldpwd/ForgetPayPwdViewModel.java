/*
 * Drives the forgotten-payment-password flow: send an SMS code, verify it, match the ID-card
 * number against the carrier's record, then set a new six-digit password. Request bodies sit in
 * LiveData fields the view fills in: smsParams, checkSmsParams, forgetPayPwParams and
 * payPwdParams. Each network call reads them at the moment it runs, so they must be set before the
 * matching method is called. getInfo must emit before isValidIdCard can pass, because the check
 * compares against carrierInfoResult. Every ResponseMessageException goes to the shared
 * errorResult, and the validators post string resource ids on validateMessage.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.ForgetPayPw;
import com.dorvenix.coremodel.http.data.params.user.GetInfoReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ForgetPayPwdViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Exposed read-only through getValidateMessage; only the validators below write it.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();

    private MutableLiveData<Integer> setPayPwdResult = new MutableLiveData<>();
    /**
     * Receives each countdown tick, then null when the countdown completes.
     */
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();
    /**
     * Body of the final request. Its newPwd is the first new-password entry, and its idcard is
     * compared with the carrier record.
     */
    private MutableLiveData<ForgetPayPw> forgetPayPwParams = new MutableLiveData<>();
    private MutableLiveData<Integer> smsResult = new MutableLiveData<>();
    private MutableLiveData<CheckSmsParams> checkSmsParams = new MutableLiveData<>();
    private MutableLiveData<Integer> checkSmsResult = new MutableLiveData<>();

    /**
     * Second new-password entry, held as a bare String and compared with forgetPayPwParams.newPwd.
     */
    private MutableLiveData<String> payPwdParams = new MutableLiveData<>();

    /**
     * Filled by getInfo; null until that request emits.
     */
    private MutableLiveData<CarrierInfo> carrierInfoResult = new MutableLiveData<>();


    private MutableLiveData<SmsParams> smsParams = new MutableLiveData<>();

    private SetPwdRemoteDataSource dataSource = SetPwdRemoteDataSource.getInstance();

    /**
     * Hashes newPwd in place before sending. The held ForgetPayPw therefore carries the MD5 string
     * while the request runs, and still carries it after success.
     */
    public Disposable forgetPayPw() {
        final String newPwd = forgetPayPwParams.getValue().newPwd;
        forgetPayPwParams.getValue().newPwd = EncryptUtils.encryptMD5ToString(newPwd);
        CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("forget_wallet_pwd", forgetPayPwParams.getValue());
        return dataSource.forgetPayPw(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Puts back the plain entry so a retry hashes it once, not twice.
                        forgetPayPwParams.getValue().newPwd = newPwd;
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Success is the stream completing; emitted strings are ignored.
                        setPayPwdResult.setValue(R.string.success);
                    }
                });
    }

    public Disposable requestSendSms() {
        // Reads smsParams at call time, so the mobile number must already be set. checkSendSms
        // later reuses that same mobile.
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode", smsParams.getValue());
        return dataSource.sendSms(params)
                .subscribeWith(new DisposableSubscriber<String>() {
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

    public Disposable checkSendSms() {
        // Overwrites type and mobile on the held CheckSmsParams, so the view only has to supply
        // the code. Both checkSmsParams and smsParams must hold values; otherwise getValue()
        // returns null and this line throws.
        checkSmsParams.getValue().type = "3";
        checkSmsParams.getValue().mobile = smsParams.getValue().mobile;
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("CheckCode", checkSmsParams.getValue());
        return dataSource.checkcode(params)
                .subscribeWith(new DisposableSubscriber<String>() {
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
                        // Uses the same success string as requestSendSms but on a separate
                        // LiveData, so observers can tell sending apart from checking.
                        checkSmsResult.setValue(R.string.sms_success);
                    }
                });
    }

    /**
     * Ticks from CountDownUtil.countdown(60) are forwarded as they arrive and errors are ignored.
     * The final null tells observers the countdown is over. The caller disposes the result to stop
     * early.
     */
    public Disposable startCountDown() {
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

    public Disposable getInfo(String contractoId) {
        // The response becomes the reference record for isValidIdCard.
        UserRequestParams params = new UserRequestParams<>("Detail_H", new GetInfoReq(contractoId));
        return dataSource.getCarrierInfo(params).subscribeWith(new DisposableSubscriber<CarrierInfo>() {

            @Override
            public void onNext(CarrierInfo carrierInfo) {
                carrierInfoResult.setValue(carrierInfo);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Only checks that a code was typed; whether it is correct is left to checkSendSms.
     */
    public boolean isValidCode() {
        boolean isValid = true;
        int message = 0;

        if (StringUtils.isEmpty(checkSmsParams.getValue().code)) {
            isValid = false;
            message = R.string.hint_code;
        }

        if (!isValid) {
            validateMessage.setValue(message);
        }

        return isValid;
    }

    /**
     * Fails when the carrier record is missing or its idcard differs, and an empty entry then
     * replaces the message. An empty entry with no record yields hint_idcard_num; a non-empty
     * wrong number yields incorrect_idcard_num.
     */
    public boolean isValidIdCard() {
        boolean isInput = true;
        int message = 0;

        if (carrierInfoResult.getValue() == null || !forgetPayPwParams.getValue().idcard.equals(carrierInfoResult.getValue().accountdetailbean.idcard)) {
            isInput = false;
            message = R.string.incorrect_idcard_num;
        }
        if (StringUtils.isEmpty(forgetPayPwParams.getValue().idcard)) {
            isInput = false;
            message = R.string.hint_idcard_num;
        }

        if (!isInput) {
            validateMessage.setValue(message);
        }

        return isInput;
    }

    /**
     * The match check runs only when both entries are non-empty. The length rule runs after it,
     * and its message replaces the mismatch one. Example: newPwd "123" with confirmation "123456"
     * yields input_num_pay_pwd.
     */
    public boolean isValid() {
        boolean isValid = true;
        int message = 0;

        if (!StringUtils.isEmpty(forgetPayPwParams.getValue().newPwd) && !StringUtils.isEmpty(payPwdParams.getValue())) {
            if (!forgetPayPwParams.getValue().newPwd.equals(payPwdParams.getValue())) {
                isValid = false;
                message = R.string.input_num_pay_pwd_same;
            }
        }

        if (StringUtils.isEmpty(forgetPayPwParams.getValue().newPwd) || 6 != forgetPayPwParams.getValue().newPwd.length()) {
            isValid = false;
            message = R.string.input_num_pay_pwd;
        }

        if (!isValid) {
            validateMessage.setValue(message);
        }

        return isValid;
    }


    /**
     * Checks only the second entry's length; isValid does the comparison with the first.
     */
    public boolean isNewPwdValid() {
        boolean isValid = true;
        int message = 0;

        if (StringUtils.isEmpty(payPwdParams.getValue()) || 6 != payPwdParams.getValue().length()) {
            isValid = false;
            message = R.string.input_num_pay_pwd;
        }

        // Only failures are posted, so a pass leaves validateMessage unchanged.
        if (!isValid) {
            validateMessage.setValue(message);
        }

        return isValid;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getSetPayPwdResult() {
        return setPayPwdResult;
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

    public MutableLiveData<ForgetPayPw> getForgetPayPwParams() {
        return forgetPayPwParams;
    }

    public void setForgetPayPwParams(ForgetPayPw forgetPayPwParams) {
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

    public MutableLiveData<CarrierInfo> getCarrierInfoResult() {
        return carrierInfoResult;
    }
}

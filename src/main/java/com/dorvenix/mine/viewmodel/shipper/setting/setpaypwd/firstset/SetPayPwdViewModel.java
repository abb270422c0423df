/*
 * Drives first-time entry of a six-digit payment password. The user types it twice, isValid checks
 * each entry, and setPayPwd sends the confirmed copy. Both PwdReq values live in LiveData that the
 * view fills through the setters or by changing the held objects. Validation failures are posted
 * as string resource ids on validateMessage. Server failures go to errorResult, and success posts
 * a resource id on setPayPwdResult.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.firstset;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class SetPayPwdViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();

    private MutableLiveData<Integer> setPayPwdResult = new MutableLiveData<>();


    /**
     * First entry; isValid compares it against the second.
     */
    private MutableLiveData<PwdReq> payPwdParams = new MutableLiveData<>();

    /**
     * Confirmation entry. Its object is also the request body that setPayPwd sends, so its pwd
     * field is rewritten in place.
     */
    private MutableLiveData<PwdReq> payPwdAgainParams = new MutableLiveData<>();


    private SetPwdRemoteDataSource dataSource = SetPwdRemoteDataSource.getInstance();

    /**
     * Precondition: payPwdAgainParams must hold a value, and isValid(false) should have passed so
     * that both entries match.
     */
    public Disposable setPayPwd() {
        final String plainPwd = payPwdAgainParams.getValue().pwd;
        // The held object is changed, not copied, so while the request runs, observers of
        // payPwdAgainParams see the MD5 string instead of the typed digits.
        payPwdAgainParams.getValue().pwd = EncryptUtils.encryptMD5ToString(plainPwd);
        CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("set_payment_pwd", payPwdAgainParams.getValue());
        return dataSource.setPayPwd(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String s) {
                        //NOP
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Puts back the plain digits so that a retry hashes them once instead of
                        // hashing the hash. After success the hash stays in place.
                        payPwdAgainParams.getValue().pwd = plainPwd;
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }

                    }

                    @Override
                    public void onComplete() {
                        setPayPwdResult.setValue(R.string.set_pay_pwd_success);
                    }
                });
    }

    /**
     * With isFirst true, only the first entry's length is checked. Otherwise the second entry's
     * length is checked and then it is compared with the first. The last failing check sets the
     * message. Example: first "123456", second "12345" fails the length check and then the match
     * check, so validateMessage gets input_num_pay_pwd_same.
     */
    public boolean isValid(boolean isFirst) {
        boolean isValid = true;
        int message = 0;
        if (isFirst) {
            // Empty text, or any length other than six, fails. The characters themselves are not
            // checked.
            if (StringUtils.isEmpty(payPwdParams.getValue().pwd) || 6 != payPwdParams.getValue().pwd.length()) {
                isValid = false;
                message = R.string.input_num_pay_pwd;
            }
        } else {
            if (StringUtils.isEmpty(payPwdAgainParams.getValue().pwd) || 6 != payPwdAgainParams.getValue().pwd.length()) {
                isValid = false;
                message = R.string.input_num_pay_pwd;
            }
            if (!payPwdAgainParams.getValue().pwd.equals(payPwdParams.getValue().pwd)) {
                isValid = false;
                message = R.string.input_num_pay_pwd_same;
            }
        }


        // Posted only on failure, so a pass leaves validateMessage unchanged.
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

    public MutableLiveData<PwdReq> getPayPwdParams() {
        return payPwdParams;
    }

    public void setPayPwdParams(PwdReq payPwdParams) {
        this.payPwdParams.setValue(payPwdParams);
    }

    public MutableLiveData<PwdReq> getPayPwdAgainParams() {
        return payPwdAgainParams;
    }

    public void setPayPwdAgainParams(PwdReq payPwdAgainParams) {
        this.payPwdAgainParams.setValue(payPwdAgainParams);
    }
}

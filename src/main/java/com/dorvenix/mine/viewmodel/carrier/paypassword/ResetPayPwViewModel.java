/*
 * Drives the change-payment-password screen: the view pushes the old, new and confirmation entries
 * through the setters, checks them with isInputpw and isSamePw, then calls updatePayPw. A failed
 * check posts a string resource id to vailMessageResult. The request posts a success string id to
 * updatePwResult, or a server error to errorResult. Only the old and new entries are hashed and
 * sent; the confirmation is used only for comparison.
 */
package com.dorvenix.mine.viewmodel.carrier.paypassword;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.UpdatePayPw;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.paypassword.PayPwRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ResetPayPwViewModel extends ViewModel {
    private MutableLiveData<String> oldPwLiveData = new MutableLiveData<>();
    private MutableLiveData<String> payPwLiveData = new MutableLiveData<>();
    private MutableLiveData<String> confirmPwLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> updatePwResult = new MutableLiveData<>();
    private PayPwRemoteDataSource dataSource;

    public ResetPayPwViewModel() {
        // The three inputs start as empty strings, so getValue in the checks and the hashing never
        // returns null before the user types.
        this.dataSource = PayPwRemoteDataSource.getInstance();
        oldPwLiveData.setValue("");
        payPwLiveData.setValue("");
        confirmPwLiveData.setValue("");
    }

    /**
     * Runs no validation of its own, so isInputpw and isSamePw are the checks to run before
     * calling it. The caller owns the returned Disposable.
     */
    public Disposable updatePayPw(){

        UpdatePayPw oldPw = new UpdatePayPw(EncryptUtils.encryptMD5ToString(oldPwLiveData.getValue()),
                                            EncryptUtils.encryptMD5ToString(payPwLiveData.getValue()));
        // The literal names the server operation, and the payload carries the two hashed values.
        CargoWalletInfoServicesParames parames = new CargoWalletInfoServicesParames<UpdatePayPw>("update_wallet_pwd", oldPw);
        return dataSource.resetPayPw(parames).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {
            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException is forwarded; any other Throwable ends the stream
                // without posting to any LiveData.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException)t);
                }
            }

            @Override
            public void onComplete() {
                // Success is signalled on completion, not in onNext, whose emitted string is
                // ignored.
                updatePwResult.setValue(R.string.modify_login_pw_success);
            }
        });
    }

    public void setOldPwLiveData(String oldPwLiveData) {
        this.oldPwLiveData.setValue(oldPwLiveData);
    }

    public void setPayPwLiveData(String payPwLiveData) {
        this.payPwLiveData.setValue(payPwLiveData);
    }

    public void setConfirmPwLiveData(String confirmPwLiveData) {
        this.confirmPwLiveData.setValue(confirmPwLiveData);
    }

    /**
     * Checks a password passed in by the caller rather than a stored one; pw must be non-null
     * because length() runs before the empty check.
     */
    public boolean isInputpw(String pw){
        boolean isInput = true;
        int message = 0;
        if (pw.length() != 6){
            isInput = false;
            message = R.string.error_pay_password;
        }
        // This runs after the length check, so its message wins: for "" the length test sets
        // error_pay_password, then this overwrites it with error_pay_empty.
        if (StringUtils.isEmpty(pw)){
            isInput = false;
            message = R.string.error_pay_empty;
        }
        if (!isInput){
            this.vailMessageResult.setValue(message);
        }
        return isInput;
    }

    public boolean isSamePw(){
        boolean isSame = true;
        int message = 0;
        String pw = payPwLiveData.getValue();
        String confirmPw = confirmPwLiveData.getValue();
        // Later failing checks overwrite the message, so only the last one is posted. For example,
        // new "123456" with confirmation "12345" fails both this and the length test and posts
        // error_pay_password.
        if (!pw.equals(confirmPw)){
            isSame = false;
            message = R.string.error_no_same_pw;
        }
        if (confirmPw.length() != 6){
            isSame = false;
            message = R.string.error_pay_password;
        }
        if (StringUtils.isEmpty(confirmPw)){
            isSame = false;
            message = R.string.error_pay_empty;
        }
        if (!isSame){
            this.vailMessageResult.setValue(message);
        }
        return isSame;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }

    public MutableLiveData<Integer> getUpdatePwResult() {
        return updatePwResult;
    }
}

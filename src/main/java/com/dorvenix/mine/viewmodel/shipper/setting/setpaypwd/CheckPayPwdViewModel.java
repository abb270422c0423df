/*
 * Checks whether a wallet payment password exists and submits a password, reporting each outcome
 * through LiveData. Both requests go through the shared SetPwdRemoteDataSource. A
 * ResponseMessageException from either call lands in the same error result, so that value alone
 * does not show which call failed. Success of setPayPwd is signalled by a string resource id, not
 * by returned data.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CheckPayPwdViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Holds a string resource id, set only when the set-password request completes.
     */
    private MutableLiveData<Integer> setPayPwdResult = new MutableLiveData<>();
    private MutableLiveData<PwdStatus> pwdStatusResult = new MutableLiveData<>();
    private MutableLiveData<Integer> payWayResult = new MutableLiveData<>();

    private SetPwdRemoteDataSource dataSource = SetPwdRemoteDataSource.getInstance();

    /**
     * Sends pwd exactly as passed in, wrapped in a PwdReq; no hashing happens in this method.
     */
    public Disposable setPayPwd(final String pwd) {
        CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("get_url", new PwdReq(pwd));
        return dataSource.setPayPwd(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    // Emitted strings are ignored. Success is judged only by the stream
                    // completing, so a stream that completes without emitting still counts as
                    // success.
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
                        // Observers receive the resource id and resolve it to text themselves.
                        setPayPwdResult.setValue(R.string.set_pay_pwd_success);
                    }
                });
    }

    public Disposable checkIsSetPayPwd() {
        CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("check_wallet_pwd_info");
        // The returned Disposable belongs to the caller, who should dispose it when the observer
        // goes away.
        return dataSource.isSetPayPwd(params)
                .subscribeWith(new DisposableSubscriber<PwdStatus>() {

                    @Override
                    public void onNext(PwdStatus pwdStatus) {
                        // Each PwdStatus emitted overwrites the previous one, so observers see
                        // only the latest.
                        pwdStatusResult.setValue(pwdStatus);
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

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getSetPayPwdResult() {
        return setPayPwdResult;
    }

    public MutableLiveData<Integer> getPayWayResult() {
        return payWayResult;
    }

    public MutableLiveData<PwdStatus> getPwdStatusResult() {
        return pwdStatusResult;
    }

    /**
     * Lets the view seed or reset the status without making a request.
     */
    public void setPwdStatusResult(PwdStatus pwdStatusResult) {
        this.pwdStatusResult.setValue(pwdStatusResult);
    }
}

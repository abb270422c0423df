/*
 * Asks the server, through PayPwRemoteDataSource, whether a wallet payment password is set, using
 * the "check_wallet_pwd_info" operation. isSetPayPw returns the Disposable for the caller to
 * dispose. The PwdStatus reply goes to pwStatusResult and a ResponseMessageException to
 * errorResult, both through setValue on the main thread.
 */
package com.dorvenix.mine.viewmodel.carrier.paypassword;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.mine.repository.carrier.paypassword.PayPwRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CheckPayPsswordViewModel extends ViewModel {
  private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
  private MutableLiveData<PwdStatus> pwStatusResult = new MutableLiveData<>();
  private PayPwRemoteDataSource dataSource;

  public CheckPayPsswordViewModel() {
    dataSource = PayPwRemoteDataSource.getInstance();
  }

  public Disposable isSetPayPw() {
    // No parameters beyond the operation name are sent.
    CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("check_wallet_pwd_info");
    return dataSource.isSetPayPwd(params).subscribeWith(new DisposableSubscriber<PwdStatus>() {
      @Override
      public void onNext(PwdStatus pwdStatus) {
        pwStatusResult.setValue(pwdStatus);
      }

      @Override
      public void onError(Throwable t) {
        // Other throwable types are not forwarded, so observers see neither a status nor an error
        // for them.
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

  public MutableLiveData<PwdStatus> getPwStatusResult() {
    return pwStatusResult;
  }


}

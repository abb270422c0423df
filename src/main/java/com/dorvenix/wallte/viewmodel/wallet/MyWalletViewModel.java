/*
 * Loads the wallet summary. getWalletIndex sends the "wallet_detail" action with no payload
 * through the shipper-side WalletRemotDataSource. It publishes the returned WalletIndex to
 * walletResult, and server ResponseMessageExceptions go to errorResult. The screen observes both
 * through the getters and must dispose the returned Disposable itself. Both LiveData values are
 * updated with setValue, so the stream must deliver on the main thread.
 */
package com.dorvenix.wallte.viewmodel.wallet;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.wallte.repository.shipper.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class MyWalletViewModel extends ViewModel {


    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<WalletIndex> walletResult = new MutableLiveData<>();
    private WalletRemotDataSource dataSource;

    {
        dataSource = WalletRemotDataSource.getInstance();
    }

    public MyWalletViewModel() {
    }

    public Disposable getWalletIndex() {
        // Uses the action-only constructor, because this query carries no request body.
        CargoWalletRecordsServicesParams<Object> params = new CargoWalletRecordsServicesParams<>("wallet_detail");
        return dataSource.getWalletIndex(params)
                .subscribeWith(new DisposableSubscriber<WalletIndex>() {
                    @Override
                    public void onNext(WalletIndex walletIndex) {
                        walletResult.setValue(walletIndex);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other error types are dropped, which leaves both walletResult and
                        // errorResult unchanged.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //region GET,SET...

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<WalletIndex> getWalletResult() {
        return walletResult;
    }

    //endregion
}

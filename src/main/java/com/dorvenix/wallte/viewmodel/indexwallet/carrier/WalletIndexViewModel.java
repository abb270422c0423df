/*
 * Loads the wallet's summary for the carrier side and exposes it as LiveData. getWalletIndex sends
 * a request holding only a fixed name, subscribes to the carrier-side data source and posts the
 * reply to walletResult or a ResponseMessageException failure to errorResult. The caller disposes
 * the returned Disposable to stop listening.
 */
package com.dorvenix.wallte.viewmodel.indexwallet.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class WalletIndexViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<WalletIndex> walletResult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getWalletIndex() {
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams<>("wallet_detail");
        return dataSource.getWalletIndex(params)
                .subscribeWith(new DisposableSubscriber<WalletIndex>() {
                    @Override
                    public void onNext(WalletIndex walletIndex) {
                        // Called from the stream's callback; setValue needs the main thread, so
                        // the source must deliver there.
                        walletResult.setValue(walletIndex);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a ResponseMessageException reaches errorResult; any other throwable
                        // leaves both LiveData unchanged, so observers see neither a result nor an
                        // error.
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

    public MutableLiveData<WalletIndex> getWalletResult() {
        return walletResult;
    }
}

/*
 * Loads one bill's detail for the shipper side and exposes it as LiveData; the field named
 * walletResult carries a BillDetail. Unlike the carrier detail model, the id is passed straight to
 * getWalletDetail and placed in a BillDetailReq instead of being stored in LiveData, so each call
 * can use a different id. The reply goes to walletResult, a ResponseMessageException failure to
 * errorResult, and the caller owns the returned Disposable.
 */
package com.dorvenix.wallte.viewmodel.indexwallet.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.wallet.BillDetailReq;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.wallte.repository.shipper.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class BilDetailViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<BillDetail> walletResult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getWalletDetail(String id) {
        BillDetailReq billDetailReq = new BillDetailReq();
        // The id is set on a public field of the request object, which is then sent with a fixed
        // request name.
        billDetailReq.id = id;
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams<>("wallet_bill_detal",billDetailReq);
        return dataSource.getBillDetail(params)
                .subscribeWith(new DisposableSubscriber<BillDetail>() {
                    @Override
                    public void onNext(BillDetail walletIndex) {
                        // setValue must run on the main thread, so the shipper data source has to
                        // deliver its reply there.
                        walletResult.setValue(walletIndex);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Throwables of other types are not posted anywhere.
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

    public MutableLiveData<BillDetail> getWalletResult() {
        return walletResult;
    }
}

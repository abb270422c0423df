/*
 * Loads one bill's detail by id and exposes the result and any failure as LiveData for a screen to
 * observe. The caller first stores the id with setIdLiveData, then calls getBillDtail, which wraps
 * the id in request params and subscribes to the carrier-side remote data source. Each reply is
 * posted to detailResult and each failure to errorResult. The caller keeps the returned Disposable
 * and disposes it to stop listening.
 */
package com.dorvenix.wallte.viewmodel.bill.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class BillDetailViewModel extends ViewModel {

    /**
     * Holds the bill id read by getBillDtail; it is null until setIdLiveData has run, so that call
     * must come first.
     */
    private MutableLiveData<String> idLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<BillDetail> detailResult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getBillDtail() {
        Id id = new Id(idLiveData.getValue());
        // The params carry a fixed request name together with the wrapped id.
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams<>("wallet_bill_detal", id);
        return dataSource.getBillDetail(params)
                .subscribeWith(new DisposableSubscriber<BillDetail>() {
                    @Override
                    public void onNext(BillDetail billDetail) {
                        // LiveData.setValue must run on the main thread, so the data source's
                        // stream has to deliver its items there.
                        detailResult.setValue(billDetail);
                    }

                    // Errors other than ResponseMessageException (I/O, parsing) are posted to
                    // errorResult too, with the error's text.
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setIdLiveData(String id) {
        idLiveData.setValue(id);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<BillDetail> getDetailResult() {
        return detailResult;
    }
}

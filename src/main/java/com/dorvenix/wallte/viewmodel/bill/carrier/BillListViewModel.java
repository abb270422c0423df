/*
 * Fetches one page of bills, grouped by month, for a chosen bill type and publishes the page or
 * the failure as LiveData. A screen sets the type and the paging params first, then calls
 * getBillList; both values are read at call time and sent with a fixed request name through the
 * carrier-side remote data source. To load more, the screen calls nextPage, which advances the
 * stored ListParams object in place, and then calls getBillList again. Each reply replaces
 * billResult, so combining pages is up to the observer.
 */
package com.dorvenix.wallte.viewmodel.bill.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.wallet.BillType;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class BillListViewModel extends ViewModel {

    private MutableLiveData<BillType> typeLiveData = new MutableLiveData<>();

    /**
     * The same ListParams object is kept across pages; nextPage mutates it rather than setting a
     * new value, so observers of this LiveData are not notified when the page changes.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<ListData<MonthData<Bill>>> billResult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getBillList() {
        // If a setter has not been called, the matching value read here is null and goes into the
        // params as null.
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams<>(
                "wallet_list_app", typeLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getBillList(params)
                .subscribeWith(new DisposableSubscriber<ListData<MonthData<Bill>>>() {
                    @Override
                    public void onNext(ListData<MonthData<Bill>> billListData) {
                        // Runs in the stream's callback; setValue needs the main thread, so the
                        // data source must deliver there.
                        billResult.setValue(billListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors of any other type (no connection, an unreadable reply) are posted
                        // with their description.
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

    public void setTypeLiveData(BillType type) {
        typeLiveData.setValue(type);
    }

    public MutableLiveData<BillType> getTypeLiveData() {
        return typeLiveData;
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public void nextPage() {
        // Throws NullPointerException if setListParamsLiveData has not been called yet.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<MonthData<Bill>>> getBillResult() {
        return billResult;
    }
}

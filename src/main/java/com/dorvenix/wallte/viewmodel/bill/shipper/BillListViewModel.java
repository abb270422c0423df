/*
 * Fetches one page of month-grouped bills for a chosen bill type through the shipper-side remote
 * data source and publishes the page or the failure as LiveData. The screen sets the type and the
 * paging params before calling getBillList, which reads both at call time and sends them with a
 * fixed request name. For further pages it calls nextPage, which advances the stored ListParams in
 * place, and then getBillList again. Each reply overwrites billResult, so keeping earlier pages is
 * the observer's job.
 */
package com.dorvenix.wallte.viewmodel.bill.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.wallet.BillType;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.wallte.repository.shipper.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class BillListViewModel extends ViewModel {

    private MutableLiveData<BillType> typeLiveData = new MutableLiveData<>();

    /**
     * One ListParams object serves every page; nextPage changes its state without calling
     * setValue, so observers here are not told about the new page.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<ListData<MonthData<Bill>>> billResult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getBillList() {
        // Values not yet set through the setters are read as null and sent that way.
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams<>(
                "wallet_list_app", typeLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getBillList(params)
                .subscribeWith(new DisposableSubscriber<ListData<MonthData<Bill>>>() {
                    @Override
                    public void onNext(ListData<MonthData<Bill>> billListData) {
                        // setValue is only allowed on the main thread, so the stream must call
                        // back there.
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
        // Fails with NullPointerException when no ListParams has been set.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<MonthData<Bill>>> getBillResult() {
        return billResult;
    }
}

/*
 * Loads a paged list of financing entries and publishes the outcome through LiveData. The screen
 * first stores a filter with setFinancingListParams and paging state with setListParamsLiveData.
 * Then getMoreFinance reads both current values into one request named loan_list_app. Each emitted
 * page lands in financingListResult, and server errors land in errorResult. For later pages,
 * nextPage advances the stored ListParams before the next getMoreFinance call.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancingListReq;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class MyFinacingListViewModel extends ViewModel {
    private MutableLiveData<String> typeLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<FinancingList>> financingListResult = new MutableLiveData<>();

    /**
     * Filter sent with each list request; it is read only when getMoreFinance runs, so changing it
     * later does not affect a request already started.
     */
    private MutableLiveData<FinancingListReq> financingListParams = new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public MyFinacingListViewModel() {
        this.dataSource = FinancialRemotDataSource.getInstance();
    }

    /**
     * Uses the filter and paging values held right now; either is null if never set. The caller
     * keeps the returned Disposable and can dispose it to stop delivery into the LiveData fields.
     */
    public Disposable getMoreFinance() {
        FinancialRequestParams params = new FinancialRequestParams<>("loan_list_app", financingListParams.getValue(), listParamsLiveData.getValue());
        return dataSource.getFinacingList(params)
                .subscribeWith(new DisposableSubscriber<ListData<FinancingList>>() {
                    @Override
                    public void onNext(ListData<FinancingList> financingList) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // source stream emitting there.
                        financingListResult.setValue(financingList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException is published; any other throwable ends the
                        // stream with no LiveData update.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 重置type
     */
    public void setTypeLiveData(String type) {
        typeLiveData.setValue(type);
    }

    /**
     * Restarts paging with a fresh ListParams; this or the overload must run before nextPage,
     * because getValue() is null until then.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    /**
     * 页数加1
     */
    public void nextPage() {
        // Changes the held object in place instead of calling setValue, so observers of
        // listParamsLiveData are not notified; the next getMoreFinance call reads the new page
        // through getValue().
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<FinancingList>> getFinancingListResult() {
        return financingListResult;
    }

    public void setFinancingListResult(ListData<FinancingList> financingListResult) {
        this.financingListResult.setValue(financingListResult);
    }

    public MutableLiveData<FinancingListReq> getFinancingListParams() {
        return financingListParams;
    }

    public void setFinancingListParams(FinancingListReq financingListParams) {
        this.financingListParams.setValue(financingListParams);
    }
}

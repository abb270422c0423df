/*
 * Loads repayment records page by page. The screen stores a filter with setRepaymentListParams and
 * paging state with setListParamsLiveData. Then getRepaymentRecords reads both into one
 * repayment_records request. Pages arrive in repaymentRecordsResult, and every failure, not only
 * server errors, is published to errorResult.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.financial.RepaymentListReq;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 还款记录
 */
public class RepaymentListViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<RepaymentList>> repaymentRecordsResult = new MutableLiveData<>();
    /**
     * Filter that goes with each records request; getRepaymentRecords reads it only when called.
     */
    private MutableLiveData<RepaymentListReq> repaymentListParams = new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public RepaymentListViewModel() {
        this.dataSource = FinancialRemotDataSource.getInstance();
    }


    public Disposable getRepaymentRecords() {
        // Values are read at call time; a filter or paging value that was never set is sent as
        // null.
        FinancialRequestParams params = new FinancialRequestParams<>("repayment_records", repaymentListParams.getValue(), listParamsLiveData.getValue());
        return dataSource.getRepaymentRecords(params)
                .subscribeWith(new DisposableSubscriber<ListData<RepaymentList>>() {
                    @Override
                    public void onNext(ListData<RepaymentList> repaymentListListData) {
                        // setValue needs the main thread, so this relies on the source emitting
                        // there; each page replaces the previous one.
                        repaymentRecordsResult.setValue(repaymentListListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        } else {
                            // Wraps any other throwable in a ResponseMessageException that carries
                            // its toString(), so observers of errorResult see every failure in one
                            // type.
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Starts paging over with a fresh ListParams; call this or the overload before nextPage or the
     * first request.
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
        // Mutates the held ListParams without setValue, so no observer fires; it throws
        // NullPointerException if no ListParams is stored.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<RepaymentList>> getRepaymentRecordsResult() {
        return repaymentRecordsResult;
    }

    public void setRepaymentRecordsResult(ListData<RepaymentList> repaymentRecordsResult) {
        this.repaymentRecordsResult.setValue(repaymentRecordsResult);
    }

    public MutableLiveData<RepaymentListReq> getRepaymentListParams() {
        return repaymentListParams;
    }

    public void setRepaymentListParams(RepaymentListReq repaymentListParams) {
        this.repaymentListParams.setValue(repaymentListParams);
    }
}

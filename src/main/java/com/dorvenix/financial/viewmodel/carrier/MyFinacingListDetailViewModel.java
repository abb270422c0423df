/*
 * Loads the detail of one financing application by its apply id. getFinacingListDetail sends the
 * "loan_detail_app" action with a FinancingListDetailReq. It posts each FinancingListDetail to
 * financingListDetailResult and each ResponseMessageException failure to errorResult. The caller
 * owns the returned Disposable.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancingListDetailReq;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class MyFinacingListDetailViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<FinancingListDetail> financingListDetailResult=new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public MyFinacingListDetailViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }

    public Disposable getFinacingListDetail(String applyId){
        // The apply id is wrapped in FinancingListDetailReq; the request is built on each call, so
        // every call fetches afresh.
        FinancialRequestParams<FinancingListDetailReq> params=new FinancialRequestParams<>("loan_detail_app",new FinancingListDetailReq(applyId));
        return dataSource.getFinacingListDetail(params).subscribeWith(new DisposableSubscriber<FinancingListDetail>() {
            @Override
            public void onNext(FinancingListDetail financingListDetail) {
                // Each emission replaces the detail, and completion posts nothing.
                financingListDetailResult.setValue(financingListDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Other throwable types are dropped, leaving both LiveData unchanged.
                if(t instanceof ResponseMessageException){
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

    public MutableLiveData<FinancingListDetail> getFinancingListDetailResult() {
        return financingListDetailResult;
    }

    /**
     * Posts with setValue, so it must be called on the main thread.
     */
    public void setFinancingListDetailResult(FinancingListDetail financingListDetailResult) {
        this.financingListDetailResult.setValue(financingListDetailResult);
    }
}

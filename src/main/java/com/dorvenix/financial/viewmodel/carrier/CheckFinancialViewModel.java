/*
 * Wraps two finance-status server calls. checkFinance loads the CheckFinance list into
 * checkFinanceResult, and readMessage marks a message as read and posts R.string.success to
 * readMessageResult when it completes. Both report failures through errorResult.
 * ChekFinancialDialog scopes this model to an activity and observes its error and check results.
 * Each call returns its Disposable for the caller to dispose.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.params.financial.FinacialMessageId;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.financial.R;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class CheckFinancialViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private  MutableLiveData<List<CheckFinance>> checkFinanceResult=new MutableLiveData<>();
    private MutableLiveData<Integer> readMessageResult=new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public CheckFinancialViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }

    public Disposable checkFinance(){
        // Only the action name is sent; there is no body parameter.
        CheckFinancialParams<String> params=new CheckFinancialParams<>("check_finance");
        return dataSource.checkFinance(params).subscribeWith(new DisposableSubscriber<List<CheckFinance>>() {
            @Override
            public void onNext(List<CheckFinance> checkFinances) {
                // Each emission replaces the whole list; ChekFinancialDialog acts on its first
                // entry only.
                checkFinanceResult.setValue(checkFinances);
            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException failures are posted; any other throwable changes
                // no LiveData, so observers see neither a result nor an error.
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable readMessage(String financialMessageId){
        // The message id is wrapped in FinacialMessageId and sent under the "read_message" action.
        CheckFinancialParams<FinacialMessageId> params=new CheckFinancialParams<>("read_message",new FinacialMessageId(financialMessageId));
        return dataSource.readMessage(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                // As in checkFinance, other throwable types are dropped without notifying
                // observers.
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Completion alone signals success, and the response string is ignored.
                readMessageResult.setValue(R.string.success);
            }
        });
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<CheckFinance>> getCheckFinanceResult() {
        return checkFinanceResult;
    }

    /**
     * Posts with setValue, so it must be called on the main thread.
     */
    public void setCheckFinanceResult(List<CheckFinance> checkFinanceResult) {
        this.checkFinanceResult.setValue(checkFinanceResult);
    }

    public MutableLiveData<Integer> getReadMessageResult() {
        return readMessageResult;
    }

    public void setReadMessageResult(Integer readMessageResult) {
        this.readMessageResult.setValue(readMessageResult);
    }
}

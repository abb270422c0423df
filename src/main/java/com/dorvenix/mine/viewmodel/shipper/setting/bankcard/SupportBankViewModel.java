/*
 * Fetches support-bank details through the shared BankCardRemoteDataSource and publishes them as
 * LiveData for a screen to observe. getSupportBank subscribes to the remote stream. Each emitted
 * ProblemDetail goes to the support-bank result, and a ResponseMessageException goes to the error
 * result. Any other kind of error is dropped without notice.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.bankcard;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.mine.repository.shipper.setting.BankCardRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class SupportBankViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Also writable from outside through setSupportBankResult, so an observer can be given a value
     * without a request.
     */
    private MutableLiveData<ProblemDetail> SupportBankResult = new MutableLiveData<>();

    private BankCardRemoteDataSource dataSource = BankCardRemoteDataSource.getInstance();

    /**
     * The caller keeps the returned subscription and should dispose it once nothing observes the
     * results. setValue is only legal on the main thread, so this stream must deliver its
     * callbacks there.
     */
    public Disposable getSupportBank() {
        ProblemRequestParams params = new ProblemRequestParams<>("support_bank");
        return dataSource.getSupportBank(params)
                .subscribeWith(new DisposableSubscriber<ProblemDetail>() {
                    @Override
                    public void onNext(ProblemDetail problemDetail) {
                        SupportBankResult.setValue(problemDetail);
                    }

                    @Override
                    public void onError(Throwable t) {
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

    public MutableLiveData<ProblemDetail> getSupportBankResult() {
        return SupportBankResult;
    }

    public void setSupportBankResult(ProblemDetail supportBankResult) {
        this.SupportBankResult.setValue(supportBankResult);
    }

}

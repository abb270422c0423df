/*
 * Loads the list of problems of a given type and exposes it through LiveData. The caller assigns
 * the public type field, then calls getProblemList, which wraps that string in a ProblemType,
 * sends it with a fixed request name through the carrier-side wallet data source and posts the
 * list to problemListResult. The caller owns the returned Disposable.
 */
package com.dorvenix.wallte.viewmodel.problem;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.params.problem.ProblemType;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class ProblemListViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<List<Problem>> problemListResult = new MutableLiveData<>();

    /**
     * A plain public field, not LiveData: it is read once per getProblemList call, and changing it
     * triggers no reload.
     */
    public String type;

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getProblemList() {
        ProblemType problemType = new ProblemType(type);
        ProblemRequestParams params = new ProblemRequestParams<>("app_get_lists", problemType);
        return dataSource.getProblemList(params)
                .subscribeWith(new DisposableSubscriber<List<Problem>>() {
                    @Override
                    public void onNext(List<Problem> problems) {
                        // Each reply replaces the whole list.
                        problemListResult.setValue(problems);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of other types post nothing, so the list keeps its previous
                        // value.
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

    public MutableLiveData<List<Problem>> getProblemListResult() {
        return problemListResult;
    }
}

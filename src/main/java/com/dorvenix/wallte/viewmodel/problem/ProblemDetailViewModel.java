/*
 * Loads the details of one problem by id and exposes them as a list through LiveData. The caller
 * stores the id with setIdLiveData, then calls getDtail, which wraps it in an Id and sends it with
 * a fixed request name through the carrier-side wallet data source. The reply list goes to
 * detailRsult. Only ResponseMessageException failures reach errorResult; other errors post
 * nothing.
 */
package com.dorvenix.wallte.viewmodel.problem;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class ProblemDetailViewModel extends ViewModel {

    /**
     * Read only inside getDtail; null until setIdLiveData runs.
     */
    private MutableLiveData<String> idLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    /**
     * The reply is a list even though one id is requested; each reply replaces the previous list.
     */
    private MutableLiveData<List<ProblemDetail>> detailRsult = new MutableLiveData<>();

    private WalletRemotDataSource dataSource = WalletRemotDataSource.getInstance();

    public Disposable getDtail() {
        Id id = new Id(idLiveData.getValue());
        ProblemRequestParams params = new ProblemRequestParams<>("get_details", id);
        return dataSource.getProblemDetail(params)
                .subscribeWith(new DisposableSubscriber<List<ProblemDetail>>() {
                    @Override
                    public void onNext(List<ProblemDetail> problemDetail) {
                        detailRsult.setValue(problemDetail);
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

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setIdLiveData(String id) {
        idLiveData.setValue(id);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<ProblemDetail>> getDetailRsult() {
        return detailRsult;
    }
}

/*
 * Loads one ad or activity detail record by id and publishes it through LiveData. The caller
 * stores the id with setIdLiveData and then calls getInfoDetail, which sends a
 * "Cargo_adServices"/"get_details" request and posts the result to detailResult, or a
 * ResponseMessageException to errorResult. The caller owns the returned Disposable.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.info.AdOrActivityDetail;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class AdOrActivityDetailViewModel extends ViewModel {

    private MutableLiveData<String> idLiveData = new MutableLiveData();

    private MutableLiveData<ResponseMessageException> errorResult =  new MutableLiveData();;
    private MutableLiveData<AdOrActivityDetail> detailResult =  new MutableLiveData();;
    private InfoRemoteDataSource dataSource;

    public AdOrActivityDetailViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getInfoDetail() {
        // The id is read when the request is built, so setIdLiveData must be called first; if it
        // never was, getValue() returns null and that null goes into the Id.
        Id id = new Id(idLiveData.getValue());
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_adServices", "get_details", id);
        return dataSource.getAdOrActivityDetail(params)
                .subscribeWith(new DisposableSubscriber<AdOrActivityDetail>() {
                    @Override
                    public void onNext(AdOrActivityDetail detail) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // data source delivering results there.
                        detailResult.setValue(detail);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server message exceptions reach observers; any other throwable ends
                        // the stream without anything being published.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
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

    public MutableLiveData<AdOrActivityDetail> getDetailResult() {
        return detailResult;
    }
}

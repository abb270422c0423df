/*
 * Fetches the information index data with a request that carries only the service and method
 * names. getIndexData returns the Disposable for the caller to manage, posts the result to
 * indexDataResult and posts a ResponseMessageException to errorResult.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.info.InfoIndexData;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InfoIndexViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<InfoIndexData> indexDataResult = new MutableLiveData<>();
    private InfoRemoteDataSource dataSource;


    public InfoIndexViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getIndexData() {
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_informationServices", "get_lists");
        return dataSource.getInfoIndexData(params)
                .subscribeWith(new DisposableSubscriber<InfoIndexData>() {
                    @Override
                    public void onNext(InfoIndexData infoIndexData) {
                        indexDataResult.setValue(infoIndexData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server message exceptions are published; any other failure ends the
                        // stream silently.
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

    public MutableLiveData<InfoIndexData> getIndexDataResult() {
        return indexDataResult;
    }

}

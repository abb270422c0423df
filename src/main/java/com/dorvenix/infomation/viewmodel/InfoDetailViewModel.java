/*
 * Loads one news detail record by id and publishes it through LiveData. The caller stores the id
 * with setIdLiveData and then calls getInfoDetail, which sends a
 * "Cargo_newsServices"/"get_details" request, posts a success to infoDetailResult and posts a
 * ResponseMessageException to errorResult. The caller owns the returned Disposable.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.info.NewsDetail;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InfoDetailViewModel extends ViewModel {

    private MutableLiveData<String> idLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<NewsDetail> infoDetailResult = new MutableLiveData<>();
    private InfoRemoteDataSource dataSource;

    public InfoDetailViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getInfoDetail() {
        // The id is read when the request is built; if setIdLiveData was never called, the Id is
        // built from null.
        Id id = new Id(idLiveData.getValue());
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_newsServices", "get_details", id);
        return dataSource.getNewsDetail(params)
                .subscribeWith(new DisposableSubscriber<NewsDetail>() {
                    @Override
                    public void onNext(NewsDetail newsDetail) {
                        // setValue must run on the main thread, so this depends on the data source
                        // emitting there.
                        infoDetailResult.setValue(newsDetail);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other throwables are not published, so nothing tells observers about
                        // them.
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

    public MutableLiveData<NewsDetail> getInfoDetailResult() {
        return infoDetailResult;
    }
}

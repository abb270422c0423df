/*
 * Loads pages of news for a list screen. The caller first stores paging parameters with
 * setListParamLiveData; getNewsList then sends a "more_news" request for the page those parameters
 * describe, and nextPage moves the same object to the next page before the following call. Results
 * go to newsListResult and server message errors to errorResult.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InfoListViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<News>> newsListResult = new MutableLiveData<>();
    private InfoRemoteDataSource dataSource;

    public InfoListViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getNewsList() {
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_informationServices", "more_news", listParamLiveData.getValue());
        return dataSource.getNewsList(params)
                .subscribeWith(new DisposableSubscriber<ListData<News>>() {
                    @Override
                    public void onNext(ListData<News> newsListData) {
                        newsListResult.setValue(newsListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other throwables are not forwarded, so an observer of errorResult sees
                        // only server message failures.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void nextPage() {
        // Changes the stored object directly, so LiveData observers are not told; if no params
        // were set, this throws on the null value.
        listParamLiveData.getValue().nextPage();
    }

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public MutableLiveData<ListParams> getListParamLiveData() {
        return listParamLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<News>> getNewsListResult() {
        return newsListResult;
    }
}

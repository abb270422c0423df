/*
 * Fetches a content page by type: getPageInfo wraps the type in a read_page request through the
 * settings data source. It posts the result to pageInfoResult, or a server error to errorResult.
 */
package com.dorvenix.mine.viewmodel.carrier.setting;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.page.ReadPage;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.mine.repository.carrier.setting.SettingRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class AboutUsViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<PageInfo> pageInfoResult = new MutableLiveData<>();
    private SettingRemoteDataSource dataSource;

    /**
     * Only the data source singleton is taken here; no request runs until getPageInfo is called.
     */
    public AboutUsViewModel() {
        this.dataSource = SettingRemoteDataSource.getInstance();

    }

    public Disposable getPageInfo(String type){
        ReadPage readPage = new ReadPage(type);
        PageRequestParams params = new PageRequestParams<ReadPage>("read_page", readPage);
        // The caller owns the returned Disposable. Each emitted PageInfo overwrites the previous
        // value, and completion posts nothing.
        return dataSource.getPageInfo(params).subscribeWith(new DisposableSubscriber<PageInfo>() {
            @Override
            public void onNext(PageInfo pageInfo) {
                pageInfoResult.setValue(pageInfo);
            }

            @Override
            public void onError(Throwable t) {
                // Failures other than ResponseMessageException are not posted, so observers of
                // errorResult never hear about them.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException)t);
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

    public MutableLiveData<PageInfo> getPageInfoResult() {
        return pageInfoResult;
    }
}

/*
 * Reads a page by type from the remote page service. getPageInfo wraps the given pageType in a
 * read_page request and posts either the resulting PageInfo or a ResponseMessageException to
 * LiveData that the screen observes.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.page.ReadPage;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ProtocolViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<PageInfo> pageInfoResult = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public ProtocolViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }


    /**
     * pageType goes unchanged into ReadPage, so which page comes back depends only on it. Each
     * call issues a fresh request and overwrites the previous PageInfo when it arrives.
     */
    public Disposable getPageInfo(String pageType){

        ReadPage readPage = new ReadPage(pageType);
        PageRequestParams params = new PageRequestParams<>("read_page", readPage);
        return dataSource.readPage(params)
                .subscribeWith(new DisposableSubscriber<PageInfo>() {
                    @Override
                    public void onNext(PageInfo PageInfo) {
                        pageInfoResult.setValue(PageInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any other throwable leaves both LiveData unchanged.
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


    /**
     * Returns the mutable holder, so callers may also write into it.
     */
    public MutableLiveData<PageInfo> getPageInfoResult() {
        return pageInfoResult;
    }
}

/*
 * Fetches one page by style string and publishes the result through LiveData. getPageInfo wraps a
 * ReadPage in a "read_page" request and posts each emitted PageInfo to pageInfoResult.
 * ResponseMessageException failures go to errorResult, while other errors and completion post
 * nothing. The caller owns the returned Disposable.
 */
package com.dorvenix.account.viewmodel.carrier.register;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.page.ReadPage;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class RegisterInfoViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<PageInfo> pageInfoResult;
    private AccountRemoteDataSource dataSource;

    public RegisterInfoViewModel() {
        this.errorResult = new MutableLiveData<>();
        this.pageInfoResult = new MutableLiveData<>();
        this.dataSource = AccountRemoteDataSource.getInstance();
    }

    /**
     * mPageStyle is passed through unchanged. Repeated calls start independent requests, and
     * whichever PageInfo arrives last overwrites the LiveData value.
     */
    public Disposable getPageInfo(String mPageStyle) {
        ReadPage readPage = new ReadPage(mPageStyle);
        PageRequestParams<ReadPage> params = new PageRequestParams<>("read_page", readPage);
        return dataSource.readPage(params).subscribeWith(new DisposableSubscriber<PageInfo>() {
            @Override
            public void onNext(PageInfo pageInfo) {
                pageInfoResult.setValue(pageInfo);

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

    public MutableLiveData<PageInfo> getPageInfoResult() {
        return pageInfoResult;
    }
}

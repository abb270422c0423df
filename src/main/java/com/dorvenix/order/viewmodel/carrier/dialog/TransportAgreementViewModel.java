/*
 * Loads the transport agreement page for display. getPageInfo requests it from the server through
 * the OrderRemotDataSource singleton and returns the Disposable. The loaded PageInfo is delivered
 * through pageInfoResult and server errors through errorResult.
 */
package com.dorvenix.order.viewmodel.carrier.dialog;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.page.ReadPage;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 运输协议viewmodel
 */

public class TransportAgreementViewModel extends ViewModel {
    public String orderSn;
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();//错误异常结果
    public MutableLiveData<PageInfo> pageInfoResult = new MutableLiveData<>();
    private OrderRemotDataSource dataSource;

    public TransportAgreementViewModel() {
        dataSource = OrderRemotDataSource.getInstance();
    }


    /**
     * The page is chosen by the fixed title "Transport agreement" under the "read_page" action. No
     * order-specific value goes into the request.
     */
    public Disposable getPageInfo() {
        ReadPage page = new ReadPage("Transport agreement");
        PageRequestParams params = new PageRequestParams<>("read_page", page);
        return dataSource.getPageInfo(params)
                .subscribeWith(new DisposableSubscriber<PageInfo>() {
                    @Override
                    public void onNext(PageInfo info) {
                        pageInfoResult.setValue(info);

                    }

                    @Override
                    public void onError(Throwable t) {

                        // Only ResponseMessageException reaches errorResult. Other failures end
                        // the stream without posting anything.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}

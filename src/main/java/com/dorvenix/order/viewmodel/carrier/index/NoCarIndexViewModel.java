/*
 * Loads the order-home summary and exposes the outcome through two LiveData holders, one for the
 * OrderHome result and one for server errors. getOrderHome builds a request tagged "order_home"
 * and subscribes to the repository singleton's stream. Each emitted value or
 * ResponseMessageException is routed into the matching holder for observers to react to.
 */
package com.dorvenix.order.viewmodel.carrier.index;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class NoCarIndexViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<OrderHome> orderHomeResult=new MutableLiveData<>();
    private OrderRemotDataSource dataSource=OrderRemotDataSource.getInstance();



    /**
     * Each call starts a new subscription. The caller owns the returned Disposable and disposes it
     * to stop further values from being posted.
     */
    public Disposable getOrderHome() {
        OrderRecordRequestParams params=new OrderRecordRequestParams<>("order_home");
        return dataSource.getOrderHome(params)
                .subscribeWith(new DisposableSubscriber<OrderHome>() {
                    @Override
                    public void onNext(OrderHome orderHome) {
                        // LiveData.setValue must run on the main thread, so the repository stream
                        // has to deliver here on that thread.
                        orderHomeResult.setValue(orderHome);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a ResponseMessageException reaches observers; any other throwable
                        // ends the stream without being posted anywhere.
                        if (t instanceof ResponseMessageException){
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

    public MutableLiveData<OrderHome> getOrderHomeResult() {
        return orderHomeResult;
    }
}

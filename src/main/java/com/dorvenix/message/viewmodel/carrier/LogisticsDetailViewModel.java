/*
 * Fetches the logistics detail for one order. setOrderSnLiveData stores the order number wrapped
 * as OrderSn. getLogisticsDetail then sends it with the logistics_detail action and publishes the
 * detail, or a server error, to private LiveData exposed through getters. The order number must be
 * set first; otherwise the request carries null.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class LogisticsDetailViewModel extends ViewModel {

    private MutableLiveData<OrderSn> orderSnLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<LogisticsDetail> logisticsDetailResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public LogisticsDetailViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    public Disposable getLogisticsDetail() {
        // The order number is read when this method is called, so setting a new one afterwards
        // needs another call to take effect.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("logistics_detail", orderSnLiveData.getValue());
        return dataSource.getLogisticsDetail(params).subscribeWith(new DisposableSubscriber<LogisticsDetail>() {
            @Override
            public void onNext(LogisticsDetail logisticsDetail) {
                // setValue requires the main thread, so the data source must deliver there.
                logisticsDetailResult.setValue(logisticsDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Only a ResponseMessageException is published; any other failure ends the
                // subscription silently.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setOrderSnLiveData(String orderSn) {
        // Each call replaces the previous order number; the string is wrapped as it is, without
        // any check.
        OrderSn largeOrderSn = new OrderSn(orderSn);
        this.orderSnLiveData.setValue(largeOrderSn);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<LogisticsDetail> getLogisticsDetailResult() {
        return logisticsDetailResult;
    }
}

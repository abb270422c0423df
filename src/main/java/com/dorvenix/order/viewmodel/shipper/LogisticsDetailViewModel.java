/*
 * Fetches the logistics detail for one order number and exposes it, along with server errors, as
 * LiveData. getLogisticsDetail wraps the number in an OrderSn under the "logistics_detail"
 * request. It pushes each emitted LogisticsDetail into logisticsDetailResult, while a
 * ResponseMessageException goes to errorResult.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class LogisticsDetailViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<LogisticsDetail> logisticsDetailResult=new MutableLiveData<>();


    private OrderRemotDataSource dataSource=OrderRemotDataSource.getInstance();



    /**
     * The caller keeps the returned Disposable and disposes it to stop delivery. orderSn goes to
     * OrderSn unchecked, so a null or empty value is sent as it is.
     */
    public Disposable getLogisticsDetail(String orderSn) {
        OrderRecordRequestParams<OrderSn> params=new OrderRecordRequestParams<>("logistics_detail",new OrderSn(orderSn));
        return dataSource.getLogisticsDetail(params).subscribeWith(new DisposableSubscriber<LogisticsDetail>() {
            @Override
            public void onNext(LogisticsDetail logisticsDetail) {
                // setValue requires the main thread, so the stream has to deliver there.
                logisticsDetailResult.setValue(logisticsDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Other throwable types are dropped without reaching any observer.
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
    public MutableLiveData<LogisticsDetail> getLogisticsDetailResult() {
        return logisticsDetailResult;
    }
}

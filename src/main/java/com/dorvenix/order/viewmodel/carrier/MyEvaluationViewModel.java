/*
 * Fetches the evaluation details of one order. setOrderSnLiveData wraps the order number in
 * OrderSn, and getOrderEvaluationDetail sends it and publishes the reply to
 * evaluationDetailResult. ResponseMessageException failures go to errorResult.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class MyEvaluationViewModel extends ViewModel{
    private MutableLiveData<OrderSn> orderSnLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<OrderEvaluationDetail> evaluationDetailResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getOrderEvaluationDetail(){
        // Reads the order number at call time, so setOrderSnLiveData must run first or the request
        // carries null.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("order_evaluation",orderSnLiveData.getValue());
        // The returned Disposable lets the caller cancel the request; other failure types leave
        // both LiveData fields unchanged.
        return dataSource.getOrderEvaluation(params).subscribeWith(new DisposableSubscriber<OrderEvaluationDetail>() {
            @Override
            public void onNext(OrderEvaluationDetail orderEvaluationDetail) {
                evaluationDetailResult.setValue(orderEvaluationDetail);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException)t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setOrderSnLiveData(String orderSn){
        OrderSn sn = new OrderSn(orderSn);
        // Each call replaces the held OrderSn, and the new number takes effect on the next
        // getOrderEvaluationDetail call.
        orderSnLiveData.setValue(sn);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OrderEvaluationDetail> getEvaluationDetailResult() {
        return evaluationDetailResult;
    }
}

/*
 * Fetches the evaluation detail for one order and exposes it, plus any server error, as LiveData
 * for a screen to observe. getOrderEvaluationDetail wraps the order number in an OrderSn and tags
 * the request "order_evaluation". Each emitted result is forwarded into evaluationDetailResult.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CheckEvaluationViewMdel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<OrderEvaluationDetail> evaluationDetailResult=new MutableLiveData<>();

    private OrderRemotDataSource dataSource=OrderRemotDataSource.getInstance();





    /**
     * Each call opens a new subscription whose Disposable belongs to the caller. When calls
     * overlap, each can post, and observers keep whichever result arrives last.
     */
    public Disposable getOrderEvaluationDetail(String orderSn) {
        OrderRecordRequestParams<OrderSn> params=new OrderRecordRequestParams<>("order_evaluation", new OrderSn(orderSn));
        return dataSource.getOrderEvaluation(params).subscribeWith(new DisposableSubscriber<OrderEvaluationDetail>() {
            @Override
            public void onNext(OrderEvaluationDetail orderEvaluationDetail) {
                // setValue needs the main thread, so the repository stream must deliver on it.
                evaluationDetailResult.setValue(orderEvaluationDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Only a ResponseMessageException is surfaced; other failures end the stream
                // without notifying any observer.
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

    public MutableLiveData<OrderEvaluationDetail> getEvaluationDetailResult() {
        return evaluationDetailResult;
    }
}

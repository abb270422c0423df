/*
 * Drives an order-cancellation form: it loads the cancel reasons from a dictionary service, checks
 * the staged CancelOrderReq, and then submits the cancellation. The expected order is
 * setCancelOrderParams, then isValid, then cancelOrder, since both later steps read the staged
 * value. A failed check publishes a string resource id to validateMessage and server errors go to
 * errorResult. A finished cancel publishes a success string resource id to cancelOrderResult.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.order.CancelOrderReq;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class CancelOrderViewModel extends ViewModel {
    /**
     * Exposed read-only through getValidateMessage; it carries the string resource id of the last
     * failed check.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<Integer> cancelOrderResult=new MutableLiveData<>();
    private MutableLiveData<CancelOrderReq> cancelOrderParams=new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> cancelReasonResult=new MutableLiveData<>();


    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }



    /**
     * Requests the "cancel_reason" batch from the dictionary service. The reasons come back as
     * GoodsType items and are posted as one list to cancelReasonResult.
     */
    public Disposable getCancelReason() {
        DataTypeParams param=new DataTypeParams("cancel_reason");
        DictionaryServicesParams<DataTypeParams> params=new DictionaryServicesParams<>("get_batch_dictionary",param);
        return dataSource.getDictionaryService(params).subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
            @Override
            public void onNext(List<GoodsType> goodstypeData) {
                cancelReasonResult.setValue(goodstypeData);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Sends the staged CancelOrderReq as it is, with no checks of the reason fields here, so
     * isValid should run first.
     */
    public Disposable cancelOrder() {
        CargoOrderServicesParams<CancelOrderReq> params=new CargoOrderServicesParams<>("cancel_order",cancelOrderParams.getValue());
        return dataSource.cancelOrder(params).subscribeWith(new DisposableSubscriber<String>() {
            // The String payload is ignored; success is signalled only on completion.
            @Override
            public void onNext(String str) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            // onComplete fires only when no error occurred, so cancelOrderResult is set only for a
            // request that finished cleanly.
            @Override
            public void onComplete() {
                cancelOrderResult.setValue(R.string.cancel_order_success);
            }
        });
    }


    /**
     * Both checks run and the later one decides the message. With reasonId and reasonRemark both
     * empty, the method returns false and validateMessage gets cancel_order_reason_remark rather
     * than the reason hint. It throws NullPointerException if no CancelOrderReq has been staged.
     */
    public boolean isValid(){
        boolean isValid=true;
        // Zero is only a starting value; it is published only after a failed check has replaced
        // it.
        int message=0;
        if (StringUtils.isEmpty(cancelOrderParams.getValue().reasonId)){
            isValid=false;
            message=R.string.cancel_order_reason_hint;
        }
        if (StringUtils.isEmpty(cancelOrderParams.getValue().reasonRemark)){
            isValid=false;
            message=R.string.cancel_order_reason_remark;
        }

        if (!isValid){
            validateMessage.setValue(message);
        }
        return isValid;
    }


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GoodsType>> getCancelReasonResult() {
        return cancelReasonResult;
    }

    /**
     * Overwrites the reason list directly, with no call to the dictionary service.
     */
    public void setCancelReasonResult(List<GoodsType> cancelReasonResult) {
        this.cancelReasonResult.setValue(cancelReasonResult);
    }

    public MutableLiveData<Integer> getCancelOrderResult() {
        return cancelOrderResult;
    }

    public void setCancelOrderResult(Integer cancelOrderResult) {
        this.cancelOrderResult.setValue(cancelOrderResult);
    }

    public MutableLiveData<CancelOrderReq> getCancelOrderParams() {
        return cancelOrderParams;
    }

    public void setCancelOrderParams(CancelOrderReq cancelOrderParams) {
        this.cancelOrderParams.setValue(cancelOrderParams);
    }
}

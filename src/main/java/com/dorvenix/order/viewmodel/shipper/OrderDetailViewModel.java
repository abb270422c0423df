/*
 * Exposes a shipper's order-detail screen state as LiveData fields and runs each order action as a
 * remote request through the OrderRemotDataSource obtained in the constructor. Every action method
 * builds a request object that pairs an action string with a payload. It then subscribes a
 * DisposableSubscriber to the data source's stream and returns it, so the caller owns disposal.
 * Successful responses go into a per-action LiveData, while ResponseMessageException failures from
 * any action land in the one shared errorResult. receiptOrder reads its payload from
 * confirmGoodParames, so that field must be set before it is called.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.CancelOrderReq;
import com.dorvenix.coremodel.http.data.params.order.ConfirmGood;
import com.dorvenix.coremodel.http.data.params.order.DeleteOrderReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class OrderDetailViewModel extends ViewModel {

    /**
     * Shared by every request in this class, so an observer sees the latest server-reported
     * failure whichever action produced it.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<OrderDetail> orderDetailResult = new MutableLiveData<>();
    private MutableLiveData<OrderDetailShipper> orderDetailShipperResult = new MutableLiveData<>();
    private MutableLiveData<String> getBillResult = new MutableLiveData<>();
    private MutableLiveData<Integer> cancelOrderResult = new MutableLiveData<>();
    private MutableLiveData<Integer> reminderConfirmResult = new MutableLiveData<>();
    private MutableLiveData<CancelOrderReq> cancelOrderParams = new MutableLiveData<>();
    private MutableLiveData<Integer> receiptOrderResult = new MutableLiveData<>();
    /**
     * Holds the payload for receiptOrder; its pwd field is overwritten in place with an MD5 string
     * when receiptOrder runs.
     */
    private MutableLiveData<ConfirmGood> confirmGoodParames = new MutableLiveData<>();
    private MutableLiveData<Integer> deleteOrderResult = new MutableLiveData<>();
    private MutableLiveData<RePublish> rePublishResult = new MutableLiveData<>();
    /**
     * Backs every request; assigned once in the constructor and never replaced.
     */
    private OrderRemotDataSource dataSource;


    public MutableLiveData<OrderDetailShipper> getOrderDetailShipperResult() {
        return orderDetailShipperResult;
    }

    public void setOrderDetailShipperResult(OrderDetailShipper orderDetailShipperResult) {
        this.orderDetailShipperResult.setValue(orderDetailShipperResult);
    }

    public OrderDetailViewModel() {
        dataSource = OrderRemotDataSource.getInstance();
    }

    /**
     * Fetches the order record for orderSn and publishes it to orderDetailResult. subscribeWith
     * hands back the subscriber it attaches, so the returned Disposable is that subscriber, and
     * disposing it stops further values reaching the LiveData.
     */
    public Disposable getOrderDetail(String orderSn) {
        OrderRecordRequestParams params = new OrderRecordRequestParams("order_detail_app", new OrderSn(orderSn));
        return dataSource.getOrderDetail(params).subscribeWith(new DisposableSubscriber<OrderDetail>() {
            @Override
            public void onNext(OrderDetail orderDetail) {
                // LiveData.setValue must run on the main thread, so this callback depends on the
                // stream delivering there.
                orderDetailResult.setValue(orderDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException is forwarded; any other Throwable ends the stream
                // with no LiveData update.
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uses the same order_detail_app action string as getOrderDetail but a different data source
     * call, which yields OrderDetailShipper into orderDetailShipperResult instead.
     */
    public Disposable getOrderDetailShipper(String orderSn) {
        OrderRecordRequestParams params = new OrderRecordRequestParams("order_detail_app", new OrderSn(orderSn));
        return dataSource.getOrderDetailShipper(params).subscribeWith(new DisposableSubscriber<OrderDetailShipper>() {
            @Override
            public void onNext(OrderDetailShipper orderDetail) {
                orderDetailShipperResult.setValue(orderDetail);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends generate_ticket for orderSn and publishes the returned string to getBillResult.
     */
    public Disposable getBill(String orderSn) {
        CargoOrderServicesParams params = new CargoOrderServicesParams("generate_ticket", new OrderSn(orderSn));
        return dataSource.generateTicket(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String bill) {
                getBillResult.setValue(bill);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Unlike the fetch methods, success here is signalled by completion rather than by an item.
     * Any emitted string is discarded, and onComplete posts the cancel_order_success string
     * resource id, so the observer receives an Integer resource id.
     */
    public Disposable cancelOrder(String orderSn) {
        CancelOrderReq cancelOrderReq = new CancelOrderReq();
        // CancelOrderReq is filled through its public field rather than a constructor, and orderSn
        // is the only value this method sets on it.
        cancelOrderReq.orderSn = orderSn;
        CargoOrderServicesParams params = new CargoOrderServicesParams("cancel_order", cancelOrderReq);
        return dataSource.cancelOrder(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                cancelOrderResult.setValue(R.string.cancel_order_success);
            }
        });
    }

    /**
     * Follows the same completion-driven pattern as cancelOrder. An error skips onComplete, so
     * reminderConfirmResult is only set when the request finishes without error.
     */
    public Disposable reminderConfirm(String orderSn) {
        CargoOrderServicesParams params = new CargoOrderServicesParams("reminder_confirm", new OrderSn(orderSn));
        return dataSource.reminderConfirm(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                reminderConfirmResult.setValue(R.string.reminder_confirm_success);
            }
        });
    }


    /**
     * Sends delete_order with a DeleteOrderReq wrapping orderSn; deleteOrderResult receives
     * delete_order_success only on completion.
     */
    public Disposable deleteOrder(String orderSn) {
        DeleteOrderReq deleteOrderReq = new DeleteOrderReq(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams("delete_order", deleteOrderReq);
        return dataSource.deleteOrder(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                deleteOrderResult.setValue(R.string.delete_order_success);
            }
        });
    }

    /**
     * Precondition: confirmGoodParames must hold a non-null ConfirmGood, otherwise getValue()
     * returns null and the next line throws NullPointerException before any request is made.
     */
    public Disposable receiptOrder() {
        // Replaces the entered password with its MD5 string on the held object itself. Calling
        // receiptOrder again without setting a fresh ConfirmGood would hash the already-hashed
        // value, so the parameters need setting before every call.
        confirmGoodParames.getValue().pwd = EncryptUtils.encryptMD5ToString(confirmGoodParames.getValue().pwd);
        CargoOrderServicesParams params = new CargoOrderServicesParams("receipt_order", confirmGoodParames.getValue());
        return dataSource.receiptOrder(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                receiptOrderResult.setValue(R.string.receipt_order_success);
            }
        });
    }

    /**
     * Sends buy_again for orderSn and publishes the RePublish item from onNext to rePublishResult;
     * completion itself posts nothing.
     */
    public Disposable rePublish(String orderSn) {
        CargoOrderServicesParams params = new CargoOrderServicesParams("buy_again", new OrderSn(orderSn));
        return dataSource.rePublish(params).subscribeWith(new DisposableSubscriber<RePublish>() {
            @Override
            public void onNext(RePublish rePublish) {
                rePublishResult.setValue(rePublish);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OrderDetail> getOrderDetailResult() {
        return orderDetailResult;
    }

    /**
     * These setters publish through setValue, so they must be called on the main thread, and they
     * notify active observers just as a network result would.
     */
    public void setOrderDetailResult(OrderDetail orderDetailResult) {
        this.orderDetailResult.setValue(orderDetailResult);
    }

    public MutableLiveData<String> getGetBillResult() {
        return getBillResult;
    }

    public void setGetBillResult(String bill) {
        this.getBillResult.setValue(bill);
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

    public MutableLiveData<Integer> getReminderConfirmResult() {
        return reminderConfirmResult;
    }

    public void setReminderConfirmResult(Integer reminderConfirmResult) {
        this.reminderConfirmResult.setValue(reminderConfirmResult);
    }

    public MutableLiveData<ConfirmGood> getConfirmGoodParames() {
        return confirmGoodParames;
    }

    public void setConfirmGoodParames(ConfirmGood confirmGoodParames) {
        this.confirmGoodParames.setValue(confirmGoodParames);
    }

    public MutableLiveData<Integer> getReceiptOrderResult() {
        return receiptOrderResult;
    }

    public MutableLiveData<Integer> getDeleteOrderResult() {
        return deleteOrderResult;
    }

    public MutableLiveData<RePublish> getRePublishResult() {
        return rePublishResult;
    }

    public void setRePublishResult(RePublish rePublishResult) {
        this.rePublishResult.setValue(rePublishResult);
    }
}

/*
 * Holds the state of one order's detail screen and runs the actions a carrier can take on that
 * order. setParamsLiveData stores the order number, getOrderDtail fetches the detail with it, and
 * the result goes into detailResult. Every action method then reads the order number back from
 * that stored detail, so getOrderDtail must have delivered a result before any action is called.
 * Each method returns its Disposable so the caller can cancel the request.
 * ResponseMessageException failures go to errorResult, and success messages are published as
 * string resource ids.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 订单详情ViewModel
 *
 */
public class OrderDetailViewmodel extends ViewModel {

    /**
     * Order number used only by getOrderDtail; it stays empty until setParamsLiveData is called.
     */
    private MutableLiveData<OrderSn> paramsLiveData = new MutableLiveData<>();
    /**
     * Error channel shared by every request here; only ResponseMessageException failures are
     * published to it.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Latest fetched detail; besides feeding the screen, it is the only source of the order number
     * for the action methods.
     */
    private MutableLiveData<OrderDetail> detailResult = new MutableLiveData<>();
    /**
     * String resource id of the success message for every action except delete. Both reminder
     * actions post the same id, and setValue notifies observers each time even when the id
     * repeats.
     */
    private MutableLiveData<Integer> confimFeeRsult = new MutableLiveData<>();
    /**
     * Kept apart from confimFeeRsult so the screen can react to a deletion differently from the
     * other actions.
     */
    private MutableLiveData<Integer> deleteOrderResult = new MutableLiveData<>();

    /**
     * Data source shared with the other view models through getInstance.
     */
    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    /**
     * Sends method name "order_detail_app" with the stored order number; if setParamsLiveData was
     * never called, the request carries a null order number.
     */
    public Disposable getOrderDtail() {
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("order_detail_app", paramsLiveData.getValue());
        return dataSource.getOrderDetail(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail orderDetail) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // data source delivering results on it.
                        detailResult.setValue(orderDetail);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of any other type are dropped, so observers get no signal for
                        // them.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 确认运费
     *
     */
    public Disposable confirmFreight() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        // detailResult must already hold a detail; if it is empty, reading orderSn on the line
        // above throws NullPointerException before any request is sent.
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("confirm_freight", sn);
        return dataSource.confirmFreight(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail result) {
                        // Success is reported when the result arrives; the returned detail is not
                        // stored, so detailResult still shows the state from before the
                        // confirmation.
                        confimFeeRsult.setValue(R.string.confirm_fee_success);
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

    /**
     * 催缴运费
     *
     */
    public Disposable reminderPayment() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("reminder_payment", sn);
        // The stream here carries a String that is ignored; success is reported only once the
        // stream completes.
        return dataSource.reminderPayment(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String msg) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Uses the same success text as reminderReceipt.
                        confimFeeRsult.setValue(R.string.reminder_success);
                    }
                });
    }

    /**
     * 开票
     *
     */
    public Disposable generateTicket() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("generate_ticket", sn);
        return dataSource.generateTicket(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String msg) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Reported on completion, just like the reminders; an error ends the
                        // stream without it.
                        confimFeeRsult.setValue(R.string.generate_ticket_success);
                    }
                });
    }

    /**
     * 托运
     *
     */
    public Disposable shippingOrder() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("shipping_order", sn);
        // Like confirmFreight, success is tied to onNext and the returned detail is discarded.
        return dataSource.shippingOrder(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail result) {
                        confimFeeRsult.setValue(R.string.shipping_order_success);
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

    /**
     * 催收
     *
     */
    public Disposable reminderReceipt() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("reminder_receipt", sn);
        return dataSource.reminderReceipt(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String msg) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Same id as reminderPayment, so observers cannot tell which reminder
                        // succeeded from the value alone.
                        confimFeeRsult.setValue(R.string.reminder_success);
                    }
                });
    }

    /**
     * 删除订单
     */
    public Disposable deleteOrder() {
        // 组装订单编号
        OrderSn sn = new OrderSn(detailResult.getValue().orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("delete_order", sn);
        return dataSource.deleteOrder(params)
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String msg) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Deletion is reported on its own channel, not on confimFeeRsult.
                        deleteOrderResult.setValue(R.string.dele_success);
                    }
                });
    }

    /**
     * Wraps the raw order number for the detail request; call this before getOrderDtail.
     */
    public void setParamsLiveData(String orderSn) {
        OrderSn params = new OrderSn(orderSn);
        paramsLiveData.setValue(params);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OrderDetail> getDetailResult() {
        return detailResult;
    }

    /**
     * Returns the same instance the actions write to, so the observer sees every success id.
     */
    public MutableLiveData<Integer> getConfimFeeRsult() {
        return confimFeeRsult;
    }

    public MutableLiveData<Integer> getDeleteOrderResult() {
        return deleteOrderResult;
    }
}

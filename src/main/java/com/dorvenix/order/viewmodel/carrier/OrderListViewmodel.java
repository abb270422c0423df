/*
 * Backs a carrier's order list, filtered by status and loaded page by page, and runs row actions
 * on any order in it. setParamsLiveData sets the status filter, setListParamsLiveData sets or
 * resets the paging, and getOrderList sends both. nextPage advances the paging in place before the
 * next getOrderList call. Unlike the detail view model, each action takes the order number as an
 * argument, so it needs no loaded detail. All action successes share actionResult, and
 * ResponseMessageException failures share errorResult.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 订单列表ViewModel
 *
 */
public class OrderListViewmodel extends ViewModel {

    /**
     * Status filter; empty until setParamsLiveData is called.
     */
    private MutableLiveData<OrderListReq> paramsLiveData = new MutableLiveData<>();
    /**
     * Paging state read by getOrderList and changed in place by nextPage.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Each response replaces the previous value; joining pages together is left to the observer.
     */
    private MutableLiveData<ListData<OrderListBean>> orderListResult = new MutableLiveData<>();
    /**
     * Single channel for the success message ids of every action, including delete.
     */
    private MutableLiveData<Integer> actionResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getOrderList() {
        // Both values are read at call time; if either setter was never called, the request
        // carries null for that part.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("order_list_app", paramsLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getOrderist(params)
                .subscribeWith(new DisposableSubscriber<ListData<OrderListBean>>() {

                    @Override
                    public void onNext(ListData<OrderListBean> orderListBeanListData) {
                        // Only the newest page is held; a configuration change redelivers that
                        // page, not the whole list.
                        orderListResult.setValue(orderListBeanListData);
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
     * 确认运费
     *
     * @param orderSn
     * @return
     */
    public Disposable confirmFreight(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("confirm_freight", sn);
        // Success is signalled by onNext; the returned detail is not used here.
        return dataSource.confirmFreight(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail result) {
                        actionResult.setValue(R.string.confirm_fee_success);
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
     * @param orderSn
     * @return
     */
    public Disposable reminderPayment(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("reminder_payment", sn);
        // Reported on completion, not on the ignored String value.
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
                        // Same id as reminderReceipt.
                        actionResult.setValue(R.string.reminder_success);
                    }
                });
    }

    /**
     * 托运
     *
     * @param orderSn
     * @return
     */
    public Disposable shippingOrder(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("shipping_order", sn);
        // Success is tied to onNext; the returned detail is discarded.
        return dataSource.shippingOrder(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail result) {
                        actionResult.setValue(R.string.shipping_order_success);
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
     * 到货
     *
     * @param orderSn
     * @return
     */
    public Disposable arrivalOrder(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("arrival_order", sn);
        // Arrival confirmation exists only in this view model; it follows the same onNext pattern
        // as shipping.
        return dataSource.arrivalOrder(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {

                    @Override
                    public void onNext(OrderDetail result) {
                        actionResult.setValue(R.string.confirm_arrive_success);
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
     * Sends "reminder_receipt" for the given order and reports success on completion, with the
     * same message id as reminderPayment.
     */
    public Disposable reminderReceipt(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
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
                        actionResult.setValue(R.string.reminder_success);
                    }
                });
    }

    /**
     * 删除订单
     *
     * @param orderSn
     * @return
     */
    public Disposable deleteOrder(String orderSn) {
        // 组装订单编号
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("delete_order", sn);
        // Unlike the detail view model, deletion is reported on the shared actionResult.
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
                        actionResult.setValue(R.string.dele_success);
                    }
                });
    }

    /**
     * Replaces the filter; the list is not refetched until getOrderList is called.
     */
    public void setParamsLiveData(String orderStatus) {
        OrderListReq params = new OrderListReq(orderStatus);
        paramsLiveData.setValue(params);
    }

    /**
     * Replaces any paging state with a new ListParams in its default state.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Changes the stored object without setValue, so observers of listParamsLiveData are not
        // notified and the change only shows up at the next getOrderList. It throws
        // NullPointerException if no ListParams was set.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Observers receive one page per response, as described at orderListResult.
     */
    public MutableLiveData<ListData<OrderListBean>> getOrderListResult() {
        return orderListResult;
    }

    public MutableLiveData<Integer> getActionResult() {
        return actionResult;
    }
}

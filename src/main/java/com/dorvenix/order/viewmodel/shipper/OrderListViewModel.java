/*
 * Holds the shipper order-list screen's query state and results as LiveData, and issues list,
 * re-publish, delete, reminder and receipt requests through OrderRemotDataSource. getOrderList
 * reads its status filter from OrderListReqParames and its paging from listParamsLiveData. So
 * setOrderListReqParames and one setListParamsLiveData overload must run before it, and nextPage
 * advances that same ListParams object between calls. Each request method returns its subscriber
 * as the Disposable; ResponseMessageException failures from all of them go to the single
 * errorResult, and action outcomes arrive as string resource ids.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.ConfirmGood;
import com.dorvenix.coremodel.http.data.params.order.DeleteOrderReq;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class OrderListViewModel extends ViewModel {
    /**
     * Exposed read-only through getOrderTypeData; writes go through setOrderTypeData.
     */
    private MutableLiveData<Integer> orderTypeData = new MutableLiveData<>();

    //货主订单列表参数
    private MutableLiveData<OrderListReq> OrderListReqParames = new MutableLiveData<>();
    //确认收货
    private MutableLiveData<ConfirmGood> confirmGoodParames = new MutableLiveData<>();

    /**
     * Current paging request; nextPage mutates this object in place rather than setting a new
     * value.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<OrderListBean>> orderListResult = new MutableLiveData<>();
    private MutableLiveData<Integer> deleteOrderResult = new MutableLiveData<>();
    private MutableLiveData<Integer> reminderConfirmResult = new MutableLiveData<>();
    private MutableLiveData<Integer> receiptOrderResult = new MutableLiveData<>();
    private MutableLiveData<RePublish> rePublishResult = new MutableLiveData<>();



    private OrderRemotDataSource dataSource;

    public OrderListViewModel() {
        dataSource = OrderRemotDataSource.getInstance();
    }

    public LiveData<Integer> getOrderTypeData() {
        return orderTypeData;
    }

    public void setOrderTypeData(Integer orderType) {
        orderTypeData.setValue(orderType);
    }

    /**
     * Builds the order_list_app request from the current filter and paging values. If either
     * setter has not been called, the matching getValue() is null and that null is passed into the
     * request as is.
     */
    public Disposable getOrderList() {
        OrderRecordRequestParams params = new OrderRecordRequestParams("order_list_app", OrderListReqParames.getValue(), listParamsLiveData.getValue());
        return dataSource.getOrderList(params).subscribeWith(new DisposableSubscriber<ListData<OrderListBean>>() {
            @Override
            public void onNext(ListData<OrderListBean> billListData) {
                // Each emitted page replaces the previous value rather than being appended here.
                orderListResult.setValue(billListData);
                Log.i("jc", ".");
            }

            @Override
            public void onError(Throwable t) {
                // Other Throwable types end the stream without notifying any observer.
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the same buy_again request as the detail screen's rePublish, publishing the result to
     * this view model's own rePublishResult.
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


    /**
     * Completion-driven: deleteOrderResult gets delete_order_success only when the stream
     * completes, and emitted strings are ignored.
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
     * Emitted strings are only logged; the reminder_confirm_success resource id is posted on
     * completion.
     */
    public Disposable reminderConfirm(String orderSn) {
        CargoOrderServicesParams params = new CargoOrderServicesParams("reminder_confirm", new OrderSn(orderSn));
        return dataSource.reminderConfirm(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {
                Log.e("jc", result);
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
     * Requires a non-null ConfirmGood in confirmGoodParames. Its pwd is replaced in place by its
     * MD5 string, so reusing the same object across calls would send a digest of a digest.
     */
    public Disposable receiptOrder() {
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
     * Resets paging by replacing the value with a newly constructed ListParams, which starts at
     * whatever ListParams defaults to.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    /**
     * Advances the held ListParams without calling setValue, so observers of listParamsLiveData
     * are not notified; getOrderList must be called afterwards to fetch that page. Throws
     * NullPointerException if no ListParams has been set.
     */
    public void nextPage() {
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<OrderListBean>> getOrderListResult() {
        return orderListResult;
    }

    /**
     * Wraps the status string in a new OrderListReq that replaces the previous filter; paging in
     * listParamsLiveData is left untouched by this call.
     */
    public void setOrderListReqParames(String orderStatus) {
        OrderListReq orderListReq = new OrderListReq(orderStatus);
        OrderListReqParames.setValue(orderListReq);
    }

    public MutableLiveData<Integer> getDeleteOrderResult() {
        return deleteOrderResult;
    }

    public MutableLiveData<Integer> getReminderConfirmResult() {
        return reminderConfirmResult;
    }

    public void setReminderConfirmResult(Integer reminderConfirmResult) {
        this.reminderConfirmResult.setValue(reminderConfirmResult);
    }

    public MutableLiveData<Integer> getReceiptOrderResult() {
        return receiptOrderResult;
    }

    public MutableLiveData<ConfirmGood> getConfirmGoodParames() {
        return confirmGoodParames;
    }

    public void setConfirmGoodParames(ConfirmGood confirmGoodParames) {
        this.confirmGoodParames.setValue(confirmGoodParames);
    }

    public MutableLiveData<RePublish> getRePublishResult() {
        return rePublishResult;
    }

    public void setRePublishResult(RePublish rePublishResult) {
        this.rePublishResult.setValue(rePublishResult);
    }

}

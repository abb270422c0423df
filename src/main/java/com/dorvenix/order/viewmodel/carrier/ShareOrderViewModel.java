/*
 * Lets the user pick one order from a paged list filtered by status, to share it. Its fields are
 * public so the view can read and set them directly. getOrderList pages the same way as
 * OrderListViewmodel, using setParamsLiveData, setListParamsLiveData and nextPage. currOrder is
 * not assigned in this class, and canConfirm checks that a selection exists before confirming.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ShareOrderViewModel extends ViewModel {

    /**
     * The selected order; null means nothing is selected, which canConfirm rejects.
     */
    public OrderListBean currOrder;

    public MutableLiveData<OrderListReq> paramsLiveData = new MutableLiveData<>();
    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    /**
     * String resource id of the validation hint shown when confirming is refused.
     */
    public MutableLiveData<Integer> vailResult = new MutableLiveData<>();
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<ListData<OrderListBean>> listResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    /**
     * 货单列表
     *
     * @return
     */
    public Disposable getOrderList() {
        // Sends "order_list_app" with the current filter and paging; a filter or paging never set
        // goes out as null.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("order_list_app", paramsLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getOrderist(params)
                .subscribeWith(new DisposableSubscriber<ListData<OrderListBean>>() {

                    @Override
                    public void onNext(ListData<OrderListBean> orderListBeanListData) {
                        // Replaces the previous page; joining pages is up to the observer.
                        listResult.setValue(orderListBeanListData);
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
     * 设置订单状态参数
     *
     * @param orderStatus
     */
    public void setParamsLiveData(String orderStatus) {
        // Replaces the filter without refetching; call getOrderList afterwards.
        OrderListReq params = new OrderListReq(orderStatus);
        paramsLiveData.setValue(params);
    }



    /**
     * Returns true when an order is selected. Otherwise it returns false and posts
     * select_share_order_hint to vailResult, so the view only needs to act on true.
     */
    public Boolean  canConfirm(){
        boolean can = true;
        // The 0 default is never published, because vailResult is set only when can is false, and
        // that branch always assigns a real id.
        int message = 0;

        if(currOrder==null){
            can = false;
            message = R.string.select_share_order_hint;
        }

        if(!can){
            vailResult.setValue(message);
        }
        return can;
    }

    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        // Resets paging to a new ListParams in its default state.
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Advances paging in place without notifying observers; it throws NullPointerException if
        // no ListParams was set.
        listParamsLiveData.getValue().nextPage();
    }



}

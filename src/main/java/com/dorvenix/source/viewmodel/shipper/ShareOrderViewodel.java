/*
 * Fetches a paged order list filtered by status and exposes the result and any failures through
 * LiveData. Paging lives in listParamsLiveData, which must be set before getOrderList runs; the
 * no-argument setter installs a fresh ListParams. getOrderList reads the paging value at call
 * time, and nextPage advances it in place ahead of the next fetch. The returned Disposable is the
 * caller's to dispose.
 */
package com.dorvenix.source.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.source.repository.shipper.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ShareOrderViewodel extends ViewModel {
    private MutableLiveData<ListData<OrderListBean>> orderListResult = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<OrderListReq> OrderListReqParames = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private SourceRemoteDataSource dataSource;

    public ShareOrderViewodel() {
        // Uses the shared SourceRemoteDataSource from getInstance() rather than a new one per
        // ViewModel.
        dataSource = SourceRemoteDataSource.getInstance();
    }

    public Disposable getOrderList(String status) {
        // The caller's status is combined with a fixed second value of "1", and the current
        // ListParams supplies paging.
        OrderRecordRequestParams<OrderListReq> orderRecordRequestParams = new OrderRecordRequestParams("order_list_app", new OrderListReq(status, "1"), listParamsLiveData.getValue());
        return dataSource.getOrderList(orderRecordRequestParams)
                .subscribeWith(new DisposableSubscriber<ListData<OrderListBean>>() {
                    @Override
                    public void onNext(ListData<OrderListBean> billListData) {
                        // Each emission replaces the previous page rather than being appended to
                        // it.
                        orderListResult.setValue(billListData);
                        Log.i("jc", ".");
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException reaches errorResult; other throwables end
                        // the stream without updating any LiveData.
                        if (t instanceof ResponseMessageException) {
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

    public MutableLiveData<ListData<OrderListBean>> getOrderListResult() {
        return orderListResult;
    }

    public void setOrderListResult(ListData<OrderListBean> orderListResult) {
        this.orderListResult.setValue(orderListResult);
    }


    /**
     * Resets paging to a default ListParams and notifies observers of listParamsLiveData.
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
     * Mutates the held ListParams without setValue, so only the next getOrderList call sees the
     * new page; this throws if paging was never set.
     */
    public void nextPage() {
        listParamsLiveData.getValue().nextPage();
    }
}

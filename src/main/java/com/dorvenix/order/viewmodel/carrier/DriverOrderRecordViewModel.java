/*
 * Loads a driver's order records one page at a time, filtered by a search date. The fields are
 * public, so callers set searchDateLiveData and observe the results directly.
 * setListParamsLiveData sets up paging, getOrderRecord sends the current date and page, and
 * nextPage advances paging in place before the next call.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.SearchDate;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.MonthOrder;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class DriverOrderRecordViewModel extends ViewModel{
    public MutableLiveData<SearchDate> searchDateLiveData = new MutableLiveData<>();
    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<ListData<MonthOrder>> orderListResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getOrderRecord(){
        // Reads both inputs at call time; each page replaces orderListResult whole, and only
        // ResponseMessageException failures reach errorResult.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("driver_order",searchDateLiveData.getValue(),listParamsLiveData.getValue());
        return dataSource.getDriverOrderRecord(params).subscribeWith(new DisposableSubscriber<ListData<MonthOrder>>() {
            @Override
            public void onNext(ListData<MonthOrder> monthOrderListData) {
                orderListResult.setValue(monthOrderListData);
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

    public void setListParamsLiveData(){
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    /**
     * Keeps the caller's object by reference, so nextPage then advances that same object.
     */
    public void setListParamsLiveData(ListParams listParams){
        this.listParamsLiveData.setValue(listParams);
    }

    public void nextPage(){
        // Mutates without setValue, so observers of listParamsLiveData are not notified;
        // setListParamsLiveData must have run first.
        listParamsLiveData.getValue().nextPage();
    }
}

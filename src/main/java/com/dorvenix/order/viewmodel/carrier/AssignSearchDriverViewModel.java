/*
 * Searches drivers by a keyword and assigns an order to a driver chosen from the results.
 * setSearchParams and setAssignOrderParams place inputs in LiveData, and searchDriverList and
 * assignOrder read them at call time. Search results, the assignment outcome and server errors go
 * out through separate LiveData fields. Both request methods return their Disposable for the
 * caller to dispose.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.params.driver.SearchDriver;
import com.dorvenix.coremodel.http.data.params.order.AssignOrder;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class AssignSearchDriverViewModel extends ViewModel{
    /**
     * Built by setSearchParams; searchDriverList sends null until that setter has run.
     */
    private MutableLiveData<SearchDriver> searchParams = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParams = new MutableLiveData<>();
    private MutableLiveData<AssignOrder> assignOrderParams = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<DriverResult>> driverResult = new MutableLiveData<>();
    private MutableLiveData<Integer> assignOrderResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable searchDriverList(){
        // The keyword travels wrapped in SearchDriver; each result replaces driverResult whole,
        // and only ResponseMessageException failures reach errorResult.
        DriverRequestParams params = new DriverRequestParams<>("SerachUserDriver",searchParams.getValue());
        return dataSource.searchDriver(params).subscribeWith(new DisposableSubscriber<ListData<DriverResult>>() {
            @Override
            public void onNext(ListData<DriverResult> driverResultListData) {
                driverResult.setValue(driverResultListData);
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

    public Disposable assignOrder(String userId){
        // Writes userId into the AssignOrder instance held by the LiveData, so the object passed
        // to setAssignOrderParams changes too and keeps this driver for later calls.
        // setAssignOrderParams must have run first.
        AssignOrder assignOrder = assignOrderParams.getValue();
        assignOrder.userId = userId;
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("assign_order",assignOrder);
        // Success posts a string resource id, not the returned OrderDetail; other failure types
        // leave every LiveData field unchanged.
        return dataSource.assignOrder(params).subscribeWith(new DisposableSubscriber<OrderDetail>() {
            @Override
            public void onNext(OrderDetail orderDetail) {
                assignOrderResult.setValue(R.string.assign_order_success);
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
    public void setAssignOrderParams(AssignOrder assignOrder){
        assignOrderParams.setValue(assignOrder);
    }

    public void setListParams(){
        ListParams listParams = new ListParams();
        this.listParams.setValue(listParams);
    }

    /**
     * Stores the caller's object by reference, so later nextPage calls also advance the caller's
     * copy.
     */
    public void setListParams(ListParams params){
        this.listParams.setValue(params);
    }

    /**
     * Advances the held ListParams in place; observers of the LiveData get no update.
     */
    public void nextPage(){
        listParams.getValue().nextPage();
    }

    public void setSearchParams(String key){
        SearchDriver searchDriver = new SearchDriver(key);
        searchParams.setValue(searchDriver);
    }

    public MutableLiveData<SearchDriver> getSearchParams() {
        return searchParams;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<DriverResult>> getDriverResult() {
        return driverResult;
    }

    public MutableLiveData<Integer> getAssignOrderResult() {
        return assignOrderResult;
    }
}

/*
 * Backs a screen that assigns an order to a truck and a driver. The setters place request inputs
 * in LiveData, and the request methods read those inputs through getValue() at call time:
 * getTruckList loads the user's trucks, getDriverList loads a paged driver list, and assignOrder
 * submits the chosen pair. setUserIdParamas, setDriverListParams and setAssignOrderParams must
 * therefore run before the methods that read their values. Results, validation prompts and server
 * errors each go out through their own LiveData field for the view to observe. Each request
 * returns its Disposable, so the caller owns cancellation.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.params.order.AssignOrder;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class AssignDriverViewModel extends ViewModel{
    /**
     * Holds the UserId built by setUserIdParamas; getTruckList reads it, so the request carries
     * null until that setter has run.
     */
    private MutableLiveData<UserId> userIdParamas = new MutableLiveData<>();
    /**
     * The truckId and userId fields on the held object are what isSelectTruck, isSelectDriver and
     * assignOrder read; setAssignOrderParams fills only orderSn, and the view reaches the object
     * through getAssignOrderParams.
     */
    private MutableLiveData<AssignOrder> assignOrderParams = new MutableLiveData<>();
    private MutableLiveData<ListParams> driverListParams = new MutableLiveData<>();

    /**
     * Shared by all three requests, so this value alone does not tell an observer which call
     * failed.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<Truck>> truckListResult = new MutableLiveData<>();
    private MutableLiveData<ListData<Driver>> driverListResult = new MutableLiveData<>();
    /**
     * Carries a string resource id on success rather than the server reply; the returned
     * OrderDetail is not kept.
     */
    private MutableLiveData<Integer> assignOrderResult = new MutableLiveData<>();

    /**
     * Resource ids of validation prompts, posted only when a check fails.
     */
    private MutableLiveData<Integer> selectTruckMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> selectDriverMessage = new MutableLiveData<>();


    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getTruckList(){
        TruckRequestParams params = new TruckRequestParams<>("get_user_truck",userIdParamas.getValue());
        // onError forwards only ResponseMessageException, so any other failure ends the stream
        // without touching a LiveData field. setValue is only allowed on the main thread, so these
        // callbacks rely on the data source emitting there.
        return dataSource.getTruckList(params).subscribeWith(new DisposableSubscriber<List<Truck>>() {
            @Override
            public void onNext(List<Truck> truckListData) {
                truckListResult.setValue(truckListData);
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

    public Disposable getDriverList(){
        DriverRequestParams params = new DriverRequestParams<>("DriverList",driverListParams.getValue());
        return dataSource.getDriverList(params).subscribeWith(new DisposableSubscriber<ListData<Driver>>() {
            @Override
            public void onNext(ListData<Driver> driverListData) {
                // Each page replaces the previous value whole, so an observer that shows a growing
                // list must append pages itself.
                driverListResult.setValue(driverListData);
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

    public Disposable assignOrder(){
        // Sends whatever AssignOrder is held at call time; nothing here checks the ids, so
        // isSelectTruck and isSelectDriver are the place to validate before calling.
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("assign_order",assignOrderParams.getValue());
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

    public boolean isSelectTruck(){
        // Posts the prompt only on failure; a passing check posts nothing, so the last prompt
        // stays as the LiveData value.
        boolean haveTruck = !StringUtils.isEmpty(assignOrderParams.getValue().truckId);
        if (!haveTruck){
            selectTruckMessage.setValue(R.string.please_select_truck);
        }
        return haveTruck;
    }

    public boolean isSelectDriver(){
        // Same check as isSelectTruck, applied to the order's userId and its own prompt field.
        boolean haveDriver = !StringUtils.isEmpty(assignOrderParams.getValue().userId);
        if (!haveDriver){
            selectDriverMessage.setValue(R.string.please_select_driver);
        }
        return haveDriver;
    }


    public void setUserIdParamas(String userId){
        UserId id = new UserId(userId);
        userIdParamas.setValue(id);
    }

    public void setAssignOrderParams(String orderSn){
        AssignOrder assignOrder = new AssignOrder();
        // A fresh AssignOrder replaces any earlier one, dropping truck and driver ids set on the
        // previous object.
        assignOrder.orderSn = orderSn;
        assignOrderParams.setValue(assignOrder);
    }

    public MutableLiveData<AssignOrder> getAssignOrderParams() {
        return assignOrderParams;
    }

    public void setDriverListParams(){
        ListParams listParams = new ListParams();
        // A new ListParams resets paging to its constructor's start; call before the first
        // getDriverList and again to reload from the beginning.
        driverListParams.setValue(listParams);
    }

    public void nextDriverListPage(){
        // Advances the held ListParams in place without setValue, so observers are not notified;
        // the next getDriverList sends the advanced page. setDriverListParams must have run first.
        driverListParams.getValue().nextPage();
    }

    public MutableLiveData<Integer> getSelectTruckMessage() {
        return selectTruckMessage;
    }

    public MutableLiveData<Integer> getSelectDriverMessage() {
        return selectDriverMessage;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<Truck>> getTruckListResult() {
        return truckListResult;
    }

    public MutableLiveData<ListData<Driver>> getDriverListResult() {
        return driverListResult;
    }

    public MutableLiveData<Integer> getAssignOrderResult() {
        return assignOrderResult;
    }
}

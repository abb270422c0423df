/*
 * Lists drivers page by page and deletes a driver by id, exposing each result through LiveData
 * getters. getDriverList sends the current ListParams from listParamsLiveData with the
 * "DriverList" method, and deleDriver sends a DriverId with "DelDriver". Both go through the
 * shared DriverRemoteDataSource singleton and report server errors into one errorResult. A
 * deletion does not refresh the list, so the caller must request the list again to see the change.
 */
package com.dorvenix.mine.viewmodel.carrier.driver;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.driver.DriverId;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.driver.DriverRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class DriverManagerViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<Driver>> driverListResult = new MutableLiveData<>();
    /**
     * Holds a string resource id rather than text, and it is set only when a delete completes
     * successfully.
     */
    private MutableLiveData<Integer> deleDriverResult = new MutableLiveData<>();

    private DriverRemoteDataSource dataSource;

    public DriverManagerViewModel() {
        dataSource = DriverRemoteDataSource.getInstance();
    }


    public Disposable getDriverList() {
        // The paging parameters come from listParamsLiveData at call time, so
        // setListParamsLiveData must run first or the request carries null.
        DriverRequestParams request = new DriverRequestParams<>("DriverList", listParamsLiveData.getValue());
        return dataSource.getDriverList(request)
                .subscribeWith(new DisposableSubscriber<ListData<Driver>>() {
                    @Override
                    public void onNext(ListData<Driver> driverListData) {
                        // Each page replaces the previous value, so merging pages for display is
                        // left to the observer.
                        driverListResult.setValue(driverListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // errorResult is shared with deleDriver, so an observer gets the same
                            // exception type from either request and cannot tell which one failed.
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除司机
     */
    public Disposable deleDriver(String driverId) {
        DriverId id = new DriverId(driverId);
        // Only the id payload is sent; deletion involves no paging parameters.
        DriverRequestParams request = new DriverRequestParams<>("DelDriver", id);
        return dataSource.deleDriver(request)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The server's string reply in onNext is ignored, and completion alone
                        // marks success and posts dele_driver_success.
                        deleDriverResult.setValue(R.string.dele_driver_success);
                    }
                });
    }

    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Advances the page in place without notifying observers and requires a ListParams to be
        // set; getDriverList must be called again to fetch it.
        listParamsLiveData.getValue().nextPage();
    }

    /**
     * The getters return the MutableLiveData itself, so any holder can set values as well as
     * observe them.
     */
    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<Driver>> getDriverListResult() {
        return driverListResult;
    }

    public MutableLiveData<Integer> getDeleDriverResult() {
        return deleDriverResult;
    }

    public class EmptyBean {

    }
}

/*
 * Backs a paged truck list through the TruckRemoteDataSource singleton: it loads the list, loads
 * option lists, changes a truck's status and removes a truck. getTruckList reads the user id and
 * paging params from LiveData at call time, so setUserIdLiveData and setListParamsLiveData come
 * first. nextPage advances the ListParams in place so the next getTruckList fetches the following
 * page. Status and removal report success as string resource ids on completion, while
 * ResponseMessageException failures go to errorReuslt. Each call returns a Disposable the caller
 * must manage.
 */
package com.dorvenix.mine.viewmodel.carrier.truck;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.truck.ChangeStauts;
import com.dorvenix.coremodel.http.data.params.truck.TruckId;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.truck.TruckRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @desc 车辆相关ViewModel
 */
public class TruckListViewModel extends ViewModel {

    public UserInfo userInfo;

    private MutableLiveData<UserId> userIdLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorReuslt = new MutableLiveData<>();

    private MutableLiveData<TruckOptions> optionsResult = new MutableLiveData<>();

    /**
     * Holds the latest page response as delivered; each load replaces it, and pages are not merged
     * here.
     */
    private MutableLiveData<ListData<Truck>> truckListResult = new MutableLiveData<>();

    private MutableLiveData<Integer> statusResult = new MutableLiveData<>();

    private MutableLiveData<Integer> removeResult = new MutableLiveData<>();

    /**
     * Row position set by the caller; this class only stores and exposes it.
     */
    private MutableLiveData<Integer> itemPosition = new MutableLiveData<>();

    private TruckRemoteDataSource dataSource;

    public TruckListViewModel() {
        dataSource = TruckRemoteDataSource.getInstance();
    }

    /**
     * Same "create_related" options request as the add screen, with its result posted to this
     * ViewModel's own LiveData.
     */
    public Disposable getTruckOptions() {
        TruckRequestParams params = new TruckRequestParams("create_related");
        return dataSource.getTruckOtions(params).subscribeWith(new DisposableSubscriber<TruckOptions>() {
            @Override
            public void onNext(TruckOptions truckOptions) {
                optionsResult.setValue(truckOptions);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorReuslt.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable getTruckList() {
        // Both values are read when called; if either was never set, null is passed into the
        // request params.
        TruckRequestParams params = new TruckRequestParams("get_lists", userIdLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getTruckList(params).subscribeWith(new DisposableSubscriber<ListData<Truck>>() {
            @Override
            public void onNext(ListData<Truck> truckListData) {
                truckListResult.setValue(truckListData);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorReuslt.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Wraps id and status in ChangeStauts and sends the action "change_status"; statusResult is
     * set only on onComplete.
     */
    public Disposable changeTruckStatus(String id, String status) {
        ChangeStauts changeStauts = new ChangeStauts(id, status);
        TruckRequestParams params = new TruckRequestParams("change_status", changeStauts);
        return dataSource.changeTruckStatus(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                // Errors other than ResponseMessageException are dropped, so no result LiveData
                // changes.
                if (t instanceof ResponseMessageException) {
                    errorReuslt.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                statusResult.setValue(R.string.change_status_success);

            }
        });
    }

    /**
     * Sends the action "remove" with a TruckId; removeResult gets delete_truck_success once the
     * request completes.
     */
    public Disposable removeTruck(String id) {
        TruckId truckId = new TruckId(id);
        TruckRequestParams params = new TruckRequestParams("remove", truckId);
        return dataSource.removeTruck(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorReuslt.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                removeResult.setValue(R.string.delete_truck_success);
            }
        });
    }

    public void setUserIdLiveData(UserId userId) {
        userIdLiveData.setValue(userId);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    /**
     * Mutates the current ListParams without setValue, so observers of listParamsLiveData are not
     * notified. It throws if no ListParams was set, and the next getTruckList uses the advanced
     * page because it reads this same object.
     */
    public void nextPage() {
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorReuslt() {
        return errorReuslt;
    }

    public MutableLiveData<TruckOptions> getOptionsResult() {
        return optionsResult;
    }

    public MutableLiveData<ListData<Truck>> getTruckListResult() {
        return truckListResult;
    }

    public MutableLiveData<UserId> getUserIdLiveData() {
        return userIdLiveData;
    }

    public MutableLiveData<Integer> getStatusResult() {
        return statusResult;
    }

    public MutableLiveData<Integer> getRemoveResult() {
        return removeResult;
    }

    public void setItemPosition(Integer position) {
        itemPosition.setValue(position);
    }

    public MutableLiveData<Integer> getItemPosition() {
        return itemPosition;
    }
}

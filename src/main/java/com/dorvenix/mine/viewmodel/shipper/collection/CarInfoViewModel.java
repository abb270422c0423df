/*
 * Requests the trucks for one user through the collection data source and republishes the outcome
 * as LiveData for a view to observe. getCarInfo builds the request, subscribes, and hands back the
 * Disposable so the caller can cancel; a list result lands in getCarInfoResult and a
 * ResponseMessageException lands in errorResult.
 */
package com.dorvenix.mine.viewmodel.shipper.collection;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.truck.CheckCar;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.mine.repository.shipper.collection.CollectionRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class CarInfoViewModel extends ViewModel {

    private CollectionRemoteDataSource dataSource;

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<Truck>> getCarInfoResult = new MutableLiveData<>();

    public CarInfoViewModel(){
        dataSource = CollectionRemoteDataSource.getInstance();
    }

    public Disposable getCarInfo(String userId) {
        String method = "get_user_truck";
        CheckCar reqParam = new CheckCar(userId);
        TruckRequestParams params = new TruckRequestParams(method, reqParam);
        // subscribeWith returns this same subscriber, so disposing the returned value cancels the
        // request; setValue inside it may only be called on the main thread, so the Flowable must
        // emit there.
        return dataSource.getCarInfo(params).subscribeWith(new DisposableSubscriber<List<Truck>>() {
            @Override
            public void onNext(List<Truck> getInfoResp) {
                getCarInfoResult.setValue(getInfoResp);
            }

            @Override
            public void onError(Throwable t) {
                // Throwables of any other type update neither LiveData, so a view sees nothing for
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

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }
    public MutableLiveData<List<Truck>> getGetCarInfoResult() {
        return getCarInfoResult;
    }

    /**
     * Lets a caller replace the list observers see, outside any request; observers are notified
     * just as after a fetch.
     */
    public void setGetCarInfoResult(List<Truck> getCarInfoResult) {
        this.getCarInfoResult.setValue(getCarInfoResult);
    }
}

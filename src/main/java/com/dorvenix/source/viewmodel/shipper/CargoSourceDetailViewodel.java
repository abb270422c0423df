/*
 * Loads one cargo source's details and publishes the outcome through LiveData.
 * getCargoSourceDetail builds a "get_details" request for the given id and subscribes to the
 * remote data source. Each emitted response goes to cargoSourceDetailResult, and a
 * ResponseMessageException failure goes to errorResult. The ViewModel keeps no handle on the
 * subscription, so the returned Disposable belongs to the caller, who must dispose it to stop
 * further updates.
 */
package com.dorvenix.source.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.source.CarGoSourceDetail;
import com.dorvenix.coremodel.http.data.params.source.CargoSourceServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;
import com.dorvenix.source.repository.shipper.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CargoSourceDetailViewodel extends ViewModel {

    private MutableLiveData<CarGoSourceDetailResp> cargoSourceDetailResult = new MutableLiveData<>();
    private MutableLiveData<ListData<CarTypeResp>> cargoTypeResult = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();

    /**
     * Created fresh by each instance's constructor, whereas ShareOrderViewodel takes the shared
     * getInstance() object.
     */
    private SourceRemoteDataSource dataSource;

    public CargoSourceDetailViewodel() {
        dataSource = new SourceRemoteDataSource();
    }

    /***
     * 货源详情
     *
     * @param id  货源ID
     */
    public Disposable getCargoSourceDetail(String id) {
        // The request body carries the caller's id, not validated here, together with a fixed
        // appType of "2".
        CarGoSourceDetail carGoSourceDetail = new CarGoSourceDetail();
        carGoSourceDetail.appType = "2";
        carGoSourceDetail.id = id;

        CargoSourceServicesParams<CarGoSourceDetail> params = new CargoSourceServicesParams("get_details", carGoSourceDetail);

        return dataSource.getCargoSourceDetail(params)
                .subscribeWith(new DisposableSubscriber<CarGoSourceDetailResp>() {
                    @Override
                    public void onNext(CarGoSourceDetailResp data) {
                        // MutableLiveData.setValue must run on the main thread, so this relies on
                        // the flowable emitting there; each emission replaces the previous detail.
                        cargoSourceDetailResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException is forwarded; any other throwable ends the
                        // stream without updating any LiveData.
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


    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }


    public MutableLiveData<CarGoSourceDetailResp> getCargoSourceDetailResult() {
        return cargoSourceDetailResult;
    }

    /**
     * Observers receive a value set here exactly as they would a network result.
     */
    public void setCargoSourceDetailResult(CarGoSourceDetailResp cargoSourceDetailResult) {
        this.cargoSourceDetailResult.setValue(cargoSourceDetailResult);
    }
}

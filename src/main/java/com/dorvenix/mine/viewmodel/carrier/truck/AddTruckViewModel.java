/*
 * Holds the state of the add-truck form and runs its network calls through the shared
 * TruckRemoteDataSource singleton. The screen first sets a CreateTruck with setParamsLiveData.
 * paramsEnough then checks the required fields, and createTruck sends that object with the action
 * "insert". goToUploadImg uploads an image and writes the returned path into roadTransport on the
 * same object, so params must be set before any of these calls. Results and
 * ResponseMessageException failures reach the UI only through the LiveData fields, and each
 * request returns its Disposable so the caller can cancel it.
 */
package com.dorvenix.mine.viewmodel.carrier.truck;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.truck.CreateTruck;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.truck.TruckRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @desc 车辆相关ViewModel
 */
public class AddTruckViewModel extends ViewModel {

    /**
     * The CreateTruck the form edits. paramsEnough and the upload callback dereference getValue()
     * directly, so calling them before setParamsLiveData throws a NullPointerException.
     */
    private MutableLiveData<CreateTruck> paramsLiveData = new MutableLiveData<>();

    private MutableLiveData<RegionListBean> regionLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<TruckOptions> optionsResult = new MutableLiveData<>();

    /**
     * String resource id naming a missing required field, posted only when validation fails.
     */
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();

    /**
     * String resource id posted when the create request completes.
     */
    private MutableLiveData<Integer> createResult = new MutableLiveData<>();

    private MutableLiveData<List<UploadSuccess>>uploadResult = new MutableLiveData<>();

    private TruckRemoteDataSource dataSource;

    public AddTruckViewModel(){
        dataSource = TruckRemoteDataSource.getInstance();
    }

    /**
     * Requests option lists with the action "create_related" and posts the result to
     * optionsResult.
     */
    public Disposable getTruckOptions(){
        TruckRequestParams params = new TruckRequestParams("create_related");
        return dataSource.getTruckOtions(params).subscribeWith(new DisposableSubscriber<TruckOptions>() {
            @Override
            public void onNext(TruckOptions truckOptions) {
                optionsResult.setValue(truckOptions);
            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException reaches errorResult; any other error ends the
                // stream with no LiveData update.
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable createTruck(){
        // Reads the current params at call time, so paramsEnough should pass before this runs.
        TruckRequestParams params = new TruckRequestParams<>("insert",paramsLiveData.getValue());
        return dataSource.createTruck(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            // Success is signalled on completion; the String from onNext is ignored.
            @Override
            public void onComplete() {
                createResult.setValue(R.string.create_truck_success);
            }
        });
    }

    /**
     * Every empty field overwrites message, so the last failing check in code order wins. For
     * example, if roadTransport and plateNum are both empty, message ends as hint_car_num because
     * plateNum is checked last. The result is never null despite the Boolean return type.
     */
    public Boolean paramsEnough(){
        boolean enough = true;
        int message = 0;
        CreateTruck params = paramsLiveData.getValue();
        if (StringUtils.isEmpty(params.roadTransport)){
            message =  R.string.tab_upload_transport_allow;
            enough = false;
        }
        if (StringUtils.isEmpty(params.axleNum)){
            message =  R.string.hint_car_axle;
            enough = false;
        }
        if (StringUtils.isEmpty(params.truckHigh)){
            message = R.string.hint_car_height;
            enough = false;
        }
        if (StringUtils.isEmpty(params.truckWidth)){
            message = R.string.hint_car_width;
            enough = false;
        }
        if (StringUtils.isEmpty(params.truckLength)){
            message = R.string.hint_car_long;
            enough = false;
        }
        if (StringUtils.isEmpty(params.carryVolume)){
            message = R.string.hint_can_volume;
            enough = false;
        }
        if (StringUtils.isEmpty(params.carryWeight)){
            message = R.string.hint_car_can_weight;
            enough = false;
        }
        if (StringUtils.isEmpty(params.totalWeight)){
            message = R.string.hint_car_weight;
            enough = false;
        }
        if (StringUtils.isEmpty(params.truckModel)){
            message = R.string.hint_car_type;
            enough = false;
        }
        if (StringUtils.isEmpty(params.truckType)){
            message = R.string.hint_car_category;
            enough = false;
        }
        if (StringUtils.isEmpty(params.plateNum)){
            message = R.string.hint_car_num;
            enough = false;
        }
        // Posts only on failure, so observers get nothing when every field is filled.
        if (!enough){
            vailMessageResult.setValue(message);}
   
        return enough;
    }

    public void setParamsLiveData(CreateTruck createTruck) {
        paramsLiveData.setValue(createTruck);
    }

    public MutableLiveData<CreateTruck> getParamsLiveData() {
        return paramsLiveData;
    }


    public void setRegionLiveData(RegionListBean regionListBean){
        regionLiveData.setValue(regionListBean);
    }

    public MutableLiveData<RegionListBean> getRegionLiveData(){
        return regionLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<TruckOptions> getOptionsResult() {
        return optionsResult;
    }

    public MutableLiveData<Integer> getCreateResult() {
        return createResult;
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }

    public Disposable goToUploadImg(RequestBody body, int id) {

        UploadParams params = new UploadParams();
        // The UploadParams object is serialized to JSON and sent as a multipart/form-data part
        // alongside the file body.
        RequestBody request = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(request,body).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {

            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Keeps only the first returned path; an empty list would throw
                // IndexOutOfBoundsException.
                String imgUrl = uploadSuccesses.get(0).filePathName;
                // Writes into the same CreateTruck the form holds, so a later paramsEnough sees
                // roadTransport as filled.
                paramsLiveData.getValue().roadTransport = imgUrl;
                uploadResult.setValue(uploadSuccesses);

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                Log.e("upload","complete");
            }
        });
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }
}

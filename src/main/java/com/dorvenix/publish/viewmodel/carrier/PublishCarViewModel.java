/*
 * Keeps the PublishTruckSource being filled in to publish a truck source, along with its start and
 * end locations. It also runs the requests for the user's trucks, the dictionary entries and the
 * publish itself, and sends results and errors out through LiveData fields. setParamsLiveData must
 * run first, because the location setters, isEnoughParams and publishTruck all read the held
 * params object, and the setters write into it in place. isEnoughParams returns false and posts a
 * hint id to vailResult when a required field is empty.
 */
package com.dorvenix.publish.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.source.PublishTruckSource;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.params.truck.TruckListStatus;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ResponseId;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.carrier.PublishRemoteDatasource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class PublishCarViewModel extends ViewModel {
    //车源详情
    public TruckSourceDetail sourceDetail;

    //发货地
    private MutableLiveData<LocationBean> startLocationData = new MutableLiveData<>();
    //收货地
    private MutableLiveData<LocationBean> endLocationData = new MutableLiveData<>();
    //发布车源时的参数
    private MutableLiveData<PublishTruckSource> paramsLiveData = new MutableLiveData<>();
    //错误信息
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //车辆列表
    private MutableLiveData<List<Truck>> truckListResult = new MutableLiveData<>();
    //车属性列表
    private MutableLiveData<List<DictionaryBean>> dictionaryListRsult = new MutableLiveData<>();
    //发布车源的结果
    private MutableLiveData<ResponseId> publishResult = new MutableLiveData<>();
    //缺失的Message
    private MutableLiveData<Integer> vailResult = new MutableLiveData<>();

    private PublishRemoteDatasource datasource = PublishRemoteDatasource.getInstance();

    //获取车辆列表
    public Disposable getUseTruckList(String userId, String status) {
        // Requests the trucks of userId, filtered by status, under "get_user_truck"; the list is
        // posted unchanged to truckListResult.
        TruckListStatus truckListStatus = new TruckListStatus(userId, status);
        TruckRequestParams truckRequestParams = new TruckRequestParams<>("get_user_truck", truckListStatus);
        return datasource.getUseTruckList(truckRequestParams)
                .subscribeWith(new DisposableSubscriber<List<Truck>>() {
                    @Override
                    public void onNext(List<Truck> trucks) {
                        truckListResult.setValue(trucks);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors other than ResponseMessageException (I/O, parsing) are posted to
                        // errorResult too, with the error's text.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取车辆信息中字典数据类型
    public Disposable getDictionary(String type) {
        // type names the dictionary data wanted and goes out as a "get_batch_dictionary" request.
        // Unlike the other two requests, only ResponseMessageException failures are posted here;
        // other errors leave errorResult unchanged.
        DataTypeParams dataTypeParams = new DataTypeParams(type);
        DictionaryServicesParams<DataTypeParams> dictionaryServicesParams = new DictionaryServicesParams("get_batch_dictionary", dataTypeParams);
        return datasource.getBatchDictionary(dictionaryServicesParams)
                .subscribeWith(new DisposableSubscriber<List<DictionaryBean>>() {
                    @Override
                    public void onNext(List<DictionaryBean> dictionaryBeans) {
                        dictionaryListRsult.setValue(dictionaryBeans);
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

    //将车源的请求参数上传到发布车源接口
    public Disposable publishTruck() {
        // Sends the params object held at call time under "send_source". The server's ResponseId
        // goes to publishResult, and any failure goes to errorResult in the same way as in
        // getUseTruckList.
        SourceRequestParams<PublishTruckSource> sourceRequestParams = new SourceRequestParams("send_source", paramsLiveData.getValue());
        return datasource.publishTruckSource(sourceRequestParams)
                .subscribeWith(new DisposableSubscriber<ResponseId>() {
                    @Override
                    public void onNext(ResponseId responseId) {
                        publishResult.setValue(responseId);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //判断发布车源是否满足条件
    public boolean isEnoughParams() {
        // Each later check overwrites message, so the hint shown is that of the last empty field
        // in this order. For example, if both plateNum and sendAddress are empty, the user sees
        // input_start_place. enough stays false once any check fails.
        boolean enough = true;
        int message = 0;
        PublishTruckSource params = paramsLiveData.getValue();
        if (StringUtils.isEmpty(params.sendDate)) {
            enough = false;
            message = R.string.hint_select_go_off_time;
        }
        if (StringUtils.isEmpty(params.carryVolume)) {
            enough = false;
            message = R.string.hint_input_volume;
        }
        if (StringUtils.isEmpty(params.traffiicType)) {
            enough = false;
            message = R.string.hint_select_transport_type;
        }
        if (StringUtils.isEmpty(params.plateNum)) {
            enough = false;
            message = R.string.hint_select_car;
        }
        if (StringUtils.isEmpty(params.receiptAddress)) {
            enough = false;
            message = R.string.input_end_place;
        }
        if (StringUtils.isEmpty(params.sendAddress)) {
            enough = false;
            message = R.string.input_start_place;
        }
        if (!enough) {
            vailResult.setValue(message);
        }
        return enough;
    }

    /**
     * Besides posting the location, copies its fields into the held params object without calling
     * setValue, so observers of paramsLiveData are not notified. An empty disId is sent as "0".
     * The description joins the province, city and district names with no separator, so names "A",
     * "B" and "C" give "ABC".
     */
    public void setStartLocationData(LocationBean startLocation) {
        startLocationData.setValue(startLocation);
        paramsLiveData.getValue().sendProvinceId = startLocation.proviceId;
        paramsLiveData.getValue().sendCityId = startLocation.cityId;
        paramsLiveData.getValue().sendDistrictId = (StringUtils.isEmpty(startLocation.disId)) ? "0" : startLocation.disId;
        paramsLiveData.getValue().sendAddress = startLocation.address;
        paramsLiveData.getValue().sendLatitude = startLocation.latitude;
        paramsLiveData.getValue().sendLongitude = startLocation.longtitude;
        paramsLiveData.getValue().sendAddressDesc = startLocation.proviceNamae + startLocation.cityName + startLocation.disNme;
    }

    public MutableLiveData<LocationBean> getStartLocationData() {
        return startLocationData;
    }

    /**
     * Mirrors setStartLocationData for the receipt fields, with the same "0" default for an empty
     * district id and the same in-place write to the held params.
     */
    public void setEndLocationData(LocationBean endLocation) {
        endLocationData.setValue(endLocation);
        paramsLiveData.getValue().receiptProvinceId = endLocation.proviceId;
        paramsLiveData.getValue().receiptCityId = endLocation.cityId;
        paramsLiveData.getValue().receiptDistrictId = (StringUtils.isEmpty(endLocation.disId)) ? "0" : endLocation.disId;
        paramsLiveData.getValue().receiptAddress = endLocation.address;
        paramsLiveData.getValue().receiptLatitude = endLocation.latitude;
        paramsLiveData.getValue().receiptLongitude = endLocation.longtitude;
        paramsLiveData.getValue().receiptAddressDesc = endLocation.proviceNamae + endLocation.cityName + endLocation.disNme;
    }

    public MutableLiveData<LocationBean> getEndLocationData() {
        return endLocationData;
    }

    public void setParamsLiveData(PublishTruckSource params) {
        paramsLiveData.setValue(params);
    }

    public MutableLiveData<PublishTruckSource> getParamsLiveData() {
        return paramsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<Truck>> getTruckListResult() {
        return truckListResult;
    }

    public MutableLiveData<List<DictionaryBean>> getDictionaryListRsult() {
        return dictionaryListRsult;
    }

    public MutableLiveData<ResponseId> getPublishResult() {
        return publishResult;
    }

    public MutableLiveData<Integer> getVailResult() {
        return vailResult;
    }

}

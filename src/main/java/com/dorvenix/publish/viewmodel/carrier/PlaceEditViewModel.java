/*
 * Holds one LocationBean being edited, loads the region tree for an area picker, and checks that
 * the location has both an area and a detail address. getRegionList posts the converted regions to
 * regionResult and server errors to errorResult. isParamsEnough posts a hint string id to
 * vailResult when a field is missing. setLoacationLiveData must be called before isParamsEnough,
 * which reads the held value directly.
 */
package com.dorvenix.publish.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.carrier.PublishRemoteDatasource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class PlaceEditViewModel extends ViewModel {
    public int titleId;

    private MutableLiveData<LocationBean> loacationLiveData = new MutableLiveData<>();
    //错误信息
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<RegionListBean> regionResult = new MutableLiveData<>();
    private MutableLiveData<Integer> vailResult = new MutableLiveData<>();
    private PublishRemoteDatasource datasource = PublishRemoteDatasource.getInstance();
    //地址列表

    public Disposable getRegionList() {
        // PickerUtils.getAreaList turns the flat GetRegionThree list into a RegionListBean before
        // it is posted. Only ResponseMessageException failures reach errorResult; other errors
        // post nothing. The returned Disposable lets the caller cancel the request.
        CargorRegionServicesParams cargorRegionServicesParams = new CargorRegionServicesParams("get_region_three");
        return datasource.getRegionList(cargorRegionServicesParams)
                .subscribeWith(new DisposableSubscriber<List<GetRegionThree>>() {
                    @Override
                    public void onNext(List<GetRegionThree> getRegionThrees) {
                        regionResult.setValue(PickerUtils.getAreaList(getRegionThrees));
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
    /**
     * The province check comes last, so when both fields are empty the hint is hint_select_area.
     * When only the address is empty, the hint is hint_input_in_detail_address.
     */
    public Boolean isParamsEnough(){
        boolean enough = true;
        int message = 0;
        LocationBean loacation = loacationLiveData.getValue();
        if (StringUtils.isEmpty(loacation.address)) {
            enough = false;
            message = R.string.hint_input_in_detail_address;
        }
        if (StringUtils.isEmpty(loacation.proviceId)) {
            enough = false;
            message = R.string.hint_select_area;
        }
        if (!enough) {
            vailResult.setValue(message);
        }
        return enough;
    }
    public void setLoacationLiveData(LocationBean loacation){
        loacationLiveData.setValue(loacation);
    }

    public MutableLiveData<Integer> getVailResult() {
        return vailResult;
    }

    public MutableLiveData<LocationBean> getLoacationLiveData() {
        return loacationLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<RegionListBean> getRegionResult() {
        return regionResult;
    }
}

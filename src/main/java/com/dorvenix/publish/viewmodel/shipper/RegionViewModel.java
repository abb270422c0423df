/*
 * Backs a region and contact-address form. It loads the region list requested as
 * "get_region_three" through PublishRemoteDataSource into getRegionRsult, and it checks the
 * region, address, contact name, mobile and coordinates. It also keeps same-city and long-distance
 * parameter objects that callers store and read back. ResponseMessageException failures go to
 * errorResult, and validation failures put a string resource id into validateMessage.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class RegionViewModel extends ViewModel {
    private MutableLiveData<LongDistanceParams> longDistanceParams;
    private MutableLiveData<List<GetRegionThree>> getRegionRsult;
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<Integer> validateMessage;
    private PublishRemoteDataSource dataSource;
    private MutableLiveData<PublishSameCityParams> publishSameCityParams;


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public RegionViewModel() {
        errorResult = new MutableLiveData<>();
        getRegionRsult = new MutableLiveData<>();
        publishSameCityParams = new MutableLiveData<>();
        longDistanceParams = new MutableLiveData<>();
        validateMessage = new MutableLiveData<>();
        dataSource = PublishRemoteDataSource.getInstance();
    }


    /**
     * Needs no stored state. The response list is posted with setValue, so delivery must happen on
     * the main thread. The caller owns the returned Disposable and should dispose it with the
     * screen.
     */
    public Disposable requestRegionData() {
        CargorRegionServicesParams params = new CargorRegionServicesParams("get_region_three");
        return dataSource.getRegion(params)
                .subscribeWith(new DisposableSubscriber<List<GetRegionThree>>() {
                    @Override
                    public void onNext(List<GetRegionThree> corporAuthParamsRejectData) {
                        getRegionRsult.setValue(corporAuthParamsRejectData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * The last failing check wins, so region outranks detail address, name, mobile and
     * coordinates. Example: for an empty mobile, the format check fails first, and then the empty
     * check replaces error_mobile with input_moblie_num.
     */
    public boolean isValid(String region, String detailaddress, String name, String moblie, String longitude, String latitude) {
        Boolean valid = true;
        int message = 0;

        // The address counts as unresolved when either coordinate is empty. That reports
        // input_correct_address unless a later check also fails.
        if (StringUtils.isEmpty(longitude) || StringUtils.isEmpty(latitude)) {
            valid = false;
            message = R.string.input_correct_address;
        }

        if (!ValidateUtil.verifyPhone(moblie)) {
            valid = false;
            message = R.string.error_mobile;
        }

        if (StringUtils.isEmpty(moblie)) {
            valid = false;
            message = R.string.input_moblie_num;
        }

        if (StringUtils.isEmpty(name)) {
            valid = false;
            message = R.string.modify_name;
        }

        if (StringUtils.isEmpty(detailaddress)) {
            valid = false;
            message = R.string.hint_input_in_detail_address;
        }

        if (StringUtils.isEmpty(region)) {
            valid = false;
            message = R.string.input_region;
        }

        if (!valid) {
            validateMessage.setValue(message);
        }
        return valid;
    }



    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GetRegionThree>> getGetRegionRsult() {
        return getRegionRsult;
    }

    /**
     * No method in this class reads these parameter holders; values set here are only returned by
     * the matching getters.
     */
    public void setDistanceParams(LongDistanceParams distanceParamsMutableLiveData) {
        longDistanceParams.setValue(distanceParamsMutableLiveData);
    }

    public MutableLiveData<LongDistanceParams> getDistanceParams() {
        return longDistanceParams;
    }

    public MutableLiveData<PublishSameCityParams> getPublishSameCityParams() {
        return publishSameCityParams;
    }

    public void setPublishSameCityParams(PublishSameCityParams publishSameCityParams) {
        this.publishSameCityParams.setValue(publishSameCityParams);
    }
}

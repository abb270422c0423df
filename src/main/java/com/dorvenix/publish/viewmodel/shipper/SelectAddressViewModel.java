/*
 * Holds the same-city order parameters and a Boolean flag in LiveData, so screens observing this
 * ViewModel read and replace the same values. Both hold no value until a setter runs.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;

public class SelectAddressViewModel extends ViewModel {
    private MutableLiveData<Integer> validateMessage;

    private MutableLiveData<PublishSameCityParams> publishSameCityParams;
    /**
     * Created at its declaration rather than in the constructor; getValue() returns null until
     * setIsFaHuoRen is called.
     */
    private MutableLiveData<Boolean> isFaHuoRen = new MutableLiveData<>();

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public SelectAddressViewModel() {
        validateMessage = new MutableLiveData<>();
        publishSameCityParams = new MutableLiveData<>();
    }


    public MutableLiveData<PublishSameCityParams> getPublishSameCityParams() {
        return publishSameCityParams;
    }

    public void setPublishSameCityParams(PublishSameCityParams publishSameCityParams) {
        this.publishSameCityParams.setValue(publishSameCityParams);
    }

    public MutableLiveData<Boolean> getIsFaHuoRen() {
        return isFaHuoRen;
    }

    public void setIsFaHuoRen(Boolean isFaHuoRen) {
        this.isFaHuoRen.setValue(isFaHuoRen);
    }
}

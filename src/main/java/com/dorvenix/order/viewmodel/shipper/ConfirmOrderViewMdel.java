/*
 * Loads carrier details for a given id and publishes them, or any server error, through LiveData.
 * getCarrierInfo wraps the id in a GetInfoReq under the "Detail_H" request and posts each
 * CarrierInfo to carrierInfoResult. The returned Disposable belongs to the caller, who disposes it
 * to stop delivery.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.GetInfoReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ConfirmOrderViewMdel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<CarrierInfo> carrierInfoResult=new MutableLiveData<>();


    private OrderRemotDataSource dataSource=OrderRemotDataSource.getInstance();

    public Disposable getCarrierInfo(String contractoId) {
        UserRequestParams<GetInfoReq> params=new UserRequestParams<>("Detail_H",new GetInfoReq(contractoId));
        return dataSource.getCarrierInfo(params).subscribeWith(new DisposableSubscriber<CarrierInfo>() {
            @Override
            public void onNext(CarrierInfo carrierInfo) {
                // The field is read at delivery time, so the value goes to whichever LiveData
                // instance is current then, including one swapped in by setCarrierInfoResult.
                carrierInfoResult.setValue(carrierInfo);
            }

            @Override
            public void onError(Throwable t) {
                // Other throwable types are not posted to errorResult.
                if (t instanceof ResponseMessageException){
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

    /**
     * Replaces the holder itself rather than its value. Observers registered on the previous
     * instance stop receiving results, so they need to observe again through getCarrierInfoResult
     * after this call.
     */
    public void setCarrierInfoResult(MutableLiveData<CarrierInfo> carrierInfoResult) {
        this.carrierInfoResult = carrierInfoResult;
    }

    public MutableLiveData<CarrierInfo> getCarrierInfoResult() {
        return carrierInfoResult;
    }
}

/*
 * Backs the freight-quoting step. The view checks the entered amount with isValid, stores a
 * SetFreightReq in setFreightParams, and then calls qrySetFreight, which sends it under the
 * operation name set_freight. The server response comes back through setFreightResult, server
 * errors of type ResponseMessageException through errorResult, and validation failures as string
 * resource ids through validateMessage. qrySetFreight returns its Disposable so the caller can
 * cancel the request.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.SetFreightReq;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.order.SetFreightResp;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @desction: 出具运费
 */
public class SetFreightViewModel extends ViewModel {

    //验证结果
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    //出具运费参数
    private MutableLiveData<SetFreightReq> setFreightParams  = new MutableLiveData<>();
    //错误消息
    private MutableLiveData<ResponseMessageException> errorResult = new  MutableLiveData<>();
    //出具运费结果
    private MutableLiveData<SetFreightResp> setFreightResult = new MutableLiveData<>();
    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * @desction 出具运费
     */
    public Disposable qrySetFreight(){
        // Takes whatever SetFreightReq is stored at call time; if none was set, the params object
        // is built with a null payload.
        CargoOrderServicesParams<SetFreightReq> params = new CargoOrderServicesParams<>("set_freight",setFreightParams.getValue());
        return dataSource.setFreight(params).subscribeWith(new DisposableSubscriber<SetFreightResp>() {
            @Override
            public void onNext(SetFreightResp setFreightResp) {
                // Each response replaces the previous value, so observers only see the latest one.
                setFreightResult.setValue(setFreightResp);
            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException is forwarded; any other throwable ends the request
                // without updating any LiveData.
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * @desction  验证信息是否填写完整合法
     * @param freight: 承运商输入的金额
     * @return boolean
     */
    public boolean isValid(String freight) {
        boolean isValid = true;
        int message = 0;

        // The check compares strings, not numbers. Empty input or exactly "0.0" fails with
        // input_money, while "0" or "0.00" passes.
        if (StringUtils.isEmpty(freight) || "0.0".equals(freight)) {
            isValid = false;
            message = R.string.input_money;
        }

        // The message is set only on failure, so a passing check does not clear an earlier one.
        if (!isValid) validateMessage.setValue(message);

        return isValid;
    }


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<SetFreightResp> getSetFreightResult() {
        return setFreightResult;
    }

    public void setSetFreightResult(SetFreightResp setFreightResult) {
        this.setFreightResult.setValue(setFreightResult);
    }

    public MutableLiveData<SetFreightReq> getSetFreightParams() {
        return setFreightParams;
    }

    public void setSetFreightParams(SetFreightReq setFreightParams) {
        this.setFreightParams.setValue(setFreightParams);
    }

}

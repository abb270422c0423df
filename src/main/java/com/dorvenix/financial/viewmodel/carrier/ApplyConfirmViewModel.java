/*
 * Holds the form state and server calls for confirming a financing application, and loads carrier
 * details. The screen stores an ApplyConfirm with setApplyConfirmParams and checks it with isVaild
 * and isMobileVaild, which post a string resource id to validateMessage on failure. It then calls
 * applyConfirm, which posts R.string.success on completion or an exception on errorResult.
 * getCarrierInfo reports its failures through the same errorResult, and both request methods
 * return their Disposable for the caller to manage.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.financial.ApplyConfirm;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.user.GetInfoReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.financial.R;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ApplyConfirmViewModel extends ViewModel {
    /**
     * Both requests post here, and other throwables are wrapped first, so observers always receive
     * a ResponseMessageException.
     */
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<Integer> applyConfirmResult=new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage=new MutableLiveData<>();
    /**
     * Must be set before isVaild, isMobileVaild or applyConfirm, since each reads getValue() and
     * the first two dereference it directly.
     */
    private MutableLiveData<ApplyConfirm> applyConfirmParams=new MutableLiveData<>();
    public MutableLiveData<CarrierInfo> carrierInfoResult=new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public ApplyConfirmViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }

    public Disposable applyConfirm() {
        // The form value is read when the request is built, so later edits affect only the next
        // call.
        FinancialRequestParams<ApplyConfirm> params=new FinancialRequestParams<>("supply_finance",applyConfirmParams.getValue());
        return dataSource.applyComfirm(params).subscribeWith(new DisposableSubscriber<String>() {
            // The response body is ignored; success is signalled only by completion.
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }else{
                    // Any other throwable is wrapped with an empty first argument and the
                    // throwable's toString() as the second.
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {
                // A string resource id is posted, not text, so observers resolve it themselves.
                applyConfirmResult.setValue(R.string.success);
            }
        });
    }

    /**
     * Checks only that each field is non-empty; the format of the number is left to isMobileVaild.
     * Both checks run, and the name check runs last, so with mobile "" and name "" the message
     * posted is R.string.modify_name. With mobile "" and name "x" it is R.string.error_mobile.
     */
    public boolean isVaild(){
        boolean isVaild=true;
        int message=0;
        String contactMobile=applyConfirmParams.getValue().contactMobile;
        String contactName=applyConfirmParams.getValue().contactName;
        if(StringUtils.isEmpty(contactMobile)){
            isVaild=false;
            message=R.string.error_mobile;
        }
        if(StringUtils.isEmpty(contactName)){
            isVaild=false;
            message=R.string.modify_name;
        }
        // Nothing is posted when the form is valid, so validateMessage keeps its last failure
        // value.
        if(!isVaild){
            validateMessage.setValue(message);
        }
        return isVaild;
    }
    /**
     * Checks the number's format with ValidateUtil.verifyPhone and posts R.string.error_mobile
     * when it fails; it is separate from isVaild and must be called on its own.
     */
    public boolean isMobileVaild(){
        boolean isVaild=true;
        int message=0;
        String contactMobile=applyConfirmParams.getValue().contactMobile;
        if(!ValidateUtil.verifyPhone(contactMobile)){
            isVaild=false;
            message=R.string.error_mobile;
        }
        if(!isVaild){
            validateMessage.setValue(message);
        }
        return isVaild;
    }

    public Disposable getCarrierInfo(String contractoId){
        // The given id is wrapped in GetInfoReq and sent under the "Detail_H" action.
        UserRequestParams<GetInfoReq> params=new UserRequestParams<>("Detail_H",new GetInfoReq(contractoId));
        return dataSource.getCarrierInfo(params).subscribeWith(new DisposableSubscriber<CarrierInfo>() {
            @Override
            public void onNext(CarrierInfo carrierInfo) {
                // Each emission replaces the carrier info, and completion adds nothing.
                carrierInfoResult.setValue(carrierInfo);
            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }else{
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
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

    public MutableLiveData<Integer> getApplyConfirmResult() {
        return applyConfirmResult;
    }

    /**
     * Posts with setValue, so it must be called on the main thread.
     */
    public void setApplyConfirmResult(Integer applyConfirmResult) {
        this.applyConfirmResult.setValue(applyConfirmResult);
    }

    public MutableLiveData<ApplyConfirm> getApplyConfirmParams() {
        return applyConfirmParams;
    }

    public void setApplyConfirmParams(ApplyConfirm applyConfirmParams) {
        this.applyConfirmParams.setValue(applyConfirmParams);
    }

    public LiveData<Integer> getValidateMessage(){
        return validateMessage;
    }
}

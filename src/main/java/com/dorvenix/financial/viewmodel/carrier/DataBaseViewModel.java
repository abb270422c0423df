/*
 * Loads the user's data-library info with a single "GetDatabase" request and exposes it as
 * LiveData. getUserLibInfo subscribes and posts each LibAllInfo to libAllInfoResult, or a
 * ResponseMessageException to errorResult. The returned Disposable belongs to the caller.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class DataBaseViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<LibAllInfo> libAllInfoResult=new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;
    public DataBaseViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }
    public Disposable getUserLibInfo(){
        // Only the action name is sent; there is no body parameter.
        RoleDataRequestParams<String> params=new RoleDataRequestParams<>("GetDatabase");
        return dataSource.getUserInfoLib(params).subscribeWith(new DisposableSubscriber<LibAllInfo>() {
            @Override
            public void onNext(LibAllInfo libAllInfo) {
                libAllInfoResult.setValue(libAllInfo);
            }

            @Override
            public void onError(Throwable t) {
                // Other throwable types are dropped, so a failure of that kind leaves both
                // LiveData unchanged.
                if(t instanceof ResponseMessageException){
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

    public MutableLiveData<LibAllInfo> getLibAllInfoResult() {
        return libAllInfoResult;
    }

    /**
     * Lets the screen post its own value through setValue, on the main thread.
     */
    public void setLibAllInfoResult(LibAllInfo libAllInfoResult) {
        this.libAllInfoResult.setValue(libAllInfoResult);
    }
}

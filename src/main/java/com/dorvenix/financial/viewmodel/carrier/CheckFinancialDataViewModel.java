/*
 * Holds an error LiveData and a public list-of-strings LiveData, and takes the shared
 * FinancialRemotDataSource instance at construction. No method here starts a request, so
 * checkFinanceResult changes only when code writes to the public field directly.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import java.util.List;

public class CheckFinancialDataViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    public MutableLiveData<List<String>> checkFinanceResult=new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public CheckFinancialDataViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

}

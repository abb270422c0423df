/*
 * Loads one page of insurance products for a type id through the shared InsuranceRemoteDataSource
 * and publishes it to listResult, with ResponseMessageException failures sent to errorResult.
 * Before getInsuranceList, setTypeIdLiveData picks the category and setListParamsLiveData resets
 * paging. nextPage then moves the held ListParams forward for the following call. The caller owns
 * the returned Disposable.
 */
package com.dorvenix.insurance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceRequestParams;
import com.dorvenix.coremodel.http.data.params.insurance.TypeId;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.insurance.repository.InsuranceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InsuranceListViewModel extends ViewModel {

    private MutableLiveData<String> typeIdLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<Insurance>> listResult = new MutableLiveData<>();

    private InsuranceRemoteDataSource dataSource;

    public InsuranceListViewModel() {
        dataSource = InsuranceRemoteDataSource.getInstance();
    }

    public Disposable getInsuranceList() {
        TypeId typeIdParams = new TypeId(typeIdLiveData.getValue());
        // Both values are read at call time, so an unset type id or paging state is passed through
        // as null.
        InsuranceRequestParams listParams = new InsuranceRequestParams<>("get_product_lists", typeIdParams, listParamsLiveData.getValue());
        return dataSource.getInsuranceList(listParams).subscribeWith(new DisposableSubscriber<ListData<Insurance>>() {
            @Override
            public void onNext(ListData<Insurance> insuranceListData) {
                // Each response replaces listResult's value with one page, so an observer
                // appending pages must merge them itself.
                listResult.setValue(insuranceListData);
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

    public void setTypeIdLiveData(String typeId) {
        typeIdLiveData.setValue(typeId);
    }

    /**
     * Starts paging over with a new ListParams, for example on a refresh or a type change.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Mutates the current ListParams without notifying observers, so the next getInsuranceList
        // asks for the following page. Throws NullPointerException if setListParamsLiveData was
        // not called first.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<Insurance>> getListResult() {
        return listResult;
    }
}

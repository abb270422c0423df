/*
 * Loads one page of insurance categories for a channel through the shared
 * InsuranceRemoteDataSource and publishes the page to categoryResult. ResponseMessageException
 * failures go to errorResult, and other errors are not published. Paging state lives in
 * listParamsLiveData: setListParamsLiveData installs fresh ListParams, nextPage advances that
 * object, and getCategory sends whatever it currently holds. The caller owns the returned
 * Disposable.
 */
package com.dorvenix.insurance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.insurance.Channel;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.insurance.repository.InsuranceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InsuranceCategoryViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<InsuranceCategory>> categoryResult = new MutableLiveData<>();

    private InsuranceRemoteDataSource dataSource;

    public InsuranceCategoryViewModel() {
        dataSource = InsuranceRemoteDataSource.getInstance();
    }

    public Disposable getCategory(String channel) {
        Channel channelParams = new Channel(channel);
        // listParamsLiveData.getValue() is null until setListParamsLiveData has run, so that call
        // should come first.
        InsuranceRequestParams categoryParams = new InsuranceRequestParams<>("get_type_lists", channelParams, listParamsLiveData.getValue());
        return dataSource.getInsuranceCategory(categoryParams).subscribeWith(new DisposableSubscriber<ListData<InsuranceCategory>>() {
            @Override
            public void onNext(ListData<InsuranceCategory> insuranceCategoryListData) {
                // LiveData.setValue must run on the main thread, so the data source's stream has
                // to emit there.
                categoryResult.setValue(insuranceCategoryListData);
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
     * Replaces any previous paging state with a new ListParams, resetting paging before a fresh
     * load.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Advances the held ListParams in place without setValue, so observers of
        // listParamsLiveData get no notification, but the next getCategory sends the new page.
        // Throws NullPointerException if setListParamsLiveData was never called.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<InsuranceCategory>> getCategoryResult() {
        return categoryResult;
    }
}

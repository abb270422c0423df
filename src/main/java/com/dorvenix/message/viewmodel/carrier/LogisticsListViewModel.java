/*
 * Loads the paged logistics list with the logistics_list action and publishes each page, or a
 * server error, through LiveData exposed by getters. Call a setListParamsLiveData overload before
 * the first fetch, and nextPage before each following fetch. One ListParams object is read by
 * getLogisticsList and advanced in place by nextPage.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class LogisticsListViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<ListData<Logistics>> listResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public LogisticsListViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    public Disposable getLogisticsList() {
        // Passes whichever ListParams is current when this is called; the value is null if no
        // setter ran.
        OrderRecordRequestParams params = new OrderRecordRequestParams<>("logistics_list", listParamsLiveData.getValue());
        return dataSource.getLogisticsList(params).subscribeWith(new DisposableSubscriber<ListData<Logistics>>() {
            @Override
            public void onNext(ListData<Logistics> logisticsListData) {
                // Each page replaces listResult's value; combining it with earlier pages is left
                // to the observer.
                listResult.setValue(logisticsListData);
            }

            @Override
            public void onError(Throwable t) {
                // Only a ResponseMessageException reaches errorResult; other throwables publish
                // nothing.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue(((ResponseMessageException) t));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setListParamsLiveData() {
        // Resets paging to the starting state of a new ListParams.
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Mutates the params in place without notifying observers. Throws NullPointerException if
        // called before any setter.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<Logistics>> getListResult() {
        return listResult;
    }
}

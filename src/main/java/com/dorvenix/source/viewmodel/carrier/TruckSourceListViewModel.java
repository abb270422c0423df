/*
 * Loads the current user's truck sources page by page and changes a source's status.
 * `setUserIdLiveData` and one of the `setListParamsLiveData` overloads must run before
 * `getTruckSourceList`, which sends both stored values under `my_source` and posts each page to
 * `truckSourceResult`. `nextPage` advances the stored paging object in place, so the next call
 * fetches the following page. `changeSourceStatus` posts a string resource id to
 * `changeStatusResult` on completion. Both requests report a `ResponseMessageException` to the
 * shared `errorResult`.
 */
package com.dorvenix.source.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.params.source.TruckSourceStatus;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.source.R;
import com.dorvenix.source.repository.carrier.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class TruckSourceListViewModel extends ViewModel {

    private MutableLiveData<UserId> userIdLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<TruckSourceDetail>> truckSourceResult = new MutableLiveData<>();
    private MutableLiveData<Integer> changeStatusResult = new MutableLiveData<>();

    private SourceRemoteDataSource dataSource = SourceRemoteDataSource.getInstance();

    public Disposable getTruckSourceList() {
        // Values that were never set are sent as null.
        SourceRequestParams<UserId> params = new SourceRequestParams<>("my_source", userIdLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getTruckSourceList(params).subscribeWith(new DisposableSubscriber<ListData<TruckSourceDetail>>() {
            @Override
            public void onNext(ListData<TruckSourceDetail> myTruckSourceListData) {
                truckSourceResult.setValue(myTruckSourceListData);
            }

            @Override
            public void onError(Throwable t) {
                // Only `ResponseMessageException` failures reach observers; other errors are
                // dropped.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public Disposable changeSourceStatus(String id, String source) {
        TruckSourceStatus truckSourceStatus = new TruckSourceStatus(id, source);
        SourceRequestParams<TruckSourceStatus> params = new SourceRequestParams<>("change_source", truckSourceStatus);
        return dataSource.changeTruckSourceStatus(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Posts a resource id for the observer to resolve; it is the same message for any
                // `source` value.
                changeStatusResult.setValue(R.string.truck_source_cancel_success);
            }
        });
    }


    public void setUserIdLiveData(String userId) {
        // Wraps the raw id in `UserId`, the form the request body uses.
        UserId userIdparams = new UserId(userId);
        this.userIdLiveData.setValue(userIdparams);
    }

    public void setListParamsLiveData(ListParams params) {
        this.listParamsLiveData.setValue(params);
    }

    /**
     * Replaces the paging state with a new `ListParams`, which restarts the list from its initial
     * page.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        this.listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Changes the stored object without `setValue`, so observers of `listParamsLiveData` are
        // not notified. It throws if no `ListParams` was ever set.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<TruckSourceDetail>> getTruckSourceResult() {
        return truckSourceResult;
    }

    public MutableLiveData<Integer> getChangeStatusResult() {
        return changeStatusResult;
    }
}

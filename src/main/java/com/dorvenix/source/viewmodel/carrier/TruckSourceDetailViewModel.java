/*
 * Loads one truck source's detail and changes its status. `setParamsLiveData` stores the id that
 * `getDetail` sends under `get_details`, and the result is posted to `detailResult`.
 * `changeSourceStatus` sends `change_source` with an id and source value and signals success only
 * when the stream completes. Both requests report a `ResponseMessageException` to the shared
 * `errorResult` and return their `Disposable` to the caller.
 */
package com.dorvenix.source.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.source.GetTruckSourceParams;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.params.source.TruckSourceStatus;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.source.R;
import com.dorvenix.source.repository.carrier.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class TruckSourceDetailViewModel extends ViewModel {

    private MutableLiveData<GetTruckSourceParams> paramsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<TruckSourceDetail> detailResult = new MutableLiveData<>();
    /**
     * Carries a string resource id rather than text; the observer resolves it.
     */
    private MutableLiveData<Integer> changeStatusResult = new MutableLiveData<>();

    private SourceRemoteDataSource dataSource = SourceRemoteDataSource.getInstance();

    public Disposable getDetail() {
        // `setParamsLiveData` must run first; otherwise the request carries null parameters.
        SourceRequestParams<GetTruckSourceParams> params = new SourceRequestParams<>("get_details", paramsLiveData.getValue());
        return dataSource.getTruckSourceDetail(params)
                .subscribeWith(new DisposableSubscriber<TruckSourceDetail>() {
                    @Override
                    public void onNext(TruckSourceDetail truckSourceDetail) {
                        detailResult.setValue(truckSourceDetail);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other error types are dropped without any `LiveData` update.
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
                // The same success message is posted whatever `source` value was sent.
                changeStatusResult.setValue(R.string.truck_source_cancel_success);
            }
        });
    }

    public void setParamsLiveData(String id) {
        // The id is paired with the fixed second value "1" on every detail request.
        GetTruckSourceParams truckSourceParams = new GetTruckSourceParams(id, "1");
        paramsLiveData.setValue(truckSourceParams);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<TruckSourceDetail> getDetailResult() {
        return detailResult;
    }

    public MutableLiveData<Integer> getChangeStatusResult() {
        return changeStatusResult;
    }
}

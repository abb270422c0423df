/*
 * Fetches the details of one insurance product by id through the shared InsuranceRemoteDataSource.
 * The result goes to detailResult and ResponseMessageException failures go to errorResult.
 * setIdLiveData must be called before getInsuranceDetail, which reads the id at call time. The
 * caller owns the returned Disposable.
 */
package com.dorvenix.insurance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceRequestParams;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceDetail;
import com.dorvenix.insurance.repository.InsuranceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class InsuranceDetailViewModel extends ViewModel {

    private MutableLiveData<String> idLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<InsuranceDetail> detailResult = new MutableLiveData<>();

    private InsuranceRemoteDataSource dataSource;

    public InsuranceDetailViewModel() {
        dataSource = InsuranceRemoteDataSource.getInstance();
    }

    public Disposable getInsuranceDetail() {
        // The id is read when the request is built, so changing it afterwards does not affect a
        // request already sent.
        Id idParams = new Id(idLiveData.getValue());
        InsuranceRequestParams detailParams = new InsuranceRequestParams<>("get_product_details", idParams);
        return dataSource.getInsuranceDetail(detailParams).subscribeWith(new DisposableSubscriber<InsuranceDetail>() {
            @Override
            public void onNext(InsuranceDetail insuranceDetail) {
                // setValue requires the main thread, so the stream must deliver there.
                detailResult.setValue(insuranceDetail);
            }

            @Override
            public void onError(Throwable t) {
                // Failures that are not ResponseMessageException are not published, so observers
                // of errorResult never see them.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setIdLiveData(String id) {
        idLiveData.setValue(id);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<InsuranceDetail> getDetailResult() {
        return detailResult;
    }
}

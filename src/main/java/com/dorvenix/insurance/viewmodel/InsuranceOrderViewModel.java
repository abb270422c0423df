/*
 * Requests the signed-in user's insurance orders and recommended products in one unpaged call
 * through the shared InsuranceRemoteDataSource. The result is published on the public
 * myInsuranceResult, which InsuranceRecommendFragment observes directly. ResponseMessageException
 * failures go to errorResult, and other errors are not published. The caller owns the returned
 * Disposable.
 */
package com.dorvenix.insurance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceOrderRequestParams;
import com.dorvenix.coremodel.http.data.response.insurance.MyInsurance;
import com.dorvenix.insurance.repository.InsuranceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class InsuranceOrderViewModel extends ViewModel {

    private InsuranceRemoteDataSource dataSource;

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Public so views can observe it without a getter. It holds the whole response, both insData
     * orders and productionData recommendations.
     */
    public MutableLiveData<MyInsurance> myInsuranceResult = new MutableLiveData<>();
    public MutableLiveData<List<String>> orderFirstData = new MutableLiveData<>();

    public InsuranceOrderViewModel() {
        dataSource = InsuranceRemoteDataSource.getInstance();
    }

    public Disposable getInsuranceOrder() {
        // The request carries only the action name, with no paging or filter parameters.
        InsuranceOrderRequestParams params = new InsuranceOrderRequestParams<>("ins_order_list_app");
        return dataSource.getInsuranceOrder(params).subscribeWith(new DisposableSubscriber<MyInsurance>() {
            @Override
            public void onNext(MyInsurance myInsurance) {
                // setValue needs the main thread, so the data source must emit there.
                myInsuranceResult.setValue(myInsurance);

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

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }
}

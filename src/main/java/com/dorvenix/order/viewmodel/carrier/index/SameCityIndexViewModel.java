/*
 * Backs a same-city index screen with two independent requests: fetching the order-home summary
 * and updating a driver. Driver update parameters are staged first through setUpdateParamsLive;
 * updateDriver then reads that staged value and sends it. Each result lands in its own LiveData,
 * while both requests share one error holder. Callers observe homeResult, upadateResult and
 * errorResult, and keep the returned Disposables so they can cancel work.
 */
package com.dorvenix.order.viewmodel.carrier.index;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.citydistribution.CityDistributionRequestParams;
import com.dorvenix.coremodel.http.data.params.citydistribution.UpdateDriver;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class SameCityIndexViewModel extends ViewModel {
    /**
     * Holds the staged driver update. updateDriver sends whatever value is current, including null
     * if nothing was set.
     */
    private MutableLiveData<UpdateDriver> updateParamsLive=new MutableLiveData<>();
    /**
     * Both requests post here, so this holder alone does not tell an observer which call failed.
     */
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<UpdateDriverResult> upadateResult=new MutableLiveData<>();
    private MutableLiveData<OrderHome> homeResult=new MutableLiveData<>();


    private OrderRemotDataSource dataSource=OrderRemotDataSource.getInstance();



    /**
     * Call setUpdateParamsLive first. The value is read once when the request is built, so later
     * changes do not affect a request already sent.
     */
    public Disposable updateDriver() {
        CityDistributionRequestParams<UpdateDriver> params =new CityDistributionRequestParams<>("UpadteDriver",updateParamsLive.getValue());
        return dataSource.updateCityDriver(params).subscribeWith(new DisposableSubscriber<UpdateDriverResult>() {
            @Override
            public void onNext(UpdateDriverResult updateDriver) {
                upadateResult.setValue(updateDriver);
            }

            @Override
            public void onError(Throwable t) {
                // Failures other than ResponseMessageException are not forwarded to errorResult.
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the same "order_home" request as NoCarIndexViewModel.getOrderHome, but posts into
     * homeResult.
     */
    public Disposable getIndexData() {
        OrderRecordRequestParams params =new OrderRecordRequestParams<>("order_home");
        return dataSource.getOrderHome(params).subscribeWith(new DisposableSubscriber<OrderHome>() {
            @Override
            public void onNext(OrderHome orderHome) {
                homeResult.setValue(orderHome);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Uses setValue, so this must be called on the main thread.
     */
    public void setUpdateParamsLive(UpdateDriver updateParams){
        updateParamsLive.setValue(updateParams);
    }
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<UpdateDriverResult> getUpadateResult() {
        return upadateResult;
    }

    public MutableLiveData<OrderHome> getHomeResult() {
        return homeResult;
    }
}

/*
 * Holds the results of two remote order calls and a countdown as LiveData that a screen can
 * observe. bundlingCityDriver and rejectOrder each build a request wrapper, subscribe to the
 * singleton data source, and post success values to their own LiveData. Failures of type
 * ResponseMessageException from either call go to the shared errorResult, and other failures are
 * dropped. countDown forwards each tick to countDownResult. Every method returns its Disposable,
 * so the caller owns cancellation. setValue only works on the main thread, so these streams must
 * deliver there.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.citydistribution.CityDistributionRequestParams;
import com.dorvenix.coremodel.http.data.params.citydistribution.UpdateDriver;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class OrderGrapViewmodel extends ViewModel {
    /**
     * Shared by both network calls, so an observer cannot tell from this field alone which request
     * failed.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<OrderDetail> acceptResult = new MutableLiveData<>();
    private MutableLiveData<UpdateDriverResult> updateResult = new MutableLiveData<>();

    /**
     * Receives every countdown tick and a final 0 when the countdown completes.
     */
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource;

    {
        // Instance initializer: runs before any constructor body, so the data source is set before
        // any request method can be called.
        dataSource = OrderRemotDataSource.getInstance();
    }

    /**
     * Requests the order action for the given order number and returns the subscription so the
     * caller can cancel it, for example when the screen closes.
     */
    public Disposable bundlingCityDriver(String orderSn) {
        final OrderSn sn = new OrderSn(orderSn);

        // The action name string and the order number payload travel together in one params
        // object.
        CargoOrderServicesParams cargoOrderServicesParams = new CargoOrderServicesParams<OrderSn>("bundling_city_driver", sn);

        return dataSource.bundlingCityDriver(cargoOrderServicesParams).subscribeWith(new DisposableSubscriber<OrderDetail>() {
            @Override
            public void onNext(OrderDetail baseResult) {

                // Success path: observers of getAcceptResult receive the returned OrderDetail.
                acceptResult.setValue(baseResult);

            }

            @Override
            public void onError(Throwable t) {

                // Only server message errors reach the UI; any other Throwable leaves every
                // LiveData unchanged.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            // Completion adds nothing; the result was already posted in onNext.
            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Sends an UpdateDriver whose only field set here is isRefuse, copied verbatim from the
     * argument, and returns the subscription.
     */
    public Disposable rejectOrder(String reject) {
        UpdateDriver updateDriver = new UpdateDriver();
        updateDriver.isRefuse  = reject;

        CityDistributionRequestParams requestParams = new CityDistributionRequestParams<UpdateDriver>("UpadteDriver", updateDriver);

        return dataSource.updateCityDriver(requestParams).subscribeWith(new DisposableSubscriber<UpdateDriverResult>() {
            @Override
            public void onNext(UpdateDriverResult baseResult) {

                // Success path for this call is kept apart from acceptResult, so the two requests
                // can be observed separately.
                updateResult.setValue(baseResult);
            }

            @Override
            public void onError(Throwable t) {

                // Same filtering as bundlingCityDriver: non-message errors are dropped silently.
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Starts a countdown from CountDownUtil with 30 as its argument and forwards each emitted
     * value. On completion it posts 0 explicitly, so observers always see a final 0 when the
     * stream completes. On error nothing is posted, and the last tick stays.
     */
    public Disposable countDown() {
        return CountDownUtil.countdown(30)
                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer value) {

                        countDownResult.setValue(value);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                        countDownResult.setValue(0);
                    }
                });
    }

    /**
     * The getters hand out the MutableLiveData itself, so callers can both observe and set values.
     */
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OrderDetail> getAcceptResult() {
        return acceptResult;
    }

    public MutableLiveData<UpdateDriverResult> getUpdateResult() {
        return updateResult;
    }

    public MutableLiveData<Integer> getCountDownResult() {
        return countDownResult;
    }
}

/*
 * Backs a dialog that lets a driver take or refuse a city-distribution order, with a short auto
 * countdown. Each action builds a request object, sends it through the OrderRemotDataSource
 * singleton, and returns the Disposable to the caller. Results come back only through four private
 * LiveData fields that the view reads via getters. Accepting goes through the cargo-order service
 * as "bundling_city_driver". Refusing goes through the city-distribution service as
 * "UpadteDriver". Both requests post ResponseMessageException failures to the same shared
 * errorResult.
 */
package com.dorvenix.order.viewmodel.carrier.dialog;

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
     * Receives failures from both the accept and the refuse requests, so an observer cannot tell
     * which one failed.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();//错误异常结果
    private MutableLiveData<OrderDetail> acceptResult = new MutableLiveData<>();
    private MutableLiveData<UpdateDriverResult> updateResult = new MutableLiveData<>();
    private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();//计时结果

    private OrderRemotDataSource dataSource;

    public OrderGrapViewmodel() {
        dataSource = OrderRemotDataSource.getInstance();
    }


    /**
     * The order number is wrapped in an OrderSn and sent as the body of the "bundling_city_driver"
     * action. The returned OrderDetail is posted to acceptResult.
     */
    public Disposable bundlingCityDriver(String orderSn) {
        OrderSn sn = new OrderSn(orderSn);
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("bundling_city_driver", sn);
        return dataSource.bundlingCityDriver(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {
                    @Override
                    public void onNext(OrderDetail result) {
                        acceptResult.setValue(result);

                    }


                    @Override
                    public void onError(Throwable t) {
                        // Other exception types are not forwarded, so the view receives nothing
                        // for them.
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
     * reject is copied unchanged into isRefuse, and no other UpdateDriver field is set by this
     * method. The caller decides its value.
     */
    public Disposable rejectOrder(String reject) {
        UpdateDriver updateDriver = new UpdateDriver();
        updateDriver.isRefuse = reject;
        CityDistributionRequestParams cityDistributionRequestParams = new CityDistributionRequestParams<>("UpadteDriver", updateDriver);
        return dataSource.updateCityDriver(cityDistributionRequestParams)
                .subscribeWith(new DisposableSubscriber<UpdateDriverResult>() {
                    @Override
                    public void onNext(UpdateDriverResult result) {
                        // The server's reply is posted to updateResult, which is separate from
                        // acceptResult.
                        updateResult.setValue(result);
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
     * Runs a 5-step countdown and posts every emitted value to countDownResult.
     */
    public Disposable countDown() {
        return CountDownUtil.countdown(5)
                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer index) {
                        countDownResult.setValue(index);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        // 0 is posted on completion, so observers can react to the end through
                        // that value.
                        countDownResult.setValue(0);
                    }
                });

    }


    /**
     * These return the mutable LiveData itself, so callers can both observe it and set it.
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

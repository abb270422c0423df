/*
 * Serves each DriverDataSource call by forwarding the request's formParams to the matching
 * DriverService endpoint and composing the result with a fresh HttpResultLoadingTransformer.
 * getInstance hands out one lazily created shared object, and getDriverService builds the service
 * through RetrofitUtil on first use and keeps it in a field. No service is built until a driver
 * method is first invoked.
 */
package com.dorvenix.mine.repository.carrier.driver;

import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.DriverService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class DriverRemoteDataSource implements DriverDataSource {
    private static DriverRemoteDataSource INSTANCE = null;
    /**
     * Cached per instance, not static, and stays null until the first call reaches
     * getDriverService.
     */
    private DriverService DRIVER_SERVICE;
    public static DriverRemoteDataSource getInstance(){
        if (INSTANCE == null){
            INSTANCE = new DriverRemoteDataSource();
        }
        return INSTANCE;
    }
    private DriverService getDriverService(){
        if (DRIVER_SERVICE == null){
            DRIVER_SERVICE = RetrofitUtil.create(DriverService.class);
        }
        return DRIVER_SERVICE;
    }

    @Override
    public Flowable<ListData<Driver>> getDriverList(DriverRequestParams params) {
        // Only the formParams field of params is read and passed to the service; the same pattern
        // holds for the other three methods.
        return getDriverService().getDriverList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> deleDriver(DriverRequestParams params) {
        return getDriverService().deleDriver(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<DriverResult>> searchDriver(DriverRequestParams params) {
        return getDriverService().searchDriver(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> addDriver(DriverRequestParams params) {
        return getDriverService().addDriver(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

/*
 * Declares the driver operations the repository layer calls, each taking one DriverRequestParams
 * and returning an RxJava Flowable; list and search emit ListData pages of Driver or DriverResult,
 * while deleDriver and addDriver emit a String.
 */
package com.dorvenix.mine.repository.carrier.driver;

import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface DriverDataSource {
    Flowable<ListData<Driver>> getDriverList(@Nullable DriverRequestParams params);
    Flowable<String> deleDriver(@Nullable DriverRequestParams params);
    Flowable<ListData<DriverResult>> searchDriver(@Nullable DriverRequestParams params);
    Flowable<String> addDriver(@Nullable DriverRequestParams params);
}

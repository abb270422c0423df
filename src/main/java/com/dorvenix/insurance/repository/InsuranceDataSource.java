/*
 * Declares the four insurance queries the module can issue, each answered as an RxJava Flowable: a
 * category list, an insurance list, a single insurance detail, and a MyInsurance result for order
 * parameters. InsuranceRemoteDataSource supplies them through HTTP services.
 */
package com.dorvenix.insurance.repository;

import com.dorvenix.coremodel.http.data.params.insurance.InsuranceOrderRequestParams;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceDetail;
import com.dorvenix.coremodel.http.data.response.insurance.MyInsurance;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

/**
 * Callers depend on this interface, so a different source can stand in without changing them.
 */
public interface InsuranceDataSource {
    Flowable<ListData<InsuranceCategory>> getInsuranceCategory(@Nullable InsuranceRequestParams params);

    Flowable<ListData<Insurance>> getInsuranceList(@Nullable InsuranceRequestParams params);

    /**
     * Shares InsuranceRequestParams with the two list queries and yields one InsuranceDetail
     * rather than a ListData.
     */
    Flowable<InsuranceDetail> getInsuranceDetail(@Nullable InsuranceRequestParams params);

    /**
     * The only query that takes InsuranceOrderRequestParams.
     */
    Flowable<MyInsurance> getInsuranceOrder(@Nullable InsuranceOrderRequestParams params);
}

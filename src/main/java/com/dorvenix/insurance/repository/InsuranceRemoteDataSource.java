/*
 * Answers the insurance queries by calling two service interfaces built with RetrofitUtil, passing
 * each request's formParams. The category, list and detail queries go to InsuranceService and the
 * order query goes to InsuranceOrderService. Both services are created on first use and held in
 * static fields, so every instance shares them. Each returned stream is composed with
 * HttpResultLoadingTransformer, which turns the service result into a Flowable of the declared
 * type.
 */
package com.dorvenix.insurance.repository;

import com.dorvenix.coremodel.http.data.params.insurance.InsuranceOrderRequestParams;
import com.dorvenix.coremodel.http.data.params.insurance.InsuranceRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceDetail;
import com.dorvenix.coremodel.http.data.response.insurance.MyInsurance;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.InsuranceOrderService;
import com.dorvenix.coremodel.http.service.InsuranceService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class InsuranceRemoteDataSource implements InsuranceDataSource {

    /**
     * Static and lazily filled, so whichever instance calls first creates the service for all.
     */
    private static InsuranceService INSURANCE_SERVICE;
    private static InsuranceOrderService INSURANCE_ORDER_SERVICE;

    /**
     * Set on the first getInstance call and returned unchanged afterwards.
     */
    private static InsuranceRemoteDataSource INSTANCE = null;

    /**
     * Public, so callers may also create separate instances; these still share the static
     * services.
     */
    public InsuranceRemoteDataSource() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call,
     * without locking.
     */
    public static InsuranceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InsuranceRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Creates the service through RetrofitUtil only when the field is still null, so repeated
     * queries reuse one instance.
     */
    private static InsuranceService getInsuranceService() {
        if (INSURANCE_SERVICE == null) {
            INSURANCE_SERVICE = RetrofitUtil.create(InsuranceService.class);
        }
        return INSURANCE_SERVICE;
    }

    /**
     * Same lazy pattern as getInsuranceService, kept separately for the order endpoints.
     */
    private static InsuranceOrderService getInsuranceOrderService() {
        if (INSURANCE_ORDER_SERVICE == null) {
            INSURANCE_ORDER_SERVICE = RetrofitUtil.create(InsuranceOrderService.class);
        }
        return INSURANCE_ORDER_SERVICE;
    }

    /**
     * Reads params.formParams directly, so params must be non-null or the call throws
     * NullPointerException before any request exists.
     */
    @Override
    public Flowable<ListData<InsuranceCategory>> getInsuranceCategory(InsuranceRequestParams params) {
        return getInsuranceService().getInsuranceCategory(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());

    }

    @Override
    public Flowable<ListData<Insurance>> getInsuranceList(InsuranceRequestParams params) {
        return getInsuranceService().getInsuranceList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<InsuranceDetail> getInsuranceDetail(InsuranceRequestParams params) {
        // Returns a single InsuranceDetail stream from the same service that serves the category
        // and list queries.
        return getInsuranceService().getInsuranceDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<MyInsurance> getInsuranceOrder(InsuranceOrderRequestParams params) {
        // Uses the order service rather than InsuranceService, with the same transformer as the
        // other queries.
        return getInsuranceOrderService().getInsuranceOrder(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

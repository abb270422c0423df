/*
 * Implements FinancialDataSource over the network. Each method reads the formParams field of its
 * argument, hands it to a Retrofit service interface and composes the returned stream with a new
 * HttpResultLoadingTransformer, so the caller receives the declared payload type. One shared
 * instance comes from getInstance. The four service proxies are kept in static fields, created
 * through RetrofitUtil.create when first needed and reused by later calls. Most methods go to
 * FinancialService; getLenders, getUserInfoLib and getCarrierInfo use the extra, role-data and
 * user services.
 */
package com.dorvenix.financial.repository;

import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.financial.FinancialSummary;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.ExtraService;
import com.dorvenix.coremodel.http.service.FinancialService;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class FinancialRemotDataSource implements FinancialDataSource {

    /**
     * Held statically so getInstance can hand the same object to every caller after the first.
     */
    private static FinancialRemotDataSource INSTANCE;

    /**
     * Each service proxy starts null and is filled by its getter on first use, so code should go
     * through the getters rather than read these fields.
     */
    private static ExtraService EXTRA_SERVICE;

    private static FinancialService FINANCIAL_SERVICE;

    private static RoleDataService ROLE_DATA_SERVICE;

    private static UserService USER_SERVICE;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static FinancialRemotDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FinancialRemotDataSource();
        }
        return INSTANCE;
    }

    /**
     * Builds the ExtraService proxy through RetrofitUtil only while the field is still null, so
     * later calls reuse the stored proxy instead of creating another.
     */
    private static ExtraService getExtraService() {
        if (EXTRA_SERVICE == null) {
            EXTRA_SERVICE = RetrofitUtil.create(ExtraService.class);
        }
        return EXTRA_SERVICE;
    }

    private static FinancialService getFinancialService() {
        if (FINANCIAL_SERVICE == null) {
            FINANCIAL_SERVICE = RetrofitUtil.create(FinancialService.class);
        }
        return FINANCIAL_SERVICE;
    }

    /**
     * Unlike the two getters above this one is an instance method, but it still stores its proxy
     * in a static field, so every instance shares it.
     */
    private RoleDataService getRoleDataService() {
        if (ROLE_DATA_SERVICE == null) {
            ROLE_DATA_SERVICE = RetrofitUtil.create(RoleDataService.class);
        }
        return ROLE_DATA_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    @Override
    public Flowable<List<ExtraInfo>> getLenders(ExtraRquestParams params) {
        // Sends the lender query to ExtraService.getExtraInfoList; formParams is the only field of
        // params that is read.
        return getExtraService().getExtraInfoList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<Financial>> getFinancialList(FinancialRequestParams params) {
        // Each financial call follows this pattern: forward formParams to the same-named
        // FinancialService method and compose with a fresh HttpResultLoadingTransformer, whose
        // output type is the method's declared return type.
        return getFinancialService().getFinancialList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<FinancialSummary> getFinancialSummary(FinancialRequestParams params) {
        return getFinancialService().getFinancialSummary(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<Financial>> getMoreFinancial(FinancialRequestParams params) {
        return getFinancialService().getMoreFinancial(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<FinancingList>> getFinacingList(FinancialRequestParams params) {
        return getFinancialService().getFinacingList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<FinancingListDetail> getFinacingListDetail(FinancialRequestParams params) {
        return getFinancialService().getFinacingListDetail(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<RepaymentHome>> getRepaymentHome(FinancialRequestParams params) {
        return getFinancialService().getRepaymentHome(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> getRepaymentTotal(FinancialRequestParams params) {
        // The transformer here yields a String, matching the interface's String result for the
        // repayment total.
        return getFinancialService().getRepaymentTotal(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<RepaymentList>> getRepaymentRecords(FinancialRequestParams params) {
        return getFinancialService().getRepaymentRecords(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> applyComfirm(FinancialRequestParams params) {
        // Application confirmation is a FinancialService call like the others and emits a String
        // payload.
        return getFinancialService().applyComfirm(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<LibAllInfo> getUserInfoLib(RoleDataRequestParams params) {
        // Reads user library info from RoleDataService, not FinancialService, using the formParams
        // of RoleDataRequestParams.
        return getRoleDataService().getUserInfoLib(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<CheckFinance>> checkFinance(CheckFinancialParams params) {
        return getFinancialService().checkFinance(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> readMessage(CheckFinancialParams params) {
        // Uses the same CheckFinancialParams type as checkFinance, so one params object can serve
        // both calls.
        return getFinancialService().readMessage(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CheckFinanceData> checkFinanceData(FinancialRequestParams params) {
        return getFinancialService().checkFinanceData(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarrierInfo> getCarrierInfo(UserRequestParams params) {
        // Carrier info is fetched from UserService with UserRequestParams; no other call in this
        // class uses that service.
        return getUserService().getCarrierInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}

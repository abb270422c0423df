/*
 * Implements WalletDataSource by sending each request's formParams to a Retrofit service proxy and
 * composing the returned Flowable with a response transformer. The single instance and both
 * service proxies are created lazily on first use and then reused through static fields. Wallet
 * requests go to WalletService, and the two problem requests go to ProblemService. getBillList
 * applies HttpResultTransformer; every other method applies HttpResultLoadingTransformer.
 */
package com.dorvenix.wallte.repository.carrier;

import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.ProblemService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class WalletRemotDataSource implements WalletDataSource {
    /**
     * Holds the instance handed out by getInstance. It stays null until the first call creates it.
     */
    private static WalletRemotDataSource INSTANCE = null;
    private static WalletService WALLET_SERVICE = null;
    private static ProblemService PROBLEM_SERVICE = null;
    public static WalletRemotDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WalletRemotDataSource();
        }
        return INSTANCE;
    }
    /**
     * On the first call, builds the WalletService proxy with RetrofitUtil.create and caches it.
     * Later calls reuse that proxy, so all wallet methods share one proxy.
     */
    private static WalletService getWalletService() {
        if (WALLET_SERVICE == null) {
            WALLET_SERVICE = RetrofitUtil.create(WalletService.class);
        }
        return WALLET_SERVICE;
    }
    /**
     * Lazily creates and caches the ProblemService proxy, the same way getWalletService handles
     * WalletService.
     */
    private static ProblemService getProblemService() {
        if (PROBLEM_SERVICE == null) {
            PROBLEM_SERVICE = RetrofitUtil.create(ProblemService.class);
        }
        return PROBLEM_SERVICE;
    }
    @Override
    public Flowable<WalletIndex> getWalletIndex(CargoWalletRecordsServicesParams params) {
        // Reads params.formParams directly, so a non-null params object is required here even
        // though the interface marks the argument @Nullable.
        return getWalletService().getWalletIndex(params.formParams)
                                 .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<MonthData<Bill>>> getBillList(CargoWalletRecordsServicesParams params) {
        // This is the only method that composes HttpResultTransformer instead of the loading
        // variant.
        return getWalletService().getBillList(params.formParams)
                                 .compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<BillDetail> getBillDetail(CargoWalletRecordsServicesParams params) {
        return getWalletService().getBillDetail(params.formParams)
                                 .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<Problem>> getProblemList(ProblemRequestParams params) {
        return getProblemService().getProblemList(params.formParams)
                                  .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<ProblemDetail>> getProblemDetail(ProblemRequestParams params) {
        // Calls the service method named getProblemDtail, spelled as it stands on ProblemService.
        return getProblemService().getProblemDtail(params.formParams)
                                  .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> walletRecharge(CargoWalletRecordsServicesParams params) {
        // Recharge follows the same path as the other wallet calls: formParams go to
        // WalletService, and the result passes through HttpResultLoadingTransformer.
        return getWalletService().walletRecharge(params.formParams)
                                 .compose(new HttpResultLoadingTransformer<>());
    }
}

/*
 * Remote implementation of the wallet data source over HTTP. Each method takes the form parameters
 * from its params object, calls the matching Retrofit service, and passes the resulting Flowable
 * through a result transformer before returning it. Wallet index, bill detail and bill list use
 * the wallet service, bank card list and withdrawal use the bank card service, and pay password
 * status uses the pay password service. getInstance hands out one shared instance, and each of the
 * three service proxies is created on first use and then reused. No request is made here; callers
 * subscribe to the returned Flowable.
 */
package com.dorvenix.wallte.repository.shipper;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.BankCardService;
import com.dorvenix.coremodel.http.service.PayPwdService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 钱包远程数据仓库
 */

public class WalletRemotDataSource implements WalletDataSource {
    /**
     * Stays null until the first getInstance call, then holds the single shared instance.
     */
    private static WalletRemotDataSource INSTANCE = null;
    /**
     * The service proxies start null and are filled by their getters, so read them only through
     * getWalletService, getBankCardService and getPayPwdService.
     */
    private WalletService WALLET_SERVICE;
    private BankCardService BANK_CARD_SERVICE;
    private PayPwdService PAY_PWD_SERVICE;

    /**
     * Builds the instance on the first call; every later call returns that same object.
     */
    public static WalletRemotDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WalletRemotDataSource();
        }
        return INSTANCE;
    }

    /**
     * Creates the proxy with RetrofitUtil on the first call and returns the cached proxy after
     * that.
     */
    private WalletService getWalletService() {
        if (WALLET_SERVICE == null) {
            WALLET_SERVICE = RetrofitUtil.create(WalletService.class);
        }
        return WALLET_SERVICE;
    }

    private BankCardService getBankCardService() {
        if (BANK_CARD_SERVICE == null) {
            BANK_CARD_SERVICE = RetrofitUtil.create(BankCardService.class);
        }
        return BANK_CARD_SERVICE;
    }


    private PayPwdService getPayPwdService() {
        if (PAY_PWD_SERVICE == null) {
            PAY_PWD_SERVICE = RetrofitUtil.create(PayPwdService.class);
        }
        return PAY_PWD_SERVICE;
    }

    @Override
    public Flowable<WalletIndex> getWalletIndex(CargoWalletRecordsServicesParams params) {
        // The service receives only params.formParams, not the params object.
        return getWalletService().getWalletIndex(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<BillDetail> getBillDetail(CargoWalletRecordsServicesParams params) {
        return getWalletService().getBillDetail(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<MonthData<Bill>>> getBillList(CargoWalletRecordsServicesParams params) {
        // Uses HttpResultTransformer, while every other method here uses
        // HttpResultLoadingTransformer.
        return getWalletService().getBillList(params.formParams)
                .compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<List<BankCardList>> bankCardList(CargoWalletInfoServicesParames params) {
        return getBankCardService().bankCardList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> supplyDrawcash(CargoWalletRecordsServicesParams params) {
        // Withdrawal goes through the bank card service, not the wallet service.
        return getBankCardService().supplyDrawcash(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<PwdStatus> isSetPayPwd(CargoWalletInfoServicesParames params) {
        return getPayPwdService().isSetPayPwd(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}

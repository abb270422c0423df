/*
 * Builds the form parameters for calls to the Cargo_walletRecordsServices service. A caller picks
 * one of the method-name constants and may also pass a request body, which GsonUtil turns into
 * JSON, and a ListParams page. The result is held in formParams, and the type parameter only types
 * the body argument.
 */
package com.dorvenix.coremodel.http.data.params.wallet;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * WALLET_BILL_DETAIL and WALLET_BILL_DETAL carry the same method string, so either one selects the
 * same remote method.
 */
public class CargoWalletRecordsServicesParams<T> {

    // 运费银行卡绑定列表
    public static final String BANKCARD_LIST_APP = "bankcard_list_app";

    //我的钱包账单
    public static final String WALLET_LIST = "wallet_list_app";

    //钱包明细
    public static final String WALLET_DETAIL = "wallet_detail";

    //钱包账单明细
    public static final String WALLET_BILL_DETAIL = "wallet_bill_detal";

    //    充值
    public static final String WALLET_RECHARGE = "recharge";

    //    钱包支付
    public static final String WALLET_PAY = "wallet_pay";

    //    钱包明细
    public static final String WALLET_BILL_DETAL = "wallet_bill_detal";

    //    供应链钱包提现
    public static final String SUPPLY_DRAWCASH = "supply_drawcash";

    /**
     * Set once by whichever constructor runs; it is the only instance state the class holds.
     */
    public HttpFormParams formParams;

    public CargoWalletRecordsServicesParams(String method, T data){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method, GsonUtil.toJson(data));
    }

    public CargoWalletRecordsServicesParams(String method){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method);
    }

    public CargoWalletRecordsServicesParams(String method, T data, ListParams pageData){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method, GsonUtil.toJson(data), pageData);
    }
}

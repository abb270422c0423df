/*
 * Builds form parameters for the same Cargo_walletRecordsServices service as
 * CargoWalletRecordsServicesParams. It has the same three constructors and a subset of that
 * class's method constants, holding the same strings. The optional body is turned into JSON
 * through GsonUtil and, with the third constructor, goes along with a ListParams page. The result
 * is kept in formParams.
 */
package com.dorvenix.coremodel.http.data.params.wallet;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class WalletRequestParams<T> {

    //我的钱包账单
    public static final String WALLET_LIST = "wallet_list_app";

    //钱包明细
    public static final String WALLET_DETAIL = "wallet_detail";

    //钱包账单明细
    public static final String WALLET_BILL_DETAIL = "wallet_bill_detal";

    //    充值
    public static final String WALLET_RECHARGE = "recharge";

    public HttpFormParams formParams;

    public WalletRequestParams(String method, T data){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method, GsonUtil.toJson(data));
    }

    public WalletRequestParams(String method){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method);
    }

    public WalletRequestParams(String method, T data, ListParams pageData){
        formParams = new HttpFormParams("Cargo_walletRecordsServices", method, GsonUtil.toJson(data), pageData);
    }
}

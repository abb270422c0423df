/*
 * Builds requests for the "Cargo_walletInfoServices" service, using method names for wallet
 * password, bank card and withdrawal operations. Each constructor stores one HttpFormParams in
 * formParams. They differ only in whether a JSON body from GsonUtil.toJson and a ListParams page
 * are added after the method name.
 */
package com.dorvenix.coremodel.http.data.params.paypwd;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * 钱包信息接口
 */

public class CargoWalletInfoServicesParames<T> {

    public static final String CHECK_WALLET_PWD_INFO = "check_wallet_pwd_info";

    public static final String UPDATE_WALLET_PW = "update_wallet_pwd";

    public static final String FORGET_WALLET_PW = "forget_wallet_pwd";

    public static final String SET_PAYMENT_PWD = "set_payment_pwd";

    public static final String UNBUNDLING_BANKCARD = "unbundling_bankcard";
    public static final String BUNDLING_BANKCARD = "bundling_bankcard";
    public static final String CHECK_BANKCARD_TYPE = "check_bankcard_type";
    public static final String BANKCARD_LIST_APP = "bankcard_list_app";


    public static final String SUPPLY_DRAWCASH = "supply_drawcash";

    public HttpFormParams formParams;

    public CargoWalletInfoServicesParames(String information_method, T params) {
        formParams = new HttpFormParams("Cargo_walletInfoServices", information_method, GsonUtil.toJson(params));
    }

    /**
     * No JSON body; for method names called without a params object.
     */
    public CargoWalletInfoServicesParames(String information_method){
        formParams = new HttpFormParams("Cargo_walletInfoServices", information_method);
    }

    /**
     * Adds pageParams as a fourth argument, after the JSON body.
     */
    public CargoWalletInfoServicesParames(String information_method, T params, ListParams pageParams) {
        formParams = new HttpFormParams("Cargo_walletInfoServices", information_method, GsonUtil.toJson(params),pageParams);
    }

}

/*
 * Builds requests for the "Cargo_paymentaccountServices" service. The method name, such as
 * GET_LISTS or APP_GET_ACCOUNT, goes into formParams, together with JSON from GsonUtil.toJson when
 * a params object is given.
 */
package com.dorvenix.coremodel.http.data.params.pay;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class PaymentAccountServicesParams<T> {

    public static final String GET_LISTS = "get_lists";

    public static final String APP_GET_ACCOUNT = "app_get_account";

    public HttpFormParams formParams;

    public PaymentAccountServicesParams(String bunding_bankcard , T params) {
        formParams = new HttpFormParams("Cargo_paymentaccountServices" , bunding_bankcard , GsonUtil.toJson(params));
    }

    /**
     * Passes only the method name, with no JSON body.
     */
    public PaymentAccountServicesParams(String bunding_bankcard) {
        formParams = new HttpFormParams("Cargo_paymentaccountServices" , bunding_bankcard);
    }
}

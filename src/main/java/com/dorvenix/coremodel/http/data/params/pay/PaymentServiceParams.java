/*
 * Builds requests for the "Cargo_PaymentService" service. Each constant between the method markers
 * is a method name, given as the first constructor argument. The constructor stores it in
 * formParams, either with the params serialized by GsonUtil.toJson or with nothing else. UNSETPWD
 * sits outside that block and is not a method name; it is a code value kept as a string.
 */
package com.dorvenix.coremodel.http.data.params.pay;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class PaymentServiceParams<T> {


    /**  ------------------- method start   ---------------------------**/

    /**
     * 余额支付
     */
    public static final String WALLET ="wallet";

    /**
     * 获取支付链接
     */
    public static final String GET_URL = "get_url";

    /**
     * 充值链接 或者余额充值
     */
    public static final String WXAPPPAY = "wxAppPay";

    /**
     * 线下充值
     */
    public static final String OFFLINE = "offLine";

    /**
     *线下支付
     */
    public static final String SUPPLY_OFFLINE = "supply_offline";

    public static final String WXGZHPAY = "wxGzhPay";

    /**
     *支付宝移动支付存入钱包
     */
    public static final String ALIPAYAPPPAY = "alipayAppPay";

    /**
     * 微信扫码支付
     */
    public static final String WXQRCODEPAY = "wxQrCodePay";

    public static final String ALIPAYWAPPAY = "alipayWapPay";

    /**
     * 银联手机支付
     */
    public static final String UNIONPAYPARTY = "UnionpayParty";
    /**  ------------------- method end   ---------------------------**/


    /**
     * 余额是未设置密码的错误码
     */
    public static final String UNSETPWD = "6005";


    /**
     * Filled once by whichever constructor runs; it is public and not final, so callers can
     * replace it.
     */
    public HttpFormParams formParams;

    public PaymentServiceParams(String information_method , T params) {
        formParams = new HttpFormParams("Cargo_PaymentService" , information_method , GsonUtil.toJson(params));
    }

    /**
     * Overload for methods called without a params object; T is then unused.
     */
    public PaymentServiceParams(String information_method) {
        formParams = new HttpFormParams("Cargo_PaymentService" , information_method );
    }
}

/*
 * Gson target for a coupon order: its totals, pay type, status, times and the bought products in
 * productList, with every money amount kept as a string.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponOrderDetail {
    /**
     * NO_PAY shares "0" with UNPAY and HAVE_PAY shares "1" with HUITONGBAO, so a value alone does
     * not tell which group it came from; the field it is checked against decides.
     */
    public static final String NO_PAY = "0";
    public static final String HAVE_PAY = "1";

    public static final String UNPAY = "0"; // 未支付
    public static final String ALI_PAY = "2"; //2:阿里
    public static final String WECHAT_PAY = "3"; //3:微信
    public static final String UNION_PAY = "4"; //4:银联
    public static final String HUITONGBAO = "1"; //1:使用慧通宝支付

    @SerializedName("total_pay_money")
    public String totalPayMoney;
    @SerializedName("total_price")
    public String totalPrice;
    @SerializedName("total_discount")
    public String totalDiscount;
    @SerializedName("total_count")
    public String totalCount;
    @SerializedName("pay_type")
    public String payType;
    @SerializedName("status")
    public String status;
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("pay_at")
    public String payAt;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("product_list")
    public List<ProductList> productList;
}

/*
 * Gson target for one coupon, with the limit, balance and face value as ints and codes, dates and
 * status as strings.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class Coupon {
    /**
     * Status values are strings, so compare them with status using equals, not ==.
     */
    public static final String HAD_OVER = "6";
    public static final String UN_USE = "0";
    public static final String HAD_USE = "2";

    /**
     * Gson reads a JSON number or numeric string into this int; a missing key leaves 0, which
     * reads the same as no threshold.
     */
    @SerializedName("amount")
    public int amount;// 券使用限制金额,0为无门槛(元)
    @SerializedName("couponCode")
    public String couponCode;// 兑换码/卡号
    @SerializedName("endTime")
    public String endTime;// 有效期高限
    @SerializedName("status")
    public String status;// 状态
    @SerializedName("assistCode")
    public String assistCode;// 券辅助码/密码
    @SerializedName("couponName")
    public String couponName;// 券名称
    @SerializedName("balance")
    public int balance;// 券余额
    @SerializedName("parPrice")
    public int parPrice;// 券面值(元)
    @SerializedName("channel")
    public String channel;// 渠道编号
    @SerializedName("barCode")
    public String barCode;// 券条形码
    @SerializedName("statusDesc")
    public String statusDesc;
}

/*
 * Gson-mapped response carrying a URL together with its order number and a status string.
 */
package com.dorvenix.coremodel.http.data.response.realname;

import com.google.gson.annotations.SerializedName;

public class RealNameUrl {
    /**
     * Same status codes as BizTokenResult; callers compare them against status.
     */
    public static final String STATUS_P = "P";
    public static final String STATUS_S = "S";
    @SerializedName("url")
    public String url;

    /**
     * 订单号
     */
    @SerializedName("order_sn")
    public String orderSn;

    /**
     * 状态
     */
    @SerializedName("status")
    public String status;
}

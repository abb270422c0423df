/*
 * Response model that Gson fills from snake_case JSON keys, holding the identifiers and
 * mobile-side token obtained when requesting a biz token.
 */
package com.dorvenix.coremodel.http.data.response.realname;

import com.google.gson.annotations.SerializedName;

public class BizTokenResult {
    /**
     * Status codes that callers compare against the status field; this class never reads or sets
     * status itself.
     */
    public static final String STATUS_P = "P";
    public static final String STATUS_S = "S";

    /**
     * 订单号
     */
    @SerializedName("order_sn")
    public String orderSn;
    /**
     * 业务No
     */
    @SerializedName("biz_no")
    public String bizNo;
    /**
     * 移动端对接时需要用的token
     */
    @SerializedName("biz_token")
    public String bizToken;

    /**
     * 请求包的入参requestId
     */
    @SerializedName("request_id")
    public String requestId;
    /**
     * 状态
     */
    @SerializedName("status")
    public String status;
    /**
     * 取token耗时
     */
    @SerializedName("time_used")
    public int timeUsed;
}

/*
 * Gson body pairing a biz_token value with the order_sn it goes with; the only constructor sets
 * both.
 */
package com.dorvenix.coremodel.http.data.params.realname;

import com.google.gson.annotations.SerializedName;

public class BizToken {
    @SerializedName("biz_token")
    public String bizToken;

    @SerializedName("order_sn")
    public String orderSn;

    public BizToken(String bizToken, String orderSn) {
        this.bizToken = bizToken;
        this.orderSn = orderSn;
    }

}

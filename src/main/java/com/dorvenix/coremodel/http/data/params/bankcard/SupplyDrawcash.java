package com.dorvenix.coremodel.http.data.params.bankcard;

import com.google.gson.annotations.SerializedName;

/**
 * 快速提现
 */

public class SupplyDrawcash {
    /**
     * 提现金额
     */
    @SerializedName("amount")
    public String amount;
    /**
     * 银行卡ID
     */
    @SerializedName("bankcard_id")
    public String bankcardId;
    /**
     * 授权码
     */
    @SerializedName("pwd")
    public String pwd;
}

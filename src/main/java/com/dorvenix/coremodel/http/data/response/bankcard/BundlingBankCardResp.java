/*
 * Response to binding a bank card, carrying only the bank name.
 */
package com.dorvenix.coremodel.http.data.response.bankcard;

import com.google.gson.annotations.SerializedName;

public class BundlingBankCardResp {

    /**
     * 银行名称
     */
    @SerializedName("bank_name")
    public String bankName;
}

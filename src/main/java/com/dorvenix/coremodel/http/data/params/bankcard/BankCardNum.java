/*
 * Wraps one bank card number, set by the constructor and serialised under bankcard_num.
 */
package com.dorvenix.coremodel.http.data.params.bankcard;

import com.google.gson.annotations.SerializedName;

/**
 * 验证银行卡号
 */

public class BankCardNum {
    public BankCardNum(String bankcard) {
        this.bankcardNum = bankcard;
    }

    @SerializedName("bankcard_num")
    public String bankcardNum;
}

/*
 * Result of a bank card check, holding bank code, bank name and card type, plus one fixed code
 * string, ERROR_BANK_CARD.
 */
package com.dorvenix.coremodel.http.data.response.bankcard;

import com.google.gson.annotations.SerializedName;

public class CheckBankcardType {

    public static final String ERROR_BANK_CARD = "6011";

    @SerializedName("bank_code")
    public String bankCode;

    @SerializedName("bank_name")
    public String bankName;

    @SerializedName("card_type")
    public String cardType;
}

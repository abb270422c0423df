/*
 * Gson model for one offline payment account: bank, bank address, account name and number, icon
 * and bookkeeping fields. Every field, including id, the is_del flag and status, is a String, so
 * flags must be compared as text.
 */
package com.dorvenix.coremodel.http.data.response.pay;

import com.google.gson.annotations.SerializedName;

public class OffLinePayAccount {

    @SerializedName("account")
    public String account;

    @SerializedName("account_name")
    public String accountName;

    @SerializedName("bank")
    public String bank;

    @SerializedName("bank_address")
    public String bankAddress;

    @SerializedName("create_date")
    public String createDate;

    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String id;

    @SerializedName("is_del")
    public String isDel;

    @SerializedName("status")
    public String status;

    @SerializedName("update_date")
    public String updateDate;

}

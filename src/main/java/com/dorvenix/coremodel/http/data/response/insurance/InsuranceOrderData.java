/*
 * Gson target for one insurance order line, with the insured person's name and id card, the
 * buyer's account, the product, the dates and the prices, all kept as strings.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

public class InsuranceOrderData {

    @SerializedName("ins_sn")
    public String insSn;
    @SerializedName("ins_username")
    public String insUsername;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("ins_idcard")
    public String insIdcard;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("start_date")
    public String startDate;
    /**
     * insPrice and sumPrice are separate strings, so any total or comparison between them needs
     * parsing first.
     */
    @SerializedName("ins_price")
    public String insPrice;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("ins_voucher")
    public String insVoucher;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("ins_content")
    public String insContent;
    @SerializedName("id")
    public String id;
    @SerializedName("production_id")
    public String productionId;
    @SerializedName("sum_price")
    public String sumPrice;
}

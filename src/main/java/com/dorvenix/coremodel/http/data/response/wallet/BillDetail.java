/*
 * Detail of one wallet bill as Gson parses it: each field takes the JSON key named in its
 * @SerializedName, and type is compared with the constants below.
 */
package com.dorvenix.coremodel.http.data.response.wallet;

import com.google.gson.annotations.SerializedName;

/**************************
 * Used as:
 * 零钱 --账单明细详情
 ***************************/
public class BillDetail {

    /**
     * These hold the same values as Bill's RECHARGE, CONSUMPTION, IN_COME and WITH_DRAW, so a type
     * read from either class can be checked against either set.
     */
    public static final String RECHARGE = "1";
    public static final String CONSUMPTION = "2";
    public static final String IN_COME = "6";
    public static final String WITH_DRAW = "9";

    @SerializedName(value = "trading_partners")
    public String tradingPartners;
    @SerializedName(value = "order_sn")
    public String orderSn;
    @SerializedName(value = "transaction_code")
    public String transactionCode;
    @SerializedName(value = "receive_way")
    public String receiveWay;
    @SerializedName(value = "create_date")
    public String createDate;
    /**
     * The amount arrives as a String, so a caller must parse it before doing any arithmetic.
     */
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "payment_way")
    public String paymentWay;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "serial_number")
    public String serialNumber;

}

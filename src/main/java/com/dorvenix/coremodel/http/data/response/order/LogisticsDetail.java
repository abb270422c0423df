/*
 * Order tracking detail read by Gson: order number, type and status, a user's nickname, avatar,
 * rating and mobile, driver id, send and receive coordinates as strings, and a list of LogData
 * entries.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogisticsDetail {

    @SerializedName("order_sn") public String orderSn;
    @SerializedName("nick_name") public String nickName;
    @SerializedName("status") public String status;
    @SerializedName("user_avatar") public String userAvatar;
    @SerializedName("type") public String type;
    @SerializedName("user_evaluation") public int userEvaluation;
    @SerializedName("mobile") public String mobile;
    @SerializedName("driver_id") public String driverId;
    @SerializedName("send_longitude") public String sendLongitude;
    @SerializedName("send_latitude") public String sendLatitude;
    @SerializedName("receipt_longitude") public String receiptLongitude;
    @SerializedName("receipt_latitude") public String receiptLatitude;
    /**
     * logData is null, not empty, when the "log_data" key is absent, because Gson leaves missing
     * fields unset.
     */
    @SerializedName("log_data")  public List<LogData> logData;
}

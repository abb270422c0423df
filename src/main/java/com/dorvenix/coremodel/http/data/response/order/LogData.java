/*
 * One entry of an order's log (id, order number, status, remark and log date), all kept as the
 * strings Gson reads.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class LogData {

    @SerializedName("id") public String id;
    @SerializedName("order_sn") public String orderSn;
    @SerializedName("status") public String status;
    @SerializedName("remark") public String remark;
    @SerializedName("log_date") public String logDate;
}

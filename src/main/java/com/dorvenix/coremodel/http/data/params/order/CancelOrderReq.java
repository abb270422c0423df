/*
 * Request body for cancelling an order: the order number, a cancel reason id and a free-text
 * remark. All are public fields that the caller sets directly.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class CancelOrderReq {

    /**
     * order_sn : 订单编号
     * reason_id : 取消订单的原因id
     * reason_remark : 取消原因备注
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("reason_id")
    public String reasonId;
    @SerializedName("reason_remark")
    public String reasonRemark;


}

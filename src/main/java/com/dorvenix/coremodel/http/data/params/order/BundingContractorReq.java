/*
 * Request body that binds an order, by order_sn, to a contractor id. Both values are set once in
 * the constructor.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class BundingContractorReq {

    /**
     * order_sn : 订单编号
     * contractor_id : 绑定的承包商id
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("contractor_id")
    public String contractorId;

    public BundingContractorReq(String orderSn, String contractorId) {
        this.orderSn = orderSn;
        this.contractorId = contractorId;
    }
}

/*
 * Pairs an order number with its order lines; with no @SerializedName, Gson if used reads the keys
 * insSn and data.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import java.util.List;

/**
 * 描述: 一份保险订单
 */
public class InsuranceOrderSingle {

    public String insSn;
    public List<InsuranceOrderData> data;
}

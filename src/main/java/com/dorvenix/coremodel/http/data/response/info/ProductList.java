/*
 * Gson target for one product line in a coupon order's productList, with amounts kept as strings.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class ProductList {

    @SerializedName("pay_money")
    public String payMoney;
    @SerializedName("p_name")
    public String pName;
    @SerializedName("pay_count")
    public String payCount;
}

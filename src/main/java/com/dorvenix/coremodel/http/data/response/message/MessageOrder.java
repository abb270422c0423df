/*
 * Holds a typed message whose value field is always typed as OrderListBean, with three type codes
 * spelled the same as Message's order, img and txt codes.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;

public class MessageOrder {
    public static final String ORDER = "order";

    public static final String IMG = "img";

    public static final String TXT = "txt";

    @SerializedName("type")
    public String type;
    @SerializedName("value")
    public OrderListBean value;
}

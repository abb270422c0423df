/*
 * Request body for listing orders by status, with an optional owner user id and trip type. The
 * constants give the string code for each value.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class OrderListReq {
    public static final String LONG_DISTANCE = "1";
    public static final String SAME_CITY = "2";
    /**
     * Status codes are not consecutive (1, 2, 3, 7, 10, 11, 12, 15, 16), so pass these constants
     * rather than counting steps.
     */
    public static final String ORDER_DEAL = "1";
    public static final String ORDER_CONFIRM = "2";
    public static final String ORDER_PAYMENT = "3";
    public static final String ORDER_DEPART = "7";
    public static final String ORDER_TRANSPORT = "10";
    public static final String ORDER_SIGNIN = "11";
    public static final String ORDER_EVALUATE = "12";
    public static final String ORDER_COMPLETE = "15";
    public static final String ORDER_CANCEL = "16";


    /**
     * status : 订单状态
     * obj_user : 货主用户id
     */

    @SerializedName("status")
    public String status;
    @SerializedName("obj_user")
    public String objUser;
    //1.零凯   2.汇通卡
    @SerializedName("type")
    public String type;

    /**
     * Sets objUser to an empty string and leaves type null.
     */
    public OrderListReq(String status) {
        this.status = status;
        this.objUser = "";
    }

    /**
     * Leaves objUser null, unlike the one-argument constructor.
     */
    public OrderListReq(String status, String type) {
        this.status = status;
        this.type = type;
    }
}

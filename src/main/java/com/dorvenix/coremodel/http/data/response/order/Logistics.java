/*
 * Basic order record read by Gson (number, type, status, car model, goods and update time), plus
 * string constants for the order type and each order status code. type and status are Strings, so
 * a check against these constants needs equals, since == compares references.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

/**
 * 订单的基础信息
 */

public class Logistics {

    @SerializedName("order_sn") public String orderSn;
    @SerializedName("type") public String type;//订单类型，1=长途，2=同城
    @SerializedName("status") public String status; //订单状态
    @SerializedName("car_model_desc") public String carModelDesc; //车型名称
    /**
     * updateDate is read from a JSON number into a long, unlike the string fields; this class does
     * not fix its time unit.
     */
    @SerializedName("update_date") public long updateDate;
    @SerializedName("goods_name") public String goodsName;
    @SerializedName("goods_weight") public String goodsWeight;
    @SerializedName("goods_volume") public String goodsVolume;
    @SerializedName("goods_num") public String goodsNum;

    //订单类型
    public static final String LONG_DISTANCE = "1";//长途
    public static final String SAME_CITY = "2";// 同城

    /**
     * The status codes run from "1" to "19" as text. Ordering them by value needs parsing first,
     * because as text "10" sorts before "2".
     */
    public static final String ORDER_DEAL = "1";// 订单交易关闭
    public static final String ORDER_CONFIRM = "2"; //订单确认
    public static final String ORDER_PAYMENT = "3";//订单付款
    public static final String ORDER_PAYMENT_UPLOAD = "4";// 提交付款凭证(重新提交)
    public static final String ORDER_PAYMENT_AUDIT = "5";//付款凭证审核通过
    public static final String ORDER_PAYMENT_REJECT = "6";// 付款凭证审核驳回
    public static final String ORDER_DEPART = "7";//待拍发（发车）
    public static final String ORDER_DEPART_ASSIGN = "8";//指派司机
    public static final String ORDER_DEPART_HAD_ASSIGN = "9" ;//已指派
    public static final String ORDER_TRANSPORT = "10";// 运输中
    public static final String ORDER_SIGNIN = "11";//签收中
    public static final String ORDER_EVALUATE = "12" ;//评价中
    public static final String ORDER_EVALUATE_SHIPPER = "13";// 货主评价
    public static final String ORDER_EVALUATE_CARRIER = "14";//承运商评价
    public static final String ORDER_COMPLETE = "15" ;//已完成
    public static final String ORDER_CANCELING = "16";//取消中
    public static final String ORDER_CANCEL_PASS = "17";//取消通过
    public static final String ORDER_CANCEL_REJECT = "18" ;// 取消驳回
    public static final String ORDER_HAD_CANCEL = "19";// 已取消

}

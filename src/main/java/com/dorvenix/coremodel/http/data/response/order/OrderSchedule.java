/*
 * Gson target for one scheduled order. It holds the order number, status and type, contacts and
 * addresses for both ends, vehicle and driver details, and its day and weekday. It is not
 * Parcelable and declares no constructor of its own. OrderScheduleDays groups lists of these
 * entries by day.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

/**
 * No field has a default, so any key missing from the JSON leaves null. Every value, including
 * price and type, is a String and must be parsed before it is used as a number.
 */
public class OrderSchedule {
    //订单编号
    @SerializedName("order_sn")
    public String orderSn;

    //发货联系人手机号码
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;

    //收货联系人姓名
    @SerializedName("receipt_contact_name")
    public String receiptContactName;

    //订单类型1长途2同城
    @SerializedName("type")
    public String type;

    //星期几
    @SerializedName("week")
    public String week;

    //发货地址说明
    @SerializedName("send_address_desc")
    public String sendAddressDesc;

    //用户id
    @SerializedName("user_id")
    public String userId;

    //发货联系人姓名
    @SerializedName("send_contact_name")
    public String sendContactName;

    //收货地址
    @SerializedName("receipt_address")
    public String receiptAddress;

    //车牌号
    @SerializedName("plate_num")
    public String plateNum;

    //司机电话
    @SerializedName("driver_mobile")
    public String driverMobile;

    //价格
    @SerializedName("price")
    public String price;

    //车主id
    @SerializedName("contractor_id")
    public String contractorId;

    //车主姓名
    @SerializedName("contractor_name")
    public String contractorName;

    //发货时间
    @SerializedName("send_date")
    public String sendDate;

    //日期
    @SerializedName("day")
    public String day;

    //司机id
    @SerializedName("driver_id")
    public String driverId;

    //收货地址说明
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;

    //车主电话
    @SerializedName("contractor_mobile")
    public String contractorMobile;

    //收货时间
    @SerializedName("receipt_date")
    public String receiptDate;

    //订单状态
    @SerializedName("status")
    public String status;

    //发货地址
    @SerializedName("send_address")
    public String sendAddress;

    //司机姓名
    @SerializedName("driver_name")
    public String driverName;

    //收货联系人手机号码
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
}

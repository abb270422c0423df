/*
 * Gson model for one same-city order record. It holds the sender and receiver contacts, addresses
 * and coordinates, the goods details, car model, prices, dates, status, and the ids of the user,
 * driver, contractor and truck. Every field is a String filled from the key in its
 * @SerializedName, and any key the JSON lacks is left null. It shares most keys with
 * SetFreightResp but adds goods_type_id and update_date. Unlike that class it does not implement
 * Parcelable, so it cannot be written to a Parcel.
 */
package com.dorvenix.coremodel.http.data.response.publish;

import com.google.gson.annotations.SerializedName;

public class SameCity {

    /**
     * Date fields such as arrivalDate and finshDate keep the server's text format and are never
     * parsed here.
     */
    @SerializedName("arrival_date")
    public String arrivalDate;
    @SerializedName("car_model_desc")
    public String carModelDesc;
    @SerializedName("car_model_id")
    public String carModelId;
    @SerializedName("contractor_id")
    public String contractorId;
    @SerializedName("contractor_name")
    public String contractorName;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("data_supplement")
    public String dataSupplement;
    @SerializedName("demand")
    public String demand;
    @SerializedName("driver_id")
    public String driverId;
    @SerializedName("driver_mobile")
    public String driverMobile;
    @SerializedName("extra_services")
    public String extraServices;
    @SerializedName("finsh_date")
    public String finshDate;
    @SerializedName("goods_name")
    public String goodsName;
    @SerializedName("goods_num")
    public String goodsNum;
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;
    @SerializedName("goods_type_id")
    public String goodsTypeId;
    @SerializedName("goods_volume")
    public String goodsVolume;
    @SerializedName("goods_weight")
    public String goodsWeight;
    @SerializedName("order_sn")
    public String orderSn;
    /**
     * originPrice and price are text, so parse both before comparing them or doing arithmetic, and
     * handle null or non-numeric values.
     */
    @SerializedName("origin_price")
    public String originPrice;
    @SerializedName("pay_date")
    public String payDate;
    @SerializedName("payment_way")
    public String paymentWay;
    @SerializedName("price")
    public String price;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
    @SerializedName("receipt_contact_name")
    public String receiptContactName;
    @SerializedName("receipt_date")
    public String receiptDate;
    /**
     * Latitude and longitude arrive as strings and need parsing before use as coordinates. The
     * send pair and the receipt pair are separate and may differ in which values are present.
     */
    @SerializedName("receipt_latitude")
    public String receiptLatitude;
    @SerializedName("receipt_longitude")
    public String receiptLongitude;
    @SerializedName("remark")
    public String remark;
    @SerializedName("send_address")
    public String sendAddress;
    @SerializedName("send_address_desc")
    public String sendAddressDesc;
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;
    @SerializedName("send_contact_name")
    public String sendContactName;
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("serial_number")
    public String serialNumber;
    /**
     * status is a string code, and this class defines none of its allowed values.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("ticket_img")
    public String ticketImg;
    @SerializedName("traffic_person")
    public String trafficPerson;
    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("type")
    public String type;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("usage_type")
    public String usageType;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("user_id")
    public String userId;

}

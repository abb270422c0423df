/*
 * Gson target for an order record together with its bound contractor. It holds goods details,
 * sender and receiver coordinates, addresses, contacts and dates, payment, price and status, and
 * truck, car model, contractor and driver ids. Every field, including numbers and coordinates, is
 * a String, so callers must parse values themselves.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class BundingContractorResp {

    @SerializedName("user_id") public String userId;
    @SerializedName("order_sn") public String orderSn;
    @SerializedName("type") public String type;
    @SerializedName("usage_type") public String usageType;
    @SerializedName("goods_name") public String goodsName;
    @SerializedName("goods_num") public String goodsNum;
    @SerializedName("goods_weight") public String goodsWeight;
    @SerializedName("goods_volume") public String goodsVolume;
    @SerializedName("goods_type_desc") public String goodsTypeDesc;
    /**
     * Longitude and latitude arrive as strings and need parsing to double before use as
     * coordinates; a missing key leaves them null.
     */
    @SerializedName("send_longitude") public String sendLongitude;
    @SerializedName("send_latitude") public String sendLatitude;
    @SerializedName("send_address") public String sendAddress;
    @SerializedName("send_address_desc") public String sendAddressDesc;
    @SerializedName("send_contact_name") public String sendContactName;
    @SerializedName("send_contact_mobile") public String sendContactMobile;
    /**
     * send_date, receipt_date, create_date, pay_date and arrival_date are all kept as raw strings;
     * this class does no date parsing.
     */
    @SerializedName("send_date") public String sendDate;
    @SerializedName("receipt_longitude") public String receiptLongitude;
    @SerializedName("receipt_latitude") public String receiptLatitude;
    @SerializedName("receipt_address") public String receiptAddress;
    @SerializedName("receipt_address_desc") public String receiptAddressDesc;
    @SerializedName("receipt_contact_name") public String receiptContactName;
    @SerializedName("receipt_contact_mobile") public String receiptContactMobile;
    @SerializedName("receipt_date") public String receiptDate;
    @SerializedName("payment_way") public String paymentWay;
    @SerializedName("remark") public String remark;
    @SerializedName("ticket_img") public String ticketImg;
    @SerializedName("demand") public String demand;
    @SerializedName("create_date") public String createDate;
    @SerializedName("status") public String status;
    @SerializedName("price") public String price;
    @SerializedName("serial_number") public String serialNumber;
    @SerializedName("pay_date") public String payDate;
    @SerializedName("truck_id") public String truckId;
    @SerializedName("car_model_id") public String carModelId;
    @SerializedName("car_model_desc") public String carModelDesc;
    /**
     * extraServices arrives as one string rather than a list, and any structure inside it is left
     * to the caller.
     */
    @SerializedName("extra_services") public String extraServices;
    @SerializedName("contractor_name") public String contractorName;
    @SerializedName("traffic_person") public String trafficPerson;
    @SerializedName("origin_price") public String originPrice;
    @SerializedName("data_supplement") public String dataSupplement;
    @SerializedName("contractor_id") public String contractorId;
    @SerializedName("arrival_date") public String arrivalDate;
    @SerializedName("driver_id") public String driverId;
    @SerializedName("driver_mobile") public String driverMobile;
    /**
     * The annotation must match the JSON key "finsh_date" exactly as spelled, or Gson leaves this
     * field null.
     */
    @SerializedName("finsh_date") public String finshDate;
}

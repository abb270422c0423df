/*
 * Request body for publishing a truck source, serialized by Gson under the key on each field. It
 * is either built empty, with every String field at an empty string and the four coordinates null,
 * or copied field by field from a TruckSourceDetail. The coordinates are Double while every other
 * field is a String, so the coordinates go out as JSON numbers.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;

public class PublishTruckSource {
    /**
     * Leaves the field initializers in effect: empty strings for the text fields and null for the
     * coordinates.
     */
    public PublishTruckSource(){}

    /**
     * Copies each field of the detail one to one. A null detail throws NullPointerException on the
     * first read.
     */
    public PublishTruckSource(TruckSourceDetail truckSourceDetail){

        // userId through receiptDate are copied as they are, with no null or blank check. A null
        // in the detail therefore becomes a null field here, replacing the empty-string default.
        this.userId = truckSourceDetail.userId;
        this.truckId = truckSourceDetail.truckId;
        this.plateNum = truckSourceDetail.plateNum;
        this.traffiicType = truckSourceDetail.traffiicType;
        this.carryVolume = truckSourceDetail.carryVolume;
        this.sendDate = truckSourceDetail.sendDate;
        this.receiptDate = truckSourceDetail.receiptDate;

        // Pickup ids and address text; the receipt fields below follow the same pattern.
        this.sendProvinceId = truckSourceDetail.sendProvinceId;
        this.sendCityId = truckSourceDetail.sendCityId;
        this.sendDistrictId = truckSourceDetail.sendDistrictId;
        this.sendAddress = truckSourceDetail.sendAddress;
        this.sendAddressDesc = truckSourceDetail.sendAddressDesc;

        // Coordinates pass through Double.valueOf to become the boxed Double type these fields
        // use. On this path they never keep the null default.
        this.sendLatitude = Double.valueOf(truckSourceDetail.sendLatitude);
        this.sendLongitude = Double.valueOf(truckSourceDetail.sendLongitude);

        this.receiptProvinceId = truckSourceDetail.receiptProvinceId;
        this.receiptCityId = truckSourceDetail.receiptCityId;
        this.receiptDistrictId = truckSourceDetail.receiptDistrictId;
        this.receiptAddress = truckSourceDetail.receiptAddress;
        this.receiptAddressDesc = truckSourceDetail.receiptAddressDesc;

        // Same conversion for the receipt end. If any conversion throws, the constructor throws
        // and no object is returned.
        this.receiptLatitude = Double.valueOf(truckSourceDetail.receiptLatitude);
        this.receiptLongitude = Double.valueOf(truckSourceDetail.receiptLongitude);
        this.remark = truckSourceDetail.remark;

    }

    /**
     * 用户ID
     */
    @SerializedName("user_id")
    public String userId = "";

    /**
     * 车型
     */
    @SerializedName("truck_id")
    public String truckId = "";

    /**
     * 车牌号
     */
    @SerializedName("plate_num")
    public String plateNum = "";

    /**
     * 运输类型
     */
    @SerializedName("traffiic_type")
    public String traffiicType = "";

    /**
     * 载重
     */
    @SerializedName("carry_volume")
    public String carryVolume = "";


    /**
     * 提货时间
     */
    @SerializedName("send_date")
    public String sendDate = "";

    /**
     * 到货时间
     */
    @SerializedName("receipt_date")
    public String receiptDate = "";

    /**
     * 提货地省
     */
    @SerializedName("send_province_id")
    public String sendProvinceId = "";

    /**
     * 提货地市
     */
    @SerializedName("send_city_id")
    public String sendCityId = "";

    /**
     * 提货地区
     */
    @SerializedName("send_district_id")
    public String sendDistrictId = "";

    /**
     * 街道地址
     */
    @SerializedName("send_address")
    public String sendAddress = "";

    /**
     * 详细地址
     */
    @SerializedName("send_address_desc")
    public String sendAddressDesc = "";

    /**
     * 收货地省
     */
    @SerializedName("receipt_province_id")
    public String receiptProvinceId = "";

    /**
     * 收货地市
     */
    @SerializedName("receipt_city_id")
    public String receiptCityId = "";

    /**
     * 收货地区
     */
    @SerializedName("receipt_district_id")
    public String receiptDistrictId = "";

    /**
     * 街道地址
     */
    @SerializedName("receipt_address")
    public String receiptAddress = "";

    /**
     * 详细地址
     */
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc = "";

    /**
     * 备注
     */
    @SerializedName("remark")
    public String remark = "";

    /**
     * 纬度
     */
    @SerializedName("send_latitude")
    public Double sendLatitude;

    /**
     * 经度
     */
    @SerializedName("send_longitude")
    public Double sendLongitude;

    /**
     * 纬度
     */
    @SerializedName("receipt_latitude")
    public Double receiptLatitude;

    /**
     * 经度
     */
    @SerializedName("receipt_longitude")
    public Double receiptLongitude;

}

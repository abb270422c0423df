/*
 * Gson maps a flat JSON record onto these fields: vehicle data; a send_ group and a receipt_
 * group, each with region ids, address, coordinates, description and date; then status, dates and
 * user data. Almost every field is a String, and two are typed Object.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class CarGoSourceResp {

    @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("plate_num")
    public String plateNum;
    @SerializedName("traffiic_type")
    public String traffiicType;
    @SerializedName("carry_volume")
    public String carryVolume;
    @SerializedName("send_province_id")
    public String sendProvinceId;
    @SerializedName("send_city_id")
    public String sendCityId;
    @SerializedName("send_district_id")
    public String sendDistrictId;
    @SerializedName("send_address")
    public String sendAddress;
    /**
     * Coordinates arrive as Strings, so Double.parseDouble is needed before any numeric use, and
     * it throws on null or empty text.
     */
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("send_address_desc")
    public String sendAddressDesc;
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("receipt_province_id")
    public String receiptProvinceId;
    @SerializedName("receipt_city_id")
    public String receiptCityId;
    @SerializedName("receipt_district_id")
    public String receiptDistrictId;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("receipt_longitude")
    public String receiptLongitude;
    @SerializedName("receipt_latitude")
    public String receiptLatitude;
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("remark")
    public String remark;
    /**
     * status is a String code, so compare it with equals, never ==.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Typed as Object, so Gson fills it with whatever JSON type arrives: a String for text, a
     * Double for a number, a map for an object, or null. Check with instanceof before casting.
     */
    @SerializedName("match_date")
    public Object matchDate;
    @SerializedName("traffiic_type_name")
    public Object traffiicTypeName;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_score")
    public String userScore;
    @SerializedName("user_mobile")
    public String userMobile;
    @SerializedName("truck_model")
    public String truckModel;
    @SerializedName("truck_model_name")
    public String truckModelName;
    @SerializedName("uid")
    public String uid;
}

/*
 * Gson maps a flat JSON record onto these String fields: vehicle data; a send_ group and a
 * receipt_ group, each with region ids, address, coordinates, description and date; then status,
 * dates and user data. The four String constants sit beside status, and any check against them
 * must use equals.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class MyTruckSource {
    /**
     * Kept as Strings because status is a String; write WAIT_MATCH.equals(status), which returns
     * false rather than throwing when status is null.
     */
    public static final String WAIT_MATCH = "2";
    public static final String HAD_MACTH = "3";
    public static final String CANCEL = "4";
    public static final String OVER = "5";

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
     * Coordinates are Strings; parse them with Double.parseDouble before numeric use, which throws
     * on null or empty text.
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
    @SerializedName("status")
    public String status;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Unlike the record types that declare match_date as Object, this field is a String, so a JSON
     * object or array at this key makes Gson throw.
     */
    @SerializedName("match_date")
    public String matchDate;
    @SerializedName("uid")
    public String uid;
    @SerializedName("user_score")
    public String userScore;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_mobile")
    public String userMobile;
    @SerializedName("traffiic_type_name")
    public String traffiicTypeName;
}

/*
 * Filter for cargo source queries: car type, a volume range given as begin and end strings, and
 * province, city and district ids for both the pickup end and the receipt end.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.google.gson.annotations.SerializedName;

public class CarGoSource {

    @SerializedName("car_type")
    public String carType;

    @SerializedName("begin_volume")
    public String beginVolume;

    @SerializedName("end_volume")
    public String endVolume;

    @SerializedName("send_province_id")
    public String sendProvinceId;

    @SerializedName("send_city_id")
    public String sendCityId;

    @SerializedName("send_district_id")
    public String sendDistrictId;

    @SerializedName("receipt_province_id")
    public String receiptProvinceId;

    @SerializedName("receipt_city_id")
    public String receiptCityId;

    @SerializedName("receipt_district_id")
    public String receiptDistrictId;

    /**
     * 提货地选中的位置
     */
    public Integer sendProvincePos;
    /**
     * The Pos fields have no SerializedName and, being Integer, stay null until set. Nothing in
     * this class links them to the id fields.
     */
    public Integer sendCityPos;
    public Integer sendDistrictPos;
    /**
     * 收货地选中的位置
     */
    public Integer receiptProvincePos;
    public Integer receiptCityPos;
    public Integer receiptDistrictPos;
}

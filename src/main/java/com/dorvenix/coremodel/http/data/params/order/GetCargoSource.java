/*
 * Filter criteria for listing cargo sources by send and receipt region, weight and volume range,
 * and vehicle type. Every value is kept as a string.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class GetCargoSource {

    /**
     * send_province_id : 发货省id
     * send_city_id : 发货城市id
     * send_district_id : 发货地区
     * receipt_province_id : 收货省id
     * receipt_city_id : 收货地区id
     * receipt_district_id : 收货地区id
     * min_weight : 最小载重量（吨）
     * max_weight : 最大载重量（吨）
     * min_volume : 最小载重方（m^3）
     * max_volume : 最大载重方（m^3）
     * car_model_id : 车类型id
     */

    @SerializedName("send_province_id")
    public String sendProvinceId="";
    @SerializedName("send_city_id")
    public String sendCityId="";
    @SerializedName("send_district_id")
    public String sendDistrictId="";
    @SerializedName("receipt_province_id")
    public String receiptProvinceId="";
    @SerializedName("receipt_city_id")
    public String receiptCityId="";
    @SerializedName("receipt_district_id")
    public String receiptDistrictId="";
    /**
     * Unlike the other fields, minWeight and maxWeight have no initial value and stay null until
     * set. Code that reads them must handle null where the other fields give an empty string.
     */
    @SerializedName("min_weight")
    public String minWeight;
    @SerializedName("max_weight")
    public String maxWeight;
    @SerializedName("max_volume")
    public String maxVolume="";
    @SerializedName("min_volume")
    public String minVolume="";
    @SerializedName("car_model_id")
    public String carModelId="";

}

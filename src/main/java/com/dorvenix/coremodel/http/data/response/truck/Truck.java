/*
 * Gson maps a truck record from JSON onto these public fields through their SerializedName keys,
 * so a field can be renamed without changing the JSON it reads.
 */
package com.dorvenix.coremodel.http.data.response.truck;

import com.google.gson.annotations.SerializedName;

public class Truck {

    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("plate_num")
    public String plateNum;
    @SerializedName("truck_type")
    public String truckType;
    @SerializedName("truck_model")
    public String truckModel;
    @SerializedName("truck_model_name")
    public String truckModelName;
    /**
     * Weights, volume and the dimensions below arrive as strings, not numbers, so any arithmetic
     * needs parsing first, and the caller must handle a null or non-numeric value.
     */
    @SerializedName("total_weight")
    public String totalWeight;
    @SerializedName("carry_weight")
    public String carryWeight;
    @SerializedName("carry_volume")
    public String carryVolume;
    @SerializedName("is_on")
    public String isOn;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("user_id")
    public String userId;

    @SerializedName("truck_length")
    public String truckLength;
    @SerializedName("truck_width")
    public String truckWidth;
    @SerializedName("truck_high")
    public String truckHigh;
    @SerializedName("axle_num")
    public String axleNum;
}

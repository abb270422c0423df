/*
 * Request body describing a truck to create, with every size, weight and count held as a string
 * under the snake_case JSON key from its annotation. ON and OFF are the two values defined for
 * is_on.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.google.gson.annotations.SerializedName;

public class CreateTruck {
    public static final String ON = "1";//ON = on_Line
    public static final String OFF = "0";//OFF = off_Line
    @SerializedName("user_id")
    public String userId;
    @SerializedName("plate_num")
    public String plateNum;
    @SerializedName("truck_type")
    public String truckType;
    @SerializedName("truck_model")
    public String truckModel;
    @SerializedName("total_weight")
    public String totalWeight;
    @SerializedName("carry_weight")
    public String carryWeight;
    @SerializedName("carry_volume")
    public String carryVolume;
    @SerializedName("truck_length")
    public String truckLength;
    @SerializedName("truck_width")
    public String truckWidth;
    @SerializedName("truck_high")
    public String truckHigh;
    @SerializedName("axle_num")
    public String axleNum;
    @SerializedName("road_transport")
    public String roadTransport;
    @SerializedName("is_on")
    public String isOn;

    /**
     * Starts every field as an empty string except roadTransport, which stays null until set; the
     * fields are public, so values are assigned after construction.
     */
    public CreateTruck() {
        this.userId = "";
        this.plateNum = "";
        this.truckType = "";
        this.truckModel = "";
        this.totalWeight = "";
        this.carryWeight = "";
        this.carryVolume = "";
        this.truckLength = "";
        this.truckWidth = "";
        this.truckHigh = "";
        this.axleNum = "";
        this.isOn = "";
    }
}

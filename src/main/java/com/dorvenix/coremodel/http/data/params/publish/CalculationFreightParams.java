/*
 * Body for a freight calculation: a car type plus sending and receiving coordinates, all kept as
 * strings under snake_case JSON keys.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import com.google.gson.annotations.SerializedName;

/**
 * CalculationFreightParams(计算运费类)
 */

public class CalculationFreightParams {

    @SerializedName("car_type")
    public String carType;
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("receipt_longitude")
    public String receiptLongitude;
    @SerializedName("receipt_latitude")
    public String receiptLatitude;

    /**
     * Arguments are positional and all String, so swapping a longitude and a latitude still
     * compiles. The order is send longitude, send latitude, then the same two for receipt.
     */
    public CalculationFreightParams(String carType, String sendLongitude, String sendLatitude, String receiptLongitude, String receiptLatitude) {
        this.carType = carType;
        this.sendLongitude = sendLongitude;
        this.sendLatitude = sendLatitude;
        this.receiptLongitude = receiptLongitude;
        this.receiptLatitude = receiptLatitude;
    }
}

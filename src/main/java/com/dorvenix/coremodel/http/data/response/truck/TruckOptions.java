/*
 * Gson fills the truck choice lists from JSON: car types as TruckType objects, and axle numbers
 * and catalog entries as plain strings.
 */
package com.dorvenix.coremodel.http.data.response.truck;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TruckOptions {

    @SerializedName("car_type")
    public ArrayList<TruckType> carType;
    @SerializedName("axle_num")
    public List<String> axleNum;
    @SerializedName("catalog")
    public List<String> catalog;
}

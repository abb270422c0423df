/*
 * Request body naming a user and an online state, both set straight from the constructor; ON_LINE
 * and OFF_LINE are the two values defined here for is_on.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.google.gson.annotations.SerializedName;

public class TruckListStatus {
    public static final String ON_LINE = "1";//ON = on_Line
    public static final String OFF_LINE = "0";
    @SerializedName("user_id")
    public String userId;
    @SerializedName("is_on")
    public String isOn;

    public TruckListStatus(String userId, String isOn) {
        this.userId = userId;
        this.isOn = isOn;
    }
}

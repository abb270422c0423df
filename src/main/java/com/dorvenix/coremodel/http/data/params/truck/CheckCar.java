/*
 * Request body carrying a user id under user_id, with is_on set by the constructor to an empty
 * string rather than left null.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.google.gson.annotations.SerializedName;

public class CheckCar {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("is_on")
    public String isOn;

    public CheckCar(String userId) {
        this.userId = userId;
        this.isOn = "";
    }
}

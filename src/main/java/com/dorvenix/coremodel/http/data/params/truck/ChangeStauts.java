/*
 * Request body pairing a truck id with a status string, serialized under the keys truck_id and
 * status; ON and OFF are the two status values defined here.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.google.gson.annotations.SerializedName;

public class ChangeStauts {
    public static final String ON = "1";//ON = on_Line
    public static final String OFF = "0";//OFF = off_Line
    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("status")
    public String status;

    public ChangeStauts(String truckId, String status) {
        this.truckId = truckId;
        this.status = status;
    }
}

/*
 * Request body holding one truck id, serialized under the truck_id key.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.google.gson.annotations.SerializedName;

public class TruckId {
    @SerializedName("truck_id")
    public String truckId;    //车辆id

    public TruckId(String truckId) {
        this.truckId = truckId;
    }
}

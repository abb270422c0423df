/*
 * Body carrying a single driver id, serialized under the "id_driver" key.
 */
package com.dorvenix.coremodel.http.data.params.driver;

import com.google.gson.annotations.SerializedName;

public class DriverId {
    public DriverId(String idDriver) {
        this.idDriver = idDriver;
    }

    @SerializedName("id_driver")
    public String idDriver;
}

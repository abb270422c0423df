/*
 * Gson body naming a record by id and an app_type, both set through the constructor; CARRIER and
 * SHIPPER hold the values "1" and "2" for app_type.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.google.gson.annotations.SerializedName;

public class GetTruckSourceParams {

    @SerializedName("app_type")
    public String appType;

    @SerializedName("id")
    public String id;

    public static final String CARRIER = "1";
    public static final String SHIPPER = "2";

    public GetTruckSourceParams(String id, String appType) {
        this.id = id;
        this.appType = appType;
    }
}

/*
 * Gson body setting the status of the record with the given id; MATCH and CAMCEL hold the status
 * strings "3" and "4".
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.google.gson.annotations.SerializedName;

public class TruckSourceStatus {

    @SerializedName("id")
    public String id;

    @SerializedName("status")
    public String status;

    public TruckSourceStatus(String id, String status) {
        this.id = id;
        this.status = status;
    }

    public static final String MATCH = "3";//匹配成功
    public static final String CAMCEL = "4";
}

/*
 * Gson body naming one record by id, plus an app_type that takes APP_TYPE_CARRIER or
 * APP_TYPE_SHIPPER.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.google.gson.annotations.SerializedName;

public class CarGoSourceDetail {

    @SerializedName("id")
    public String id;

    @SerializedName("app_type")
    public String appType;

    public static final String APP_TYPE_CARRIER = "1"; //承运方
    public static final String APP_TYPE_SHIPPER = "2"; //货主
}

/*
 * Gson target for one insurance category, with every field but updateDate held as a string.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

public class InsuranceCategory {

    /**
     * Declared Object, so Gson keeps the JSON type as is: a date string stays a String, a number
     * becomes a Double, and JSON null gives null.
     */
    @SerializedName("update_date")
    public Object updateDate;
    @SerializedName("channel")
    public String channel;
    @SerializedName("desc")
    public String desc;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("cover")
    public String cover;
    @SerializedName("sort")
    public String sort;
    @SerializedName("create_date")
    public String createDate;
}

/*
 * Gson target for one activity message in a list, with every field but sort held as a string.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class ActivityMessage {

    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: a string stays a String, and the
     * number 3 becomes the Double 3.0.
     */
    @SerializedName("sort")
    public Object sort;
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("position_type")
    public String positionType;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("page_view")
    public String pageView;
}

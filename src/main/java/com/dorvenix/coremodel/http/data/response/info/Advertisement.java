/*
 * Gson target for one advertisement item; pageView is kept as a string, so counting or sorting by
 * it needs parsing, and absent keys leave fields null.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class Advertisement {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("type")
    public String type;
    @SerializedName("link")
    public String link;
    @SerializedName("page_view")
    public String pageView;
    @SerializedName("create_date")
    public String createDate;
}

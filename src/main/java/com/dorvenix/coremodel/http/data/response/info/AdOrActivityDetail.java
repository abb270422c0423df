/*
 * Gson target for the detail of an ad or activity, with body text in content and a link; these,
 * like every field here, are strings and null if the key is absent.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class AdOrActivityDetail {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("position_type")
    public String positionType;
    @SerializedName("type")
    public String type;
    @SerializedName("content")
    public String content;
    @SerializedName("link")
    public String link;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
}

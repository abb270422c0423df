/*
 * Gson target for one news item in the info index list, with the view count kept as a string.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class News {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("page_view")
    public String pageView;
}

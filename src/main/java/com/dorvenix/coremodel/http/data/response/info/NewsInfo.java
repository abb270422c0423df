/*
 * Gson target for a news record that adds type, sort and a third date to the fields of NewsDetail.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class NewsInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("type")
    public String type;
    @SerializedName("content")
    public String content;
    @SerializedName("source")
    public String source;
    @SerializedName("page_view")
    public String pageView;
    @SerializedName("update_date")
    public String updateDate;
    /**
     * Mapped from third_date, a date string beside publish_date and update_date; like them it is
     * not parsed, so any date logic must parse it first.
     */
    @SerializedName("third_date")
    public String thirdDate;
    @SerializedName("publish_date")
    public String publishDate;
    @SerializedName("status")
    public String status;
    @SerializedName("sort")
    public String sort;
    @SerializedName("create_date")
    public String createDate;
}

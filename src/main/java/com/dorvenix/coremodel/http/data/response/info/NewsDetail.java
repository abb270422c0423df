/*
 * Gson target for a full news article: the list item's fields plus content, source, status and
 * publish and update dates, all strings and null when their key is absent.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class NewsDetail {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("content")
    public String content;
    @SerializedName("source")
    public String source;
    @SerializedName("page_view")
    public String pageView;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("publish_date")
    public String publishDate;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
}

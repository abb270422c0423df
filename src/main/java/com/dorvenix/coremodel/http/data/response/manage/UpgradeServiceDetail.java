/*
 * Carries the same ten string fields and JSON keys as UpgradeService, but has no activity_json
 * object and no Parcelable support, so it is only a Gson target.
 */
package com.dorvenix.coremodel.http.data.response.manage;

import com.google.gson.annotations.SerializedName;

public class UpgradeServiceDetail {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("link")
    public String link;
    @SerializedName("channel")
    public String channel;
    @SerializedName("icon")
    public String icon;
    @SerializedName("content")
    public String content;
    @SerializedName("sort")
    public String sort;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
}

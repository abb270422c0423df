/*
 * Gson target for one ad message addressed to a user; every field, including the read flag isRead,
 * stays a raw string as sent and is null when absent.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class AdMessage {

    @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("obj_id")
    public String objId;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("is_read")
    public String isRead;
    @SerializedName("create_date")
    public String createDate;
}

/*
 * Gson target for one banner item in InfoIndexData's banner list, holding title, cover, type and
 * link as strings.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

public class Banner {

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
}

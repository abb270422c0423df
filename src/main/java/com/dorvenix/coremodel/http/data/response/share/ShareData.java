/*
 * Gson fills four strings from share_url, share_title, share_desc and share_img; any key missing
 * from the JSON leaves its field null.
 */
package com.dorvenix.coremodel.http.data.response.share;

import com.google.gson.annotations.SerializedName;

public class ShareData {

    @SerializedName("share_url")
    public String shareUrl;
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("share_desc")
    public String shareDesc;
    @SerializedName("share_img")
    public String shareImg;
}

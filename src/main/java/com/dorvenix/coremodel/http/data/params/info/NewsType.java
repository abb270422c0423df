package com.dorvenix.coremodel.http.data.params.info;

import com.google.gson.annotations.SerializedName;

/**
 * Set type from the InfoRequestParams codes 1 to 4; no constructor sets it.
 */
public class NewsType {
    @SerializedName("type")
    public String type;//咨询类型 1公告 2行业资讯 3政府公开 4政府通报
}

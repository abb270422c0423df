/*
 * Holds a page title and its content text, both filled by Gson from JSON.
 */
package com.dorvenix.coremodel.http.data.response.page;

import com.google.gson.annotations.SerializedName;

public class PageInfo {

    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;

}

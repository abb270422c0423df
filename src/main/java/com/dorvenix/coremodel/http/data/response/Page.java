/*
 * Paging counters from a list response; an int whose key is absent stays 0.
 */
package com.dorvenix.coremodel.http.data.response;

import com.google.gson.annotations.SerializedName;

public class Page {

    @SerializedName("count")
    public int count;
    @SerializedName("page")
    public int page;
    @SerializedName("perpage")
    public int perpage;
    
}

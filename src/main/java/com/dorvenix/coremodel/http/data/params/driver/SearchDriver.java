/*
 * Body holding the search text for a driver lookup, sent under the "search" key.
 */
package com.dorvenix.coremodel.http.data.params.driver;

import com.google.gson.annotations.SerializedName;

public class SearchDriver {
    @SerializedName("search")
    public String search;

    public SearchDriver(String search) {
        this.search = search;
    }
}

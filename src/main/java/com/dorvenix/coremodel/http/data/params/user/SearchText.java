/*
 * Request body with one search string, sent under the search_text key.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class SearchText {
    @SerializedName("search_text")
    public String searchText;    //	搜索文字

    public SearchText(String searchText) {
        this.searchText = searchText;
    }
}

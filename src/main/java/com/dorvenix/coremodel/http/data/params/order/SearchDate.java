/*
 * Request body holding one search date string, used to filter records.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class SearchDate {

    /**
     * search_date : 发送流水时间
     */

    @SerializedName("search_date")
    public String searchDate;

    public SearchDate(String searchDate) {
        this.searchDate = searchDate;
    }
}

/*
 * Body with only a search date under "search_date". It has no constructor, so the date stays null
 * unless set.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * desc   : 金融服务借款列表入参
 * </pre>
 */
public class FinancingListReq {
    @SerializedName("search_date")
    public String searchDate;
}

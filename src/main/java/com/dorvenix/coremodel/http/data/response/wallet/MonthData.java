/*
 * Groups one month of entries: Gson fills month and dataList, but it needs a TypeToken that names
 * T, or the elements come back as maps.
 */
package com.dorvenix.coremodel.http.data.response.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**************************
 * Used as:
 * 零钱----按月份条目
 ***************************/
public class MonthData<T> {
    @SerializedName(value = "data")
    public List<T> dataList;
    @SerializedName(value = "month")
    public String month;
}

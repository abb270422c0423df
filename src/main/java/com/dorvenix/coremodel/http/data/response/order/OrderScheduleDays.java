/*
 * Groups one day's schedule entries with that day's week and day strings, for Gson decoding.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderScheduleDays {

    @SerializedName("week")
    public String week;

    @SerializedName("day")
    public String day;

    @SerializedName("data")
    public List<OrderSchedule> data;
}

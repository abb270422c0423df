package com.dorvenix.coremodel.http.data.response.citydistribution;

import com.google.gson.annotations.SerializedName;

/**
 * Both flags come as the numbers 0 or 1. A missing key gives 0.
 */
public class UpdateDriverResult {

    /**
     *  0=接单
     *  1=未接单
     */
    @SerializedName("work_status")
    public int workStatus;

    /**
     *  1=拒绝
     *  0=不拒绝
     */
    @SerializedName("is_refuse")
    public int isRefuse;
}

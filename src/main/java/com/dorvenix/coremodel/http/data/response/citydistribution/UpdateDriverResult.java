package com.dorvenix.coremodel.http.data.response.citydistribution;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads both flags into primitive booleans. A missing key gives false.
 */
public class UpdateDriverResult {

    /**
     *  0=接单
     *  1=未接单
     */
    @SerializedName("work_status")
    public boolean workStatus;

    /**
     *  0=拒绝
     *  1=不拒绝
     */
    @SerializedName("is_refuse")
    public boolean isRefuse;
}

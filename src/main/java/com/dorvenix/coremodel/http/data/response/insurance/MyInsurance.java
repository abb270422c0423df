/*
 * Gson target for the user's insurance page: orders under ins_data and products under
 * production_data, each list null if its key is absent.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述: 我的保险
 */
@SuppressWarnings("unused")
public class MyInsurance {

    @SerializedName("ins_data")
    public List<InsuranceOrder> insData;
    @SerializedName("production_data")
    public List<Insurance> productionData;

}

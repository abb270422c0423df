/*
 * Pairs a carrier's account record from "account_detail" with its role data from "role_data"; Gson
 * fills both from a single JSON object.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.source.RoleDataBean;

public class CarrierInfo {
    @SerializedName("account_detail") public CarrierDetailBean accountdetailbean;
    @SerializedName("role_data") public RoleDataBean roledatabean;
}

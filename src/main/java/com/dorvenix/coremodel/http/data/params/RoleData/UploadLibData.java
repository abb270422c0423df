/*
 * Wraps the finance documents so Gson nests them under the finance_data key.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import com.google.gson.annotations.SerializedName;

public class UploadLibData {

    @SerializedName("finance_data")
    public UploadFinanceDataLib financeData;
}

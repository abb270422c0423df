/*
 * Body for repayment lists: type takes UNREPAYMENT ("1") or REPAYMENT ("2"), and id names the
 * record. Both start null, as there is no constructor.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

public class RepaymentListReq {
    public static final String UNREPAYMENT = "1";
    public static final String REPAYMENT = "2";
    @SerializedName("type")
    public String type;

    @SerializedName("id")
    public String id;
}

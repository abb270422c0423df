/*
 * Body selecting a loan category by a numeric string under the "type" key, using one of the
 * constants below.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

public class FinancialType {
    @SerializedName("type")
    public String type;

    /**
     * 1:个人消费贷
     * 2:加油周转贷
     * 3:周转贷
     */
    public static final String LOAN_PERSONAL = "1";
    public static final String LOAN_ADD_OIL = "2";
    public static final String LOAN_WEEK = "3";
    /**
     * LOAN_BUY_CAR ("4") and LOAN_DIY ("5") continue the list documented above, which stops at
     * "3".
     */
    public static final String LOAN_BUY_CAR = "4";
    public static final String LOAN_DIY = "5";

    public FinancialType(String type) {
        this.type = type;
    }
}

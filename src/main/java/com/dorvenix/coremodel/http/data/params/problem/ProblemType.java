/*
 * Body holding one "type" value; the two types declared here are kept as strings, BANK_CARD as "1"
 * and WALLTE as "2".
 */
package com.dorvenix.coremodel.http.data.params.problem;

import com.google.gson.annotations.SerializedName;

public class ProblemType {
    /**
     * 1：银行卡
     */
    public static final String BANK_CARD = "1";

    /**
     * 2: 余额
     */
    public static final String WALLTE = "2";

    @SerializedName("type")
    public String type ;

    public ProblemType(String type) {
        this.type = type;
    }
}

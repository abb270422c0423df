/*
 * Gson model for the detail of one financing record: amounts, terms, dates, a contract URL and a
 * list of ContractBean entries, plus the repayment-way codes as string constants.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinancingListDetail {
    @SerializedName("id")
    public String id;
    @SerializedName("ratio")
    public String ratio;
    @SerializedName("status")
    public String status;
    @SerializedName("margin_price")
    public String marginPrice;
    /**
     * Text code; the string constants at the end of this class list the repayment ways, so compare
     * them with equals.
     */
    @SerializedName("repayment_way")
    public String repaymentWay;
    @SerializedName("sum_price")
    public String sumPrice;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("contract_url")
    public String contractUrl;
    /**
     * leftTerm and leftPrice are ints, unlike the other amounts. Gson accepts 3 or "3", a
     * fractional value such as 12.5 makes parsing throw, and a missing key leaves 0.
     */
    @SerializedName("left_term")
    public int leftTerm;
    @SerializedName("left_price")
    public int leftPrice;
    @SerializedName("finish_price")
    public String finishPrice;
    @SerializedName("finish_fee")
    public String finishFee;
    @SerializedName("term")
    public String term;
    @SerializedName("sum_times")
    public String sumTimes;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("times")
    public String times;
    @SerializedName("lenders_id")
    public String lendersId;
    /**
     * Null, not empty, when the contract key is absent from the response.
     */
    @SerializedName("contract")
    public List<ContractBean> contract;

    /*还款方式*/
    /**
     * 按月等本等息
     */
    public static final String AVERAGE_CAPITAL_PLUS_INTEREST = "1";
    /**
     * 按月等本不等息
     */
    public static final String AVERAGE_CAPITAL = "2";
    /**
     * 还款日时一次付清
     */
    public static final String AFTER_THE_FIRST_REST = "3";
    /**
     * 不定日非定期
     */
    public static final String WITHOUT_DAY_NON_SCHEDULED = "4";

}

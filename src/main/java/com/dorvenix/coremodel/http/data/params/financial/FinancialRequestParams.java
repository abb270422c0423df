/*
 * Builds form params for the "Cargo_FinanceService" business object, whose method names cover
 * finance home, loans, supply products, repayment and summaries. The four constructors cover every
 * mix of an optional body and optional ListParams. Each stores one HttpFormParams in formParams,
 * and a body, when given, is first turned into a string by GsonUtil.toJson.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class FinancialRequestParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESSOBJECT="Cargo_FinanceService";

    /**
     * Method names are sent exactly as these values read; for example, FINANCE_HOME sends
     * "finace_home".
     */
    public static final String FINANCE_HOME="finace_home";
    public static final String LOAN_LIST_APP="loan_list_app";
    public static final String CHECK_FINANCE_DATA="check_finance_data";
    public static final String PRODUCTION_SUPPLY_LIST_APP="production_supply_list_app";
    public static final String LOAN_DETAIL_APP="loan_detail_app";
    public static final String PRODUCTION_SUPPLY_DETAIL="production_supply_detail";
    public static final String REPAYMENT_HOME="repayment_home";
    public static final String REPAYMENT_TOTAL="repayment_total";
    public static final String REPAYMENT_RECORDS="repayment_records";
    public static final String SUPPLY_FINANCE="supply_finance";
    public static final String FINANCE_SUMMARY="finance_summary";
    public static final String MORE_PRODUCTION="more_production";

    public FinancialRequestParams(String methodName,T obj) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,GsonUtil.toJson(obj));
    }

    /**
     * Neither a body nor list params: only the method name goes out.
     */
    public FinancialRequestParams(String methodName) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName);
    }

    /**
     * The body is serialized first, then sent together with listParams, for list calls that also
     * carry filter fields.
     */
    public FinancialRequestParams(String methodName,T obj, ListParams listParams) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,GsonUtil.toJson(obj),listParams);
    }

    /**
     * List params only; obj is not involved.
     */
    public FinancialRequestParams(String methodName, ListParams listParams) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,listParams);
    }
}

/*
 * Builds form params for the "Cargo_messagePush" business object, whose method names cover a
 * finance check and listing and reading messages. Each of the three constructors stores one
 * HttpFormParams in formParams: with a JSON body, with list params, or with the method name alone.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class CheckFinancialParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESS_OBJECT="Cargo_messagePush";

    public static final String CHECK_FINANCE="check_finance";
    public static final String MY_MESSAGE_LIST="my_message_list";
    public static final String READ_MESSAGE="read_message";


    public CheckFinancialParams(String methodName,T obj) {
        formParams = new HttpFormParams(BUSINESS_OBJECT,methodName, GsonUtil.toJson(obj));
    }

    /**
     * listParams is passed straight to HttpFormParams; no JSON body is built.
     */
    public CheckFinancialParams(String methodName, ListParams listParams) {
        formParams=new HttpFormParams(BUSINESS_OBJECT,methodName,listParams);
    }

    /**
     * Only the business object and method name are sent.
     */
    public CheckFinancialParams(String methodName) {
        formParams=new HttpFormParams(BUSINESS_OBJECT,methodName);
    }
}

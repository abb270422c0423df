/*
 * Builds form params for the "Cargo_extraServices" business object. One constructor sends only a
 * method name, such as GET_LIST; the other also sends the GsonUtil.toJson string of a body.
 */
package com.dorvenix.coremodel.http.data.params.extra;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class ExtraRquestParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESS_OBJECT = "Cargo_extraServices";

    public static final String GET_LIST = "app_get_lists";

    /**
     * No body is built here; only the business object and methodName go to HttpFormParams.
     */
    public ExtraRquestParams(String methodName) {
        formParams = new HttpFormParams(BUSINESS_OBJECT,methodName);
    }

    public ExtraRquestParams(String methodName, T obj) {
        formParams = new HttpFormParams(BUSINESS_OBJECT,methodName,GsonUtil.toJson(obj));
    }
}

/*
 * Builds form params for the "UserDriver" business object. Each of its three constructors picks a
 * matching HttpFormParams constructor by what it is given: a body only, a body plus ListParams, or
 * ListParams only. The result is always stored in formParams.
 */
package com.dorvenix.coremodel.http.data.params.driver;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class DriverRequestParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESSOBJECT="UserDriver";
    public static final String DRIVER_LIST = "DriverList";
    public static final String ADD_DRIVER = "AddDriver";
    public static final String SEARCH_DRIVER = "SerachUserDriver";
    public static final String DELE_DRIVER = "DelDriver";

    /**
     * The body is turned into a JSON string first, then sent along with listParams, so the call
     * carries both at once.
     */
    public DriverRequestParams(String methodName,T obj, ListParams listParams) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,GsonUtil.toJson(obj),listParams);
    }
    public DriverRequestParams(String methodName,T obj) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,GsonUtil.toJson(obj));
    }

    /**
     * No body: obj is never serialized, and only methodName and listParams reach HttpFormParams.
     */
    public DriverRequestParams(String methodName, ListParams listParams) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,listParams);
    }
}

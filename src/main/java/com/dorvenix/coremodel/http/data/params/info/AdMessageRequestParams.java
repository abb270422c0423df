/*
 * Wraps requests to the "Cargo_messageADServices" group as form parameters. Each constructor takes
 * the method name and, optionally, a bean serialized to JSON and ListParams for paging. The three
 * overloads differ only in which of the body and the paging they pass on.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class AdMessageRequestParams<T> {
    public static final String GET_LIST = "get_lists";//获取列表
    public HttpFormParams formParams;

    public AdMessageRequestParams(String service, T param) {
        this.formParams = new HttpFormParams("Cargo_messageADServices", service, GsonUtil.toJson(param));
    }

    public AdMessageRequestParams(String service, T param,ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_messageADServices", service, GsonUtil.toJson(param),listParams);
    }

    public AdMessageRequestParams(String service, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_messageADServices", service, listParams);
    }
}

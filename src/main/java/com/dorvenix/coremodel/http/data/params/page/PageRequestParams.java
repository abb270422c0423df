/*
 * Builds a request for the "Cargo_pageServices" service: the constructor turns the params object
 * into JSON with GsonUtil.toJson and keeps it, with the method name, in formParams.
 */
package com.dorvenix.coremodel.http.data.params.page;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

/**
 * 单页信息接口
 */

public class PageRequestParams<T> {

    public static final String READ_PAGE = "read_page";
    public HttpFormParams formParams;

    public PageRequestParams(String information_method , T params) {
        formParams = new HttpFormParams("Cargo_pageServices" , information_method , GsonUtil.toJson(params));
    }
}

/*
 * Builds requests for the "Cargo_problemServices" service with the method names GET_LIST,
 * GET_DETAIL or SUPPORT_BANK. All three constructors fill formParams and differ in what follows
 * the method name: nothing, the JSON from GsonUtil.toJson, or that JSON plus a ListParams page.
 */
package com.dorvenix.coremodel.http.data.params.problem;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * 常见问题列表
 */

public class ProblemRequestParams<T> {

    public static final String GET_LIST = "app_get_lists";

    public static final String GET_DETAIL = "get_details";

    public static final String SUPPORT_BANK = "support_bank";

    public HttpFormParams formParams;

    public ProblemRequestParams(String information_method, T params) {
        formParams = new HttpFormParams("Cargo_problemServices", information_method, GsonUtil.toJson(params));
    }

    public ProblemRequestParams(String information_method) {
        formParams = new HttpFormParams("Cargo_problemServices", information_method);
    }

    /**
     * pageParams is passed after the JSON body.
     */
    public ProblemRequestParams(String information_method, T params, ListParams pageParams) {
        formParams = new HttpFormParams("Cargo_problemServices", information_method, GsonUtil.toJson(params),pageParams);
    }

}

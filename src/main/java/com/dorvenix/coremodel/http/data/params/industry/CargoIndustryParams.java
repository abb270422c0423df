/*
 * Builds form parameters for the "Cargo_industryServices" group from a method name, optionally
 * with a request bean that GsonUtil turns into JSON.
 */
package com.dorvenix.coremodel.http.data.params.industry;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

/**
 * 行业信息
 */

public class CargoIndustryParams<T> {

    public static final String APP_LISTS = "app_lists";//行业信息列表

    public HttpFormParams formParams;

    public CargoIndustryParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Cargo_industryServices", service, GsonUtil.toJson(requestBean));
    }

    /**
     * Without a bean, only the group name and the method name are passed on.
     */
    public CargoIndustryParams(String service) {
        this.formParams = new HttpFormParams("Cargo_industryServices", service);
    }

}

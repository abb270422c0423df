/*
 * Builds form parameters for the "Cargo_manageServices" group; every request needs a method name
 * plus a bean serialized to JSON.
 */
package com.dorvenix.coremodel.http.data.params.manage;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class CargoManageRequestParams<T> {
    public static final String GET_LIST = "app_get_lists";//获取经理人管理列表
    public static final String GET_DETAIL = "get_details";//获取经理人列表详情
    /**
     * GET_DISCOUNTS_REFUEL is the type code "3", not a method name.
     */
    public static final String GET_DISCOUNTS_REFUEL = "3";//优惠加油充值卡

    public HttpFormParams formParams;


    public CargoManageRequestParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Cargo_manageServices", service, GsonUtil.toJson(requestBean));
    }
}

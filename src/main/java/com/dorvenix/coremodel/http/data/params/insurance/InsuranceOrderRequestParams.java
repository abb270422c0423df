/*
 * Builds form parameters for the "Cargo_insOrderServices" group from a method name such as
 * INS_ORDER_LIST_APP. The overloads add, in turn, a request bean serialized to JSON with GsonUtil
 * and ListParams paging. The group name is fixed in each constructor.
 */
package com.dorvenix.coremodel.http.data.params.insurance;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * 保险订单类请求参数
 */

public class InsuranceOrderRequestParams<T> {
    public static final String INS_ORDER_LIST_APP = "ins_order_list_app";//获取保险订单列表
    public HttpFormParams formParams;


    /**
     * With no body and no paging, only the group name and the method name reach HttpFormParams.
     */
    public InsuranceOrderRequestParams(String service) {
        this.formParams = new HttpFormParams("Cargo_insOrderServices", service);
    }
    public InsuranceOrderRequestParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Cargo_insOrderServices", service, GsonUtil.toJson(requestBean));
    }

    /**
     * 加listparams参数
     * @param service   参数
     * @param requestBean 对象
     * @param listParams 分页
     */
    public InsuranceOrderRequestParams(String service, T requestBean, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_insOrderServices", service, GsonUtil.toJson(requestBean), listParams);
    }
}

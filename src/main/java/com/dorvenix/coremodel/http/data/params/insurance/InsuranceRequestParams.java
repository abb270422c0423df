/*
 * Builds form parameters for the "Cargo_insServices" group, which covers insurance types and
 * products. Every constructor needs a request bean, which GsonUtil serializes to JSON, and the
 * second overload also forwards ListParams for paging. Unlike InsuranceOrderRequestParams, there
 * is no form without a body.
 */
package com.dorvenix.coremodel.http.data.params.insurance;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class InsuranceRequestParams<T> {
    public static final String GET_CATEGORY_LIST = "get_type_lists";//获取类型列表
    public static final String GET_INSURANCE_DETAIL = "get_product_details";//获取类型详情
    public static final String GET_INSURANCE_LIST = "get_product_lists";//获取有保险列表
    public HttpFormParams formParams;


    /**
     * A bean is required here even when no filter is wanted.
     */
    public InsuranceRequestParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Cargo_insServices", service, GsonUtil.toJson(requestBean));
    }

    /**
     * 加listparams参数
     * @param service   参数
     * @param requestBean 对象
     * @param listParams 分页
     */
    public InsuranceRequestParams(String service, T requestBean, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_insServices", service, GsonUtil.toJson(requestBean), listParams);
    }
}

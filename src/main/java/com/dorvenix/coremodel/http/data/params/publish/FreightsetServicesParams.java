/*
 * Builds requests for the "Cargo_freightsetServices" service, either to read city freight settings
 * or to calculate freight. The constructor serializes params with GsonUtil.toJson into formParams.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

/**
 * FreightsetServicesParams(获取城际运费接口参数)
 */

public class FreightsetServicesParams<T> {
    /**
     * 获取运费设置
     */
    public static final String GET_CITY_FREIGHT = "get_city_freight";
    /*
    计算运费
     */
    public static final String CALCULATION_FREIGHT = "calculation_freight";

    public HttpFormParams formParams;

    /**
     * This is the only constructor, so a JSON body is always passed to HttpFormParams.
     */
    public FreightsetServicesParams(String information_method, T params) {
        formParams = new HttpFormParams("Cargo_freightsetServices", information_method, GsonUtil.toJson(params));
    }
}

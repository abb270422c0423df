/*
 * Wraps one call on the "CityDistribution" business object: the constructor passes that fixed
 * name, the caller's method name and the GsonUtil.toJson string of obj into a new HttpFormParams,
 * which it keeps in formParams.
 */
package com.dorvenix.coremodel.http.data.params.citydistribution;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class CityDistributionRequestParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESS_OBJECT = "CityDistribution";
    public static final String UPDATE_DRIVER = "UpadteDriver";

    public CityDistributionRequestParams(String methodName,T obj) {
        formParams = new HttpFormParams(BUSINESS_OBJECT,methodName, GsonUtil.toJson(obj));
    }
}

/*
 * Builds the HttpFormParams for the RealName service. One constructor sends only a service type;
 * the other also converts a payload of type T to JSON with GsonUtil and passes that string along.
 */
package com.dorvenix.coremodel.http.data.params.realname;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class RealNameRequestParams<T> {

    /**
     * Service type values for the servicesType argument; each one selects an operation on the
     * RealName service.
     */
    public static final String GET_FACEID_SIGN = "GetSign";
    public static final String GET_BIZ_TOKEN = "GetBizToken";
    public static final String GET_RESULT = "GetResult";
    public static final String CHECK_COMPLETE = "CheckComplete";
    public static final String VERIFY_URL = "ZhimaVeriyUrl";

    public HttpFormParams formParams;

    public RealNameRequestParams(String servicesType) {
        this.formParams = new HttpFormParams("RealName", servicesType);
    }

    public RealNameRequestParams(String servicesType, T param) {
        this.formParams = new HttpFormParams("RealName", servicesType, GsonUtil.toJson(param));
    }


}

/*
 * Builds the HttpFormParams for the Cargo_sourceServices service from a payload of type T turned
 * into JSON by GsonUtil, optionally with ListParams. It targets the same service name as
 * CargoSourceServicesParams.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class SourceRequestParams<T> {

    public HttpFormParams formParams;

    /**
     * Values for servicesType; GET_TRUCK_DETAIL has the same text as
     * CargoSourceServicesParams.GET_DETAILS.
     */
    public static final String TRUCK_SOURCE_PUBLISH = "send_source";
    public static final String CHANGE_TRUCK_SOURCE_STATUS = "change_source";
    public static final String MY_TRUCK_SOURCE = "my_source";
    public static final String GET_TRUCK_DETAIL = "get_details";

    public SourceRequestParams(String servicesType, T param) {
        this.formParams = new HttpFormParams("Cargo_sourceServices", servicesType, GsonUtil.toJson(param));
    }

    public SourceRequestParams(String servicesType, T dataParam, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_sourceServices", servicesType, GsonUtil.toJson(dataParam),listParams);
    }

}

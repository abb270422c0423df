/*
 * Builds the HttpFormParams for the Cargo_cartypeServices service in one of three ways: a service
 * type alone, a service type with a payload of type T turned into JSON by GsonUtil, or that
 * payload plus ListParams.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class CargoCartypeServicesParams<T> {

    public static final String GET_LISTS = "get_lists";

    public HttpFormParams formParams;

    public CargoCartypeServicesParams(String servicesType) {
        this.formParams = new HttpFormParams("Cargo_cartypeServices", servicesType);
    }

    public CargoCartypeServicesParams(String servicesType, T param) {
        this.formParams = new HttpFormParams("Cargo_cartypeServices", servicesType, GsonUtil.toJson(param));
    }

    /**
     * The ListParams are handed to HttpFormParams unchanged, beside the JSON of dataParam.
     */
    public CargoCartypeServicesParams(String servicesType, T dataParam, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_cartypeServices", servicesType, GsonUtil.toJson(dataParam),listParams);
    }
}

/*
 * Builds the HttpFormParams for the Cargo_sourceServices service, always with a JSON payload from
 * GsonUtil; the second constructor adds ListParams as well.
 */
package com.dorvenix.coremodel.http.data.params.source;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class CargoSourceServicesParams<T> {

    /**
     * Service type strings for the servicesType argument.
     */
    public static final String GET_LISTS = "get_lists";

    public static final String GET_DETAILS = "get_details";

    public HttpFormParams formParams;

    public CargoSourceServicesParams(String servicesType, T param) {
        this.formParams = new HttpFormParams("Cargo_sourceServices", servicesType, GsonUtil.toJson(param));
    }

    public CargoSourceServicesParams(String servicesType, T dataParam, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_sourceServices", servicesType, GsonUtil.toJson(dataParam),listParams);
    }


}

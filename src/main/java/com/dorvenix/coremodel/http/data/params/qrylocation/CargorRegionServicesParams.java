/*
 * Holds an HttpFormParams aimed at the Cargo_regionServices service, with the method name the
 * caller passes (such as GET_REGION_THREE) and no data payload.
 */
package com.dorvenix.coremodel.http.data.params.qrylocation;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class CargorRegionServicesParams {
    public static final String GET_REGION_THREE = "get_region_three";
    public HttpFormParams formParams;

    public CargorRegionServicesParams(String method) {
        this.formParams = new HttpFormParams("Cargo_regionServices", method);
    }
}

/*
 * Wraps a hotline request as form parameters for the fixed "Cargo_hotlineServices" group; the
 * caller supplies only the method name.
 */
package com.dorvenix.coremodel.http.data.params.hotline;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class CargoHotLineRequestParams<T> {
    public static String HOT_LINE = "app_hotline";

    public HttpFormParams formParams;

    public CargoHotLineRequestParams(String service) {
        this.formParams = new HttpFormParams("Cargo_hotlineServices", service);
    }
}

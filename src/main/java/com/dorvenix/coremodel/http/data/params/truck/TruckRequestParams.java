/*
 * Wraps a truck-service request as HttpFormParams under the fixed service name
 * Cargo_truckServices, with the method chosen from the string constants here. T is only the type
 * of the body object, which GsonUtil turns into a JSON string before it reaches HttpFormParams;
 * the third constructor also passes a ListParams along.
 */
package com.dorvenix.coremodel.http.data.params.truck;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class TruckRequestParams<T> {
    public static final String GET_LIST = "get_lists";
    public static final String CAR_INFO = "car_info";
    public static final String INSERT_TRUCK = "insert";
    public static final String CHANGE_STATUS = "change_status";
    public static final String REMOVE = "remove";
    public static final String USER_TRUCK = "get_user_truck";
    public static final String CREATE_RELATED = "create_related";
    /**
     * Holds the same string as USER_TRUCK, so either constant names the same method.
     */
    public static final String GET_USER_TRUCK = "get_user_truck";
    public HttpFormParams formParams;


    public TruckRequestParams(String method) {
        formParams = new HttpFormParams("Cargo_truckServices", method);
    }

    public TruckRequestParams(String method, T params) {
        formParams = new HttpFormParams("Cargo_truckServices", method, GsonUtil.toJson(params));
    }

    public TruckRequestParams(String method, T params, ListParams listParams) {
        formParams = new HttpFormParams("Cargo_truckServices", method, GsonUtil.toJson(params), listParams);
    }


}

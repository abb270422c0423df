/*
 * Builds the form parameters for the Collection service in the same way as the comment-service
 * builder. Each constructor passes the fixed service name, the call string and, when given, the
 * data converted by GsonUtil.toJson and a ListParams into one HttpFormParams.
 */
package com.dorvenix.coremodel.http.data.params.mine;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * collection参数
 * <p>
 */

public class CollectionParams<T> {

    /**
     * These strings go straight into HttpFormParams as the call, so their exact spelling and case
     * matter.
     */
    public static final String JOIN = "Join";
    public static final String Cancel = "Cancel";
    public static final String GETLIST = "GetList";

    public HttpFormParams formParams;

    public CollectionParams(String call) {
        formParams = new HttpFormParams("Collection", call);
    }

    public CollectionParams(String call, T data) {
        formParams = new HttpFormParams("Collection",call, GsonUtil.toJson(data));
    }

    public CollectionParams(String call, T data, ListParams listParams) {
        formParams = new HttpFormParams("Collection", call,GsonUtil.toJson(data), listParams);
    }

    public CollectionParams(String call, ListParams listParams) {
        formParams = new HttpFormParams("Collection", call,listParams);
    }

}

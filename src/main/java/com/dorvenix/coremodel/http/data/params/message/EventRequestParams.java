/*
 * Builds form parameters for the "PushEvent" group; the only method defined is JOIN_GROUP, and
 * every call needs a JSON-serialized bean.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class EventRequestParams<T> {

    public static final String JOIN_GROUP = "joinGroup";

    public HttpFormParams formParams;


    public EventRequestParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("PushEvent", service, GsonUtil.toJson(requestBean));
    }
}

/*
 * Builds the form parameters for one call to the Cargo_messageCommentServices service. Each
 * constructor fixes that service name and passes it into a new HttpFormParams held in formParams,
 * together with the call string and, when given, the data converted by GsonUtil.toJson and a
 * ListParams.
 */
package com.dorvenix.coremodel.http.data.params.mine;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * 评论留言参数
 * <p>
 */

public class CargoMessageCommentServicesParams<T> {
    /**
     * Call name kept as a constant so that callers pass the same string each time.
     */
    public static final String COMMENT = "comment";

    public HttpFormParams formParams;

    public CargoMessageCommentServicesParams(String call) {
        formParams = new HttpFormParams("Cargo_messageCommentServices", call);
    }

    public CargoMessageCommentServicesParams(String call, T data) {
        formParams = new HttpFormParams("Cargo_messageCommentServices",call, GsonUtil.toJson(data));
    }

    public CargoMessageCommentServicesParams(String call, T data, ListParams listParams) {
        formParams = new HttpFormParams("Cargo_messageCommentServices", call,GsonUtil.toJson(data), listParams);
    }

    public CargoMessageCommentServicesParams(String call, ListParams listParams) {
        formParams = new HttpFormParams("Cargo_messageCommentServices", call,listParams);
    }

}

/*
 * Builds the form parameters for a call in the RoleData group, with the method name taken from the
 * constants declared here.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class RoleDataRequestParams<T> {

    public HttpFormParams formParams;
    public static final String ROLE_DATA= "UserRoleData";
    public static final String AUTH= "Authentication";

    /**
     * 网络货运资料获取
     */
    public static final String GET_DATA_BASE= "GetDatabase";

    /**
     * 网络货运资料更新
     */
    public static final String UPLOAD_DATA_BASE= "Database";

    /**
     * 网络货运补充资料提交
     */
    public static final String UPLOAD_SUB_DATA= "SubData";

    public RoleDataRequestParams(String method, T obj){
        // Serialises the payload object to a JSON string with GsonUtil before handing it to
        // HttpFormParams.
        formParams = new HttpFormParams("RoleData", method, GsonUtil.toJson(obj));
    }

    public RoleDataRequestParams(String method){
        // Builds parameters with no JSON payload.
        formParams = new HttpFormParams("RoleData", method);
    }
}

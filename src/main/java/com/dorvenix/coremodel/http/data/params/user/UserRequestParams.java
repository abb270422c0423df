/*
 * Wraps a user-service request as HttpFormParams under the fixed service name User, with the
 * method taken from the constants here. The body object, when given, becomes a JSON string through
 * GsonUtil, and a ListParams can be passed along as a further part.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class UserRequestParams<T> {
    public static final String LOGIN = "Login";
    public static final String LOGOUT = "Logout";
    public static final String REGISTER = "Register";
    public static final String FORGETPW = "Forgetpw";
    public static final String Detail_H = "Detail_H";//企业、个人详情图片认证信息、公司logo
    public static final String SEARCH_USER = "SearchUser";//搜索用户
    public static final String GETINFO = "GetInfo";
    public static final String EDIT = "Edit";
    public static final String TOKENGETUSERINFO = "TokenGetUserInfo";
    public HttpFormParams formParams;


    public UserRequestParams(String method, T params) {
        formParams = new HttpFormParams("User", method, GsonUtil.toJson(params));
    }

    /**
     * Builds a request with no body, only the service and method names.
     */
    public UserRequestParams(String method) {
        formParams = new HttpFormParams("User", method);
    }

    public UserRequestParams(String method, T params, ListParams listParams) {
        formParams = new HttpFormParams("User", method, GsonUtil.toJson(params), listParams);
    }
}

package com.dorvenix.coremodel.http.data.params;

import com.dorrivel.huitongka.lib.util.GsonUtil;

import java.util.HashMap;

/**
 * The form body is a flat map of string pairs. The key constants below fix the wire names, so
 * renaming them changes what the server receives.
 */
public class HttpFormParams extends HashMap<String,String> {

    private static String SERVICE_NAME = "servername";
    private static String METHOD = "method";
    private static String PARAMS = "params";
    private static String PAGE_INFO = "pageinfo";

    /**
     *
     * @param serverName method中的service
     * @param method method
     */
    public HttpFormParams(String serverName,String method){
        // HashMap accepts nulls, so a null argument is stored as a null value under its key rather
        // than being skipped.
        put(SERVICE_NAME,serverName);
        put(METHOD,method);
    }

    /**
     * @param serverName method中的service
     * @param method method
     * @param params json参数对象
     */
    public HttpFormParams(String serverName,String method,String params){
        put(SERVICE_NAME,serverName);
        put(METHOD,method);
        put(PARAMS,params);
    }

    /**
     * @param serverName method中的service
     * @param method method
     * @param params json参数对象
     * @param pageInfo 分页对象
     */
    public HttpFormParams(String serverName,String method,String params,ListParams pageInfo){
        put(SERVICE_NAME,serverName);
        put(METHOD,method);
        put(PARAMS,params);
        // The map holds only strings, so page info goes in as the single string that
        // GsonUtil.toJson returns.
        put(PAGE_INFO,GsonUtil.toJson(pageInfo));
    }

    /**
     * @param serverName method中的service
     * @param method method
     * @param pageInfo 分页对象
     */
    public HttpFormParams(String serverName,String method,ListParams pageInfo){
        put(SERVICE_NAME,serverName);
        put(METHOD,method);
        put(PAGE_INFO,GsonUtil.toJson(pageInfo));
    }
}

/*
 * Template for dictionary-service calls. The constructor combines the fixed
 * "Cargo_dictionaryServices" object, a method name and the GsonUtil.toJson string of obj into the
 * HttpFormParams held in formParams.
 */
package com.dorvenix.coremodel.http.data.params.dictionaryservices;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

/**
 * <pre>
 * desc   : 获取字典各项服务的请求体模板
 * </pre>
 */
public class DictionaryServicesParams<T> {

    public HttpFormParams formParams;

    private static final String BUSINESS_OBJECT = "Cargo_dictionaryServices";
    /**
     * GET_LISTS and GET_BATCH_DICTIONARY are the values callers pass as methodName.
     */
    public static final String GET_LISTS="get_lists";
    public static final String GET_BATCH_DICTIONARY = "get_batch_dictionary";
    public DictionaryServicesParams(String methodName, T obj) {
        formParams = new HttpFormParams(BUSINESS_OBJECT, methodName, GsonUtil.toJson(obj));
    }
}

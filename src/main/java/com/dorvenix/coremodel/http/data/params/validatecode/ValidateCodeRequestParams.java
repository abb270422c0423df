/*
 * Wraps a verification-code request as HttpFormParams under the service name ValidateCode; its one
 * constructor always takes a body object, which GsonUtil turns into JSON.
 */
package com.dorvenix.coremodel.http.data.params.validatecode;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class ValidateCodeRequestParams<T> {
    public static final String SENDCODE = "SendCode";
    public static final String CHECKCODE = "CheckCode";
    public HttpFormParams formParams;


    public ValidateCodeRequestParams(String method, T params){
        formParams=new HttpFormParams("ValidateCode", method, GsonUtil.toJson(params));
    }

}

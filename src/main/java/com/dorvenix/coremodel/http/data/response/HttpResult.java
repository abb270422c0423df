package com.dorvenix.coremodel.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every query_service / upload_service answer: {"code":0,"msg":"...","data":...}.
 * "0" is success; any other code comes with msg (e.g. 1005: the token has expired).
 */
public class HttpResult<T> {
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public T data;
}

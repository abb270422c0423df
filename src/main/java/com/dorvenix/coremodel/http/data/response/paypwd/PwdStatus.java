/*
 * Holds the pay password status as a String, so compare it with equals against SetPayPwd or
 * noSetPayPwd.
 */
package com.dorvenix.coremodel.http.data.response.paypwd;

import com.google.gson.annotations.SerializedName;

public class PwdStatus {

    //已设置密码
    public final static String SetPayPwd = "1";
    //未设置密码
    public final static String noSetPayPwd = "0";
    @SerializedName("status")
    public String status;

}

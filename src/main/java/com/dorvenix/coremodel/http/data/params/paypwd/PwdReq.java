/*
 * JSON body with a single pwd field; the no-argument constructor sets it to "" instead of null.
 */
package com.dorvenix.coremodel.http.data.params.paypwd;

import com.google.gson.annotations.SerializedName;

public class PwdReq {

    @SerializedName("pwd")
    public String pwd;

    public PwdReq(String pwd) {
        this.pwd = pwd;
    }

    public PwdReq() {
        this.pwd = "";
    }
}

/*
 * JSON body carrying new_pwd, idcard and code for a payment password reset; each field is "" until
 * set.
 */
package com.dorvenix.coremodel.http.data.params.paypwd;

import com.google.gson.annotations.SerializedName;

public class ForgetPayPw {
    @SerializedName("new_pwd")
    public String newPwd = "";
    @SerializedName("idcard")
    public String idcard = "";
    @SerializedName("code")
    public String code = "";
}

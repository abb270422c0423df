/*
 * JSON body carrying old_pwd and new_pwd for a password change; the no-argument constructor starts
 * both as "" so neither is null.
 */
package com.dorvenix.coremodel.http.data.params.paypwd;

import com.google.gson.annotations.SerializedName;

public class UpdatePayPw {

    @SerializedName("old_pwd")
    public String oldPwd ;

    @SerializedName("new_pwd")
    public String newPwd ;

    public UpdatePayPw() {
        oldPwd = "";
        newPwd = "";
    }

    public UpdatePayPw(String oldPwd, String newPwd) {
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
    }
}

/*
 * Password-reset request body pairing a mobile number, a verification code and the new password;
 * the no-argument constructor fills all three with empty strings instead of null.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class ForgetPwParams {
    @SerializedName("mobile")
    public String mobile;//	手机号
    @SerializedName("code")
    public String code;//验证码
    @SerializedName("newpasswd")
    public String newpasswd;//	新密码

    public ForgetPwParams(String mobile, String code, String newpasswd) {
        this.mobile = mobile;
        this.code = code;
        this.newpasswd = newpasswd;
    }

    public ForgetPwParams() {
        this.mobile = "";
        this.code = "";
        this.newpasswd = "";
    }
}

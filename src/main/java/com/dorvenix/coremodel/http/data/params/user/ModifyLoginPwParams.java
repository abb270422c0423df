/*
 * Request body with code, mobile and newpasswd keys and no constructor, so all three start null
 * until assigned.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class ModifyLoginPwParams {
    @SerializedName("code")
    public String code;  //验证码
    @SerializedName("mobile")
    public String mobile;//手机号
    @SerializedName("newpasswd")
    public String newpasswd;//新密码
}

/*
 * Request body to check a verification code, tied to a mobile number and to the purpose the code
 * was sent for. The type constants hold the same strings as the first three type constants in
 * SmsParams, and the no-argument constructor sets all fields to empty strings.
 */
package com.dorvenix.coremodel.http.data.params.validatecode;

import com.google.gson.annotations.SerializedName;

public class CheckSmsParams {
    public static final String TYPE_REGISTER = "1";//注册发送
    public static final String TYPE_FORGETPW = "2";//忘记登录密码
    public static final String TYPE_FORGET_PAY_PW = "3";//忘记支付密码

    @SerializedName("type")
    public String type;//	//类型，1注册发送，2忘记登录密码，3忘记支付密码
    @SerializedName("code")
    public String code;//验证码
    @SerializedName("mobile")
    public String mobile;//手机号

    public CheckSmsParams(String type, String code, String mobile) {
        this.type = type;
        this.code = code;
        this.mobile = mobile;
    }
    public CheckSmsParams(){
        this.type = "";
        this.code = "";
        this.mobile = "";
    }

}

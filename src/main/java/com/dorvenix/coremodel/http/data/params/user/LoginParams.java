/*
 * Login request body with two ways to build it: from mobile, password and device token, or from a
 * refresh token. Both constructors set appType and loginType, and any field a constructor skips
 * stays null.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class LoginParams {
    public static final String LOGIN_CARRIER = "1";//司机端
    public static final String LOGIN_SHIPPER = "2";//货主端

    /**
     * These name the login method, not the app side; the strings 1 and 2 are reused from
     * LOGIN_CARRIER and LOGIN_SHIPPER, so a value's meaning depends on the field it fills.
     */
    public static final String METHOD_MOBILE = "1";//联系方式登陆
    public static final String METHOD_REFRESH = "2";//token登陆
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("passwd")
    public String passwd;
   @SerializedName("app_type")
    public String appType;
   @SerializedName("login_type")
    public String loginType;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("app_refresh_token")
    public String appRefreshToken;

    public LoginParams(String mobile,String passwd,String appType,String loginType, String deviceToken){
        this.mobile=mobile;
        this.passwd=passwd;
        this.appType=appType;
        this.loginType=loginType;
        this.deviceToken=deviceToken;
    }
    public  LoginParams(String appRefreshToken,String appType,String loginType){
        this.appRefreshToken=appRefreshToken;
        this.appType=appType;
        this.loginType=loginType;
    }
}

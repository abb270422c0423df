/*
 * Request body naming which kind of user data to fetch; REAL_INFO is the only type value defined
 * here.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class TokenGetUserInfoParams {
    public static final String REAL_INFO = "real_info";//(auth_type)认证图片返回
    @SerializedName("type")
    public String type;//	请求的类型

    public TokenGetUserInfoParams(String type) {
        this.type = type;
    }
}

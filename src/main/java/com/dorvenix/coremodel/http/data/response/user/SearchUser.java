/*
 * Gson fills a short user record from a search response; each field is a string, and any key
 * missing from the JSON leaves its field null.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;

public class SearchUser {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("account")
    public String account;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("last_login_source")
    public String lastLoginSource;
}

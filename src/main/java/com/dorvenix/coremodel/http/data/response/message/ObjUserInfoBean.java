/*
 * Holds a user profile returned as obj_user_info in ListChatData: nickname, avatar, app type, last
 * login source, device token, status and user id, all stored as strings.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class ObjUserInfoBean {

    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("last_login_source")
    public String lastLoginSource;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("status")
    public String status;
    @SerializedName("user_id")
    public String userId;
}

/*
 * Holds one entry of a recent contacts list: the contact's profile strings and account, the last
 * Message, and its update date. Its unread count is a primitive int that defaults to 0 when the
 * key is missing.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class RecentContact {

    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("last_login_source")
    public String lastLoginSource;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("account")
    public String account;
    @SerializedName("not_read_num")
    public int notReadNum;
    @SerializedName("message")
    public Message message;
    @SerializedName("update_date")
    public String updateDate;
}

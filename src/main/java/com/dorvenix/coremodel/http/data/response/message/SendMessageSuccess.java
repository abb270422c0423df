/*
 * Carries the sender's id, nickname and avatar, the receiver's id, a creation date, a type string
 * and the sent Message. Gson fills these from JSON keys that must match exactly.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

/**
 * 发送消息成功返回对象
 */
public class SendMessageSuccess {

    @SerializedName("type")
    public String type;
    @SerializedName("from_user_avatar")
    public String fromUserAvatar;
    @SerializedName("from_user_id")
    public String fromUserId;
    @SerializedName("from_nick_name")
    public String fromNickName;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("to_user_id")
    public String toUserId;
    @SerializedName("message")
    public Message message;
}

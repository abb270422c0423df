/*
 * Models one socket frame. The type field takes one of four declared codes. The other fields carry
 * a client id, sender and receiver details, a date and a Message body.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class SocketMsg {

    public static final String PUSH = "push";

    public static final String SAY = "say";
    //用户请求
    public static final String PING = "ping";
    //首次请求连接 初始化 id
    public static final String INIT = "init";

    @SerializedName("type")
    public String type;
    @SerializedName("client_id")
    public String clientId;
    @SerializedName("message")
    public Message message;
    @SerializedName("from_nick_name")
    public String fromNickName;
    @SerializedName("from_user_id")
    public String fromUserId;
    /**
     * The field is spelled toUserid but reads the key to_user_id. Only the key matters to Gson.
     */
    @SerializedName("to_user_id")
    public String toUserid;
    @SerializedName("from_user_avatar")
    public String fromUserAvatar;
    /**
     * This class uses the key created_date, while SendMessageSuccess uses create_date, so each
     * class keeps its own key string.
     */
    @SerializedName("created_date")
    public String createdDate;
}

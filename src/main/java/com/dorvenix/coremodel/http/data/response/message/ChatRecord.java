/*
 * Holds one stored chat record from JSON: sender and receiver ids, a type, the nested Message
 * payload, a search key, dates and a per-user delete flag.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class ChatRecord {

    @SerializedName("id")
    public String id;
    @SerializedName("form_user_id")
    public String formUserId;
    @SerializedName("to_user_id")
    public String toUserId;
    @SerializedName("type")
    public String type;
    @SerializedName("message")
    public Message message;
    @SerializedName("search_key")
    public String searchKey;
    /**
     * Gson matches this key character for character, so it must equal the server's key or the
     * field stays null.
     */
    @SerializedName("creared_date")
    public String crearedDate;
    @SerializedName("update_date")
    public String updateDate;
    //指当前用户是否已经删除（当前用户是请求用户的话）
    @SerializedName("user_is_delete")
    public String userIsDelete;
}

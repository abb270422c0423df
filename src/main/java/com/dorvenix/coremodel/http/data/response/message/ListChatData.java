/*
 * Wraps one page of chat data: a user profile, a Page object and a generic list. Gson needs a full
 * type token to decode the list elements as T.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.Page;

import java.util.List;

/**
 * With a raw ListChatData class instead of a parameterized type, Gson decodes list elements as
 * generic maps, not as T.
 */
public class ListChatData<T> {

    // obj_is_collect : 0表示不是收藏状态，1表示是收藏状态
    public static final String COLLECTSTATUS = "1";

    /**
     * Filled from the obj_user_info key.
     */
    @SerializedName("obj_user_info")
    public ObjUserInfoBean objUserInfo;
    @SerializedName("page")
    public Page page;
    @SerializedName("list")
    public List<T> list;
}

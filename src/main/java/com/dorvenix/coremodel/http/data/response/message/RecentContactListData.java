/*
 * Wraps a recent contact list response: the newest notification, a generic list whose element type
 * the caller gives Gson, and a total unread count that defaults to 0.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentContactListData<T> {

    @SerializedName("lastest_message")
    public LastestMessage lastestMessage;
    @SerializedName("list")
    public List<T> list;
    @SerializedName("not_read_count")
    public int notReadCount;
}

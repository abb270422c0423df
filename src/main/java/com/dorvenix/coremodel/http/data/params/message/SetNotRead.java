/*
 * Request bean naming the sender and the current user, written as from_user_id and my_user_id; the
 * constructor fills both.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;

public class SetNotRead {
    @SerializedName("from_user_id")
    public String fromUserId;
    @SerializedName("my_user_id")
    public String myUserId;

    public SetNotRead(String fromUserId, String myUserId) {
        this.fromUserId = fromUserId;
        this.myUserId = myUserId;
    }
}

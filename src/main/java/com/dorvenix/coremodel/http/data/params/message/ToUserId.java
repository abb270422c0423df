/*
 * Request bean that sends a recipient user identifier under the JSON key to_user_id.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;

public class ToUserId {

    @SerializedName("to_user_id")
    public String toUserId;

    public ToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}

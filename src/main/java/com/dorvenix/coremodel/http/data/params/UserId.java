/*
 * Holds one string that Gson reads and writes under key "user_id".
 */
package com.dorvenix.coremodel.http.data.params;

import com.google.gson.annotations.SerializedName;

public class UserId {

    @SerializedName("user_id")
    public String userId;

    public UserId(String userId){
        this.userId = userId;
    }
}

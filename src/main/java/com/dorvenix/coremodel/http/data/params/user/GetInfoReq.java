/*
 * Request body carrying one user id under the user_id key.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class GetInfoReq {
    @SerializedName("user_id")
    public String userId;

    public GetInfoReq(String userId) {
        this.userId = userId;
    }
}

/*
 * Request bean that sends a target user identifier under the JSON key obj_user_id.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;

public class ObjUserId {
    @SerializedName("obj_user_id")
    public String objUserId;

    public ObjUserId(String objUserId) {
        this.objUserId = objUserId;
    }
}

/*
 * Request bean for joining a group: a client id plus an action type, where ASSIGN ("1") means
 * contacting the vehicle owner to join.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;

public class JoinGroup {

    public static final String ASSIGN = "1";

    @SerializedName("client_id")
    public String clientId;
    @SerializedName("action_type")
    public String actionType; //操作类型 1：联系车主加入

    public JoinGroup(String clientId, String actionType) {
        this.clientId = clientId;
        this.actionType = actionType;
    }
}

/*
 * Outgoing chat message bean holding the recipient's id, app type, last login source and device
 * token, plus a nested Message that Gson writes as an object under message.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.message.Message;

public class SayMessage {
    @SerializedName("to_user_id")
    public String toUserId;
    @SerializedName("to_app_type")
    public String toAppType;
    @SerializedName("to_last_login_source")
    public String toLastLoginSource; //ios 1 android 2
    @SerializedName("to_device_token")
    public String toDeviceToken;
    @SerializedName("message")
    public Message message;
}

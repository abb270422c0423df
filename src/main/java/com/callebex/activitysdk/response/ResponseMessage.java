package com.callebex.activitysdk.response;

import org.json.JSONObject;

/**
 * The "responseMessage" object of an activity center reply: the same three fields as the app's
 * own ResponseMessage, which this class reuses, read here with org.json.
 */
public class ResponseMessage extends com.dorvenix.coremodel.http.data.exception.ResponseMessage {

    /**
     * Missing keys give empty strings.
     */
    public static ResponseMessage toResponseMessage(JSONObject object) {
        ResponseMessage message = new ResponseMessage();
        message.errorType = object.optString("errorType");
        message.messageType = object.optString("messageType");
        message.errorMessage = object.optString("errorMessage");
        return message;
    }
}

/*
 * Gson target for an error reply: three public strings read from the keys errorType, messageType
 * and errorMessage.
 */
package com.dorvenix.coremodel.http.data.exception;

import com.google.gson.annotations.SerializedName;

public class ResponseMessage {

    public ResponseMessage() {
    }

    @SerializedName("errorType")
    public String errorType;

    @SerializedName("messageType")
    public String messageType;

    @SerializedName("errorMessage")
    public String errorMessage;
}

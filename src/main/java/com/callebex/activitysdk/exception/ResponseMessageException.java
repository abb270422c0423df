/*
 * Carries a reply's ResponseMessage as a checked exception whose message is its error text.
 */
package com.callebex.activitysdk.exception;

import com.callebex.activitysdk.response.ResponseMessage;

/**
 * A business error reported by the activity center (messageType "error").
 */
public class ResponseMessageException extends Exception {

    private final ResponseMessage responseMessage;

    public ResponseMessageException(ResponseMessage responseMessage) {
        // A null responseMessage throws NullPointerException here, before the field is set.
        super(responseMessage.errorMessage);
        this.responseMessage = responseMessage;
    }

    public String errorMessage() {
        return responseMessage.errorMessage;
    }
}

package com.dorvenix.coremodel.http.data.exception;

/**
 * A business error answered by the backend: the HttpResult's code and its message (desc).
 */
public class ResponseMessageException extends Exception {

    private final String code;
    private final String desc;

    public ResponseMessageException(String code, String desc) {
        super(desc);
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

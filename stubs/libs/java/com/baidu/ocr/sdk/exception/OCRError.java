// Small stand-in for the Baidu OCR SDK, which is not served.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    public OCRError(String message) {
        super(message);
    }
}

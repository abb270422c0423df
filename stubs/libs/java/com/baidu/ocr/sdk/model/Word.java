// Small stand-in for the Baidu OCR SDK, which is not served: one recognised text field.
package com.baidu.ocr.sdk.model;

public class Word {

    private String words;
    private Location location;

    public String getWords() {
        return words;
    }

    public Location getLocation() {
        return location;
    }
}

// Small stand-in for the Baidu OCR SDK, which is not served: where a recognised field lies.
package com.baidu.ocr.sdk.model;

public class Location {
}

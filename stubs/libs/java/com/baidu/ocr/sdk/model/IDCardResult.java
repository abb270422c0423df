// Small stand-in for the Baidu OCR SDK, which is not served: the fields read from a recognised ID card.
package com.baidu.ocr.sdk.model;

public class IDCardResult {

    private String imageStatus;
    private Word name;
    private Word birthday;
    private Word address;
    private Word ethnic;
    private Word idNumber;
    private Word issueAuthority;
    private Word signDate;
    private Word expiryDate;

    public String getImageStatus() {
        return imageStatus;
    }

    public Word getName() {
        return name;
    }

    public Word getBirthday() {
        return birthday;
    }

    public Word getAddress() {
        return address;
    }

    public Word getEthnic() {
        return ethnic;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getIssueAuthority() {
        return issueAuthority;
    }

    public Word getSignDate() {
        return signDate;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }
}

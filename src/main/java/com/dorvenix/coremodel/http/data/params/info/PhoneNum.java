/*
 * Single-field request bean that sends a phone number under the JSON key phone.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.google.gson.annotations.SerializedName;

public class PhoneNum {
    @SerializedName("phone")
    public String phone;

    public PhoneNum(String phone) {
        this.phone = phone;
    }
}

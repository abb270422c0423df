/*
 * Coupon query bean carrying a mobile number and a status filter, written under the keys mobile
 * and status; the constants name the status filter values.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.google.gson.annotations.SerializedName;

public class GetCoupon {
    public static final String ALL = "";
    public static final String UN_USE = "0";
    public static final String HAD_USE = "2";
    public static final String HAD_OVER = "6";
    @SerializedName("mobile")
    public String mobile;//手机号
    @SerializedName("status")
    public String status;//状态

    public GetCoupon(String mobile, String status) {
        this.mobile = mobile;
        this.status = status;
    }
}

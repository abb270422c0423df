/*
 * Gson request body for an order arrival, keyed by order_sn, with an arrival code, a remark and a
 * list of license images.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderArriveParams {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("arrival_code")
    public String arrivalCode;

    @SerializedName("arrival_remark")
    public String arrivalRemark;

    @SerializedName("arrival_license_img")
    public List<String> arrivalLicenseImg;

    public OrderArriveParams(String orderSn) {
        this.orderSn = orderSn;
        arrivalLicenseImg = new ArrayList<>();
        // Seeds the list with one empty entry, so it serializes as [""] until a caller replaces
        // it.
        arrivalLicenseImg.add("");
    }
}

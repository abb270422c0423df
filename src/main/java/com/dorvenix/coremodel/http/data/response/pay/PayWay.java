/*
 * Gson model with two int fields and a boxed Boolean isSelect, which stays null when the JSON
 * omits it.
 */
package com.dorvenix.coremodel.http.data.response.pay;

import com.google.gson.annotations.SerializedName;

public class PayWay {

    @SerializedName("payIcon")
    public int payIcon;

    @SerializedName("payWayDesc")
    public int payWayDesc;

    @SerializedName("isSelect")
    public Boolean isSelect;

}

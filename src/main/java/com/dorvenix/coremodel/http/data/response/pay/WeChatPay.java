/*
 * Carries the signed WeChat app-pay fields as Gson reads them from the answer, one field per JSON
 * key.
 */
package com.dorvenix.coremodel.http.data.response.pay;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat app-pay parameters the backend signs; copied into a PayReq.
 */
public class WeChatPay {
    @SerializedName("appid")
    public String appid;
    @SerializedName("partnerid")
    public String partnerid;
    @SerializedName("prepayid")
    public String prepayid;
    @SerializedName("noncestr")
    public String noncestr;
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * The JSON key "package" is a Java keyword, so it is read into packageValue.
     */
    @SerializedName("package")
    public String packageValue;
    @SerializedName("sign")
    public String sign;
}

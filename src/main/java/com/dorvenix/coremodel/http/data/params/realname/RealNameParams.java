/*
 * Identity details sent as JSON under the key on each field, running from the two identity image
 * references to the return URL.
 */
package com.dorvenix.coremodel.http.data.params.realname;

import com.google.gson.annotations.SerializedName;

public class RealNameParams {

    /**
     * Every field defaults to an empty string, so with Gson's default of skipping nulls, each key
     * still appears in the body when it is left unfilled.
     */
    @SerializedName("front_identity_img")
    public String frontIdentityImg = "";

    @SerializedName("back_identity_img")
    public String backIdentityImg = "";


    @SerializedName("address")
    public String address = "";

    @SerializedName("birthday")
    public String birthday = "";

    @SerializedName("real_name")
    public String realName = "";

    @SerializedName("nationality")
    public String nationality = "";

    @SerializedName("idcard")
    public String idcard = "";

    @SerializedName("effective_date")
    public String effectiveDate = "";

    @SerializedName("invalid_date")
    public String invalidDate = "";

    @SerializedName("visa_agencies")
    public String visaAgencies = "";

    @SerializedName("return_url")
    public String returnUrl = "";

}

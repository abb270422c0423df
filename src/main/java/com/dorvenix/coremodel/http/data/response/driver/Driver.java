/*
 * Gson response model for one driver record; each public field is filled from the JSON key named
 * in its @SerializedName, and a key missing from the response leaves that field null.
 */
package com.dorvenix.coremodel.http.data.response.driver;

import com.google.gson.annotations.SerializedName;

public class Driver {
    @SerializedName("id_driver")
    public String idDriver;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("account")
    public String account;
}

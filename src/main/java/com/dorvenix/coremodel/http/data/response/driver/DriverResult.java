/*
 * Gson model that holds Driver's user fields without id_driver, plus is_add, which stays a raw
 * String, so callers compare its text rather than a boolean.
 */
package com.dorvenix.coremodel.http.data.response.driver;

import com.google.gson.annotations.SerializedName;

public class DriverResult {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("account")
    public String account;
    @SerializedName("is_add")
    public String isAdd;
}

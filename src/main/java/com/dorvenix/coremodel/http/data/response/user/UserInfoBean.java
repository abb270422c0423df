/*
 * Gson reads the user record nested under user_info in GetInfoResp into these string fields. The
 * class shares JSON keys with UserInfo but carries fewer of them, and it does not implement
 * Parcelable, so it cannot be written to a Parcel as it stands.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoBean {

    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_role")
    public String userRole;
    @SerializedName("real_name")
    public String realName;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("status")
    public String status;
    @SerializedName("evaluation_tag")
    public String evaluationTag;
    @SerializedName("evaluation_num")
    public String evaluationNum;
    @SerializedName("evaluation_score")
    public String evaluationScore;
    @SerializedName("evaluation_total_score")
    public String evaluationTotalScore;
    @SerializedName("source")
    public String source;
    @SerializedName("app_token")
    public String appToken;
    @SerializedName("app_refresh_token")
    public String appRefreshToken;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("register_date")
    public String registerDate;
    /**
     * This field is declared later here than in UserInfo; Gson matches fields by key, not by
     * position, so the field order in this class does not matter.
     */
    @SerializedName("authentication_status")
    public String authenticationStatus;
    @SerializedName("account")
    public String account;
    @SerializedName("passwd")
    public String passwd;
    @SerializedName("industry_id")
    public String industryId;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("last_login_source")
    public String lastLoginSource;
}

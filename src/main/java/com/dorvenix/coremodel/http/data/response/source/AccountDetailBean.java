/*
 * Gson maps one JSON account object onto these fields, with each annotation naming the JSON key.
 * Every value is a String except evaluationTag, which is a list of EvaluationTagBean. UserBean
 * reaches this class through its account_detail key.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountDetailBean {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("account")
    public String account;
    @SerializedName("passwd")
    public String passwd;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("real_name")
    public String realName;
    @SerializedName("address")
    public String address;
    @SerializedName("sex")
    public String sex;
    /**
     * status is a raw String code, so compare it with equals.
     */
    @SerializedName("status")
    public String status;
    /**
     * Dates arrive as plain Strings in whatever format the server sends; nothing here parses them.
     */
    @SerializedName("birthday")
    public String birthday;
    @SerializedName("register_date")
    public String registerDate;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("source")
    public String source;
    @SerializedName("app_token")
    public String appToken;
    @SerializedName("user_role")
    public String userRole;
    @SerializedName("effective_date")
    public String effectiveDate;
    @SerializedName("invalid_date")
    public String invalidDate;
    /**
     * Numeric-looking values such as evaluationNum and evaluationTotalScore arrive as Strings;
     * parse them before doing arithmetic, and expect null or non-numeric text to make parsing
     * throw.
     */
    @SerializedName("evaluation_num")
    public String evaluationNum;
    @SerializedName("evaluation_total_score")
    public String evaluationTotalScore;
    @SerializedName("last_login_source")
    public String lastLoginSource;
    @SerializedName("authentication_status")
    public String authenticationStatus;
    @SerializedName("evaluation_score")
    public String evaluationScore;
    @SerializedName("app_refresh_token")
    public String appRefreshToken;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("front_identity_img")
    public String frontIdentityImg;
    @SerializedName("back_identity_img")
    public String backIdentityImg;
    @SerializedName("industry_id")
    public String industryId;
    @SerializedName("visa_agencies")
    public String visaAgencies;
    @SerializedName("nationality")
    public String nationality;
    /**
     * Null rather than an empty list when the JSON has no evaluation_tag, so check it before
     * iterating.
     */
    @SerializedName("evaluation_tag")
    public List<EvaluationTagBean> evaluationTag;
}

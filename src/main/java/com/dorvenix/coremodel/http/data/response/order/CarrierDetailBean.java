/*
 * Gson target for a carrier's account record: profile fields, registration and login data, app
 * tokens with validity dates, role, identity card images and rating figures. Every field is a
 * String, including status codes, dates and scores.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class CarrierDetailBean {
    @SerializedName("user_id") public String userId;
    @SerializedName("account") public String account;
    @SerializedName("nick_name") public String nickName;
    @SerializedName("real_name") public String realName;
    @SerializedName("passwd") public String passwd;
    @SerializedName("user_avatar") public String userAvatar;
    @SerializedName("sex") public String sex;
    @SerializedName("address") public String address;
    @SerializedName("birthday") public String birthday;
    @SerializedName("nationality") public String nationality;
    @SerializedName("source") public String source;
    @SerializedName("industry_id") public String industryId;
    @SerializedName("status") public String status;
    /**
     * Kept as a String, as in Mine, so status codes are compared as text.
     */
    @SerializedName("authentication_status") public String authenticationStatus;
    @SerializedName("idcard") public String idcard;
    @SerializedName("register_date") public String registerDate;
    @SerializedName("last_login_source") public String lastLoginSource;
    @SerializedName("visa_agencies") public String visaAgencies;
    @SerializedName("app_type") public String appType;
    /**
     * appToken and appRefreshToken are stored next to invalidDate and effectiveDate. This class
     * only stores them and does no expiry check.
     */
    @SerializedName("app_token") public String appToken;
    @SerializedName("app_refresh_token") public String appRefreshToken;
    @SerializedName("invalid_date") public String invalidDate;
    @SerializedName("effective_date") public String effectiveDate;
    @SerializedName("update_date") public String updateDate;
    @SerializedName("device_token") public String deviceToken;
    @SerializedName("user_role") public String userRole;
    @SerializedName("front_identity_img") public String frontIdentityImg;
    @SerializedName("back_identity_img") public String backIdentityImg;
    /**
     * evaluationTotalScore, evaluationNum and evaluationScore are separate strings; nothing in
     * this class relates them to each other.
     */
    @SerializedName("evaluation_total_score") public String evaluationTotalScore;
    @SerializedName("evaluation_num") public String evaluationNum;
    @SerializedName("evaluation_tag") public String evaluationTag;
    @SerializedName("evaluation_score") public String evaluationScore;
}

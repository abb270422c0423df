/*
 * Holds the full user record that Gson reads from JSON and that Android carries between components
 * as a Parcelable. The class declares two sets of string code constants whose values overlap,
 * since both sets begin at "0", so a code alone does not show which set it belongs to.
 * writeToParcel and the Parcel constructor walk the same thirty string fields, then the
 * certificate list, in one fixed order, and CREATOR links that constructor to Android's
 * unmarshalling.
 */
package com.dorvenix.coremodel.http.data.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserInfo implements Parcelable {

    /**
     * 未认证
     */
    public static final String UN_AUTH = "0";
    /**
     * 等待认证
     */
    public static final String WAIT_AUTH = "1";
    /**
     * 审核通过
     */
    public static final String PASS_AUTH = "2";
    /**
     * 审核拒绝
     */
    public static final String REJECT_AUTH = "3";

    /**
     * 未确认身份
     */
    public static final String UNCONFIRM_IDENTITY = "0";
    /**
     * 同城司机
     */
    public static final String SAME_CITY_DRIVER = "1";
    /**
     * 运输公司
     */
    public static final String TRANSPORT_COMPANY = "2";
    /**
     * 无车承运
     */
    public static final String NOCAR_TRANSPORT = "3";
    /**
     * 有车司机
     */
    public static final String HAVE_TRUCK_DRIVER = "4";
    /**
     * 无车司机
     */
    public static final String NO_TRUCK_DRIVER = "5";
    /**
     * 商品车主公司
     */
    public static final String MASTER_COMPANY = "11";
    /**
     * 商品车主个人
     */
    public static final String MASTER_PERSONAL = "12";
    /**
     * 货运代理公司
     */
    public static final String AGENCY = "13";

    @SerializedName("user_id")
    public String userId;
    @SerializedName("city_company_id")
    public String cityCompanyId;
    @SerializedName("account")
    public String account;
    @SerializedName("passwd")
    public String passwd;
    /**
     * Like every field here, this is a string, so checks against the code constants above need
     * equals rather than ==, and compared as text "11" sorts before "2".
     */
    @SerializedName("user_role")
    public String userRole;
    @SerializedName("authentication_status")
    public String authenticationStatus;
    @SerializedName("real_name")
    public String realName;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("status")
    public String status;
    @SerializedName("work_status")
    public String workStatus;
    /**
     * Coordinates arrive as strings; the key spelling last_longtitude must match the JSON exactly,
     * otherwise Gson leaves this field null.
     */
    @SerializedName("last_longtitude")
    public String lastLongtitude;
    @SerializedName("last_latitude")
    public String lastLatitude;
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
    @SerializedName("company_name")
    public String companyName;
    @SerializedName("contact_name")
    public String contactName;
    @SerializedName("contact_mobile")
    public String contactMobile;
    @SerializedName("finance_data_status")
    public String financeDataStatus;
    @SerializedName("industry_id")
    public String industryId;
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("last_login_source")
    public String lastLoginSource;
    /**
     * The annotation key ends in _list while the field name ends in a lowercase list; Gson uses
     * only the key, and a missing key leaves the list null, which the Parcel code then carries
     * through as null.
     */
    @SerializedName("certificate_prompt_list")
    public List<CertificatePrompt> certificatePromptlist;


    /**
     * Zero means none of the written values are file descriptors; only strings and a typed list
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Thirty strings are written in declaration order, then the list, and the Parcel
        // constructor must read the same sequence. Adding a field means inserting one write here
        // and one read at the same position there. Otherwise every later value shifts: if the read
        // for workStatus were missing, workStatus would receive lastLongtitude's value, and each
        // field after it would be off by one as well.
        dest.writeString(this.userId);
        dest.writeString(this.cityCompanyId);
        dest.writeString(this.account);
        dest.writeString(this.passwd);
        dest.writeString(this.userRole);
        dest.writeString(this.authenticationStatus);
        dest.writeString(this.realName);
        dest.writeString(this.nickName);
        dest.writeString(this.userAvatar);
        dest.writeString(this.status);
        dest.writeString(this.workStatus);
        dest.writeString(this.lastLongtitude);
        dest.writeString(this.lastLatitude);
        dest.writeString(this.evaluationTag);
        dest.writeString(this.evaluationNum);
        dest.writeString(this.evaluationScore);
        dest.writeString(this.evaluationTotalScore);
        dest.writeString(this.source);
        dest.writeString(this.appToken);
        dest.writeString(this.appRefreshToken);
        dest.writeString(this.appType);
        dest.writeString(this.updateDate);
        dest.writeString(this.registerDate);
        dest.writeString(this.companyName);
        dest.writeString(this.contactName);
        dest.writeString(this.contactMobile);
        dest.writeString(this.financeDataStatus);
        dest.writeString(this.industryId);
        dest.writeString(this.deviceToken);
        dest.writeString(this.lastLoginSource);
        // writeTypedList writes a length, or -1 for a null list, then writes each
        // CertificatePrompt through its own writeToParcel.
        dest.writeTypedList(this.certificatePromptlist);
    }

    public UserInfo() {
    }

    protected UserInfo(Parcel in) {
        // The reads must mirror writeToParcel one for one: thirty readString calls, then the list.
        this.userId = in.readString();
        this.cityCompanyId = in.readString();
        this.account = in.readString();
        this.passwd = in.readString();
        this.userRole = in.readString();
        this.authenticationStatus = in.readString();
        this.realName = in.readString();
        this.nickName = in.readString();
        this.userAvatar = in.readString();
        this.status = in.readString();
        this.workStatus = in.readString();
        this.lastLongtitude = in.readString();
        this.lastLatitude = in.readString();
        this.evaluationTag = in.readString();
        this.evaluationNum = in.readString();
        this.evaluationScore = in.readString();
        this.evaluationTotalScore = in.readString();
        this.source = in.readString();
        this.appToken = in.readString();
        this.appRefreshToken = in.readString();
        this.appType = in.readString();
        this.updateDate = in.readString();
        this.registerDate = in.readString();
        this.companyName = in.readString();
        this.contactName = in.readString();
        this.contactMobile = in.readString();
        this.financeDataStatus = in.readString();
        this.industryId = in.readString();
        this.deviceToken = in.readString();
        this.lastLoginSource = in.readString();
        // createTypedArrayList returns null for the -1 length written for a null list, so a null
        // list comes back as null rather than empty.
        this.certificatePromptlist = in.createTypedArrayList(CertificatePrompt.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field by name when it unmarshals a UserInfo, so
     * renaming it breaks reading from a Parcel.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // newArray only allocates the array; its slots stay null until filled.
            return new UserInfo[size];
        }
    };
}

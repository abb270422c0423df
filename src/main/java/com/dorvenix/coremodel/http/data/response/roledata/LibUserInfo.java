/*
 * Parcelable personal-profile model that Gson fills from snake_case keys. It covers account
 * identity, role, certification status, ID-card details and ID image references. Its 13 string
 * fields are written and read in one fixed order, so the object can be passed between components.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: LibUserInfo
 * @Description: 认证时请求的【个人】信息
 */

public class LibUserInfo implements Parcelable {
    /**
     * 0.未认证
     */
    public static final String UN_AUTH = "0";
    /**
     * 1.待审核
     */
    public static final String WAIT_AUTH = "1";
    /**
     * 2.认证通过
     */
    public static final String PASS_AUTH = "2";
    /**
     * 3.驳回认证
     */
    public static final String REJECT_AUTH = "3";

    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("account")
    public String account;
    @SerializedName("user_id")
    public String userId;
    /**
     * The role code is kept as a raw string, and nothing in this class interprets it.
     */
    @SerializedName("user_role")
    public String userRole;    //用户角色
    @SerializedName("authentication_status")
    public String authenticationStatus;    //认证状态
    /**
     * None of the constants above are tied to this status string in this class.
     */
    @SerializedName("finance_data_status")
    public String financeDataStatus;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("real_name")
    public String realName;
    @SerializedName("sex")
    public String sex;
    @SerializedName("effective_date")
    public String effectiveDate;
    @SerializedName("invalid_date")
    public String invalidDate;
    /**
     * Unlike the LibInfo images in LibFinance and LibRoleData, the ID-card images here are plain
     * strings.
     */
    @SerializedName("front_identity_img")
    public String frontIdentityImg;
    @SerializedName("back_identity_img")
    public String backIdentityImg;

    @Override
    public int describeContents() {
        return 0;
    }

    public LibUserInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order (nickName through backIdentityImg) fixes the parcel layout. writeString
        // handles null, so unset fields come back null.
        dest.writeString(this.nickName);
        dest.writeString(this.account);
        dest.writeString(this.userId);
        dest.writeString(this.userRole);
        dest.writeString(this.authenticationStatus);
        dest.writeString(this.financeDataStatus);
        dest.writeString(this.idCard);
        dest.writeString(this.realName);
        dest.writeString(this.sex);
        dest.writeString(this.effectiveDate);
        dest.writeString(this.invalidDate);
        dest.writeString(this.frontIdentityImg);
        dest.writeString(this.backIdentityImg);
    }

    /**
     * The 13 reads must match writeToParcel position for position. Because every field is a
     * String, an ordering mistake silently swaps values rather than throwing.
     */
    protected LibUserInfo(Parcel in) {
        this.nickName = in.readString();
        this.account = in.readString();
        this.userId = in.readString();
        this.userRole = in.readString();
        this.authenticationStatus = in.readString();
        this.financeDataStatus = in.readString();
        this.idCard = in.readString();
        this.realName = in.readString();
        this.sex = in.readString();
        this.effectiveDate = in.readString();
        this.invalidDate = in.readString();
        this.frontIdentityImg = in.readString();
        this.backIdentityImg = in.readString();
    }

    /**
     * Creator the framework looks up to rebuild LibUserInfo from a Parcel.
     */
    public static final Parcelable.Creator<LibUserInfo> CREATOR = new Parcelable.Creator<LibUserInfo>() {
        @Override
        public LibUserInfo createFromParcel(Parcel source) {
            return new LibUserInfo(source);
        }

        @Override
        public LibUserInfo[] newArray(int size) {
            return new LibUserInfo[size];
        }
    };
}

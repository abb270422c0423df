/*
 * Parcelable note attached to an uploaded item, holding upload and audit dates, an audit status
 * code and an explanation, mapped by Gson and parcelled as five strings in a fixed order.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: LibRemark
 * @Description: 认证信息备注
 */

public class LibRemark implements Parcelable {
    /**
     * 0 待审核
     */
    public static final String WAIT_AUTH = "0";
    /**
     * 1 通过审核
     */
    public static final String PASS_AUTH = "1";
    /**
     * 2 驳回审核
     */
    public static final String REJECT_AUTH = "2";

    /**
     * All five fields are plain strings, including the dates, so no date parsing happens here.
     */
    @SerializedName("upload_date")
    public String uploadDate;
    /**
     * Compare against WAIT_AUTH, PASS_AUTH and REJECT_AUTH. These codes differ from LibUserInfo's,
     * where "1" means waiting rather than passed.
     */
    @SerializedName("status")
    public String status;        //0.待审核  1.通过  2.驳回
    /**
     * The JSON key is remake, matched by this field's name. The annotation keeps it bound even if
     * the field is renamed.
     */
    @SerializedName("remake")
    public String remake;      //说明
    @SerializedName("audit_date")
    public String auditDate;  //审核日期
    @SerializedName("admin_user_id")
    public String adminUserId;

    public LibRemark() {
    }

    /**
     * The read order (uploadDate, status, remake, auditDate, adminUserId) must match
     * writeToParcel, or values land in the wrong fields.
     */
    protected LibRemark(Parcel in) {
        uploadDate = in.readString();
        status = in.readString();
        remake = in.readString();
        auditDate = in.readString();
        adminUserId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uploadDate);
        dest.writeString(status);
        dest.writeString(remake);
        dest.writeString(auditDate);
        dest.writeString(adminUserId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework finds this creator by name to rebuild instances from a Parcel.
     */
    public static final Creator<LibRemark> CREATOR = new Creator<LibRemark>() {
        @Override
        public LibRemark createFromParcel(Parcel in) {
            return new LibRemark(in);
        }

        @Override
        public LibRemark[] newArray(int size) {
            return new LibRemark[size];
        }
    };
}

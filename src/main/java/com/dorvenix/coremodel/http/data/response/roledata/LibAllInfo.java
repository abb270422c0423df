/*
 * Same keys, field types and parcel layout as AllUserData. Gson fills the three sections, and the
 * Parcel constructor and writeToParcel move them across component boundaries in a shared fixed
 * order.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: LibAllInfo
 * @Description: 认证时请求的所有信息
 */
public class LibAllInfo implements Parcelable {
    @SerializedName("role_data")
    public LibRoleData roleData;

    @SerializedName("finance_data")
    public LibFinance financeData;

    @SerializedName("user_info")
    public LibUserInfo userInfo;

    public LibAllInfo() {
    }

    /**
     * Order is roleData, financeData, userInfo, matching writeToParcel. Swapping any two would
     * hand a Parcel segment to the wrong CREATOR.
     */
    protected LibAllInfo(Parcel in) {
        roleData = in.readParcelable(LibRoleData.class.getClassLoader());
        financeData = in.readParcelable(LibFinance.class.getClassLoader());
        userInfo = in.readParcelable(LibUserInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null section is written as a null marker, so the matching read returns null instead of
        // failing.
        dest.writeParcelable(roleData, flags);
        dest.writeParcelable(financeData, flags);
        dest.writeParcelable(userInfo, flags);
    }

    /**
     * Required by Parcelable and looked up by the framework to unparcel this type.
     */
    public static final Parcelable.Creator<LibAllInfo> CREATOR = new Parcelable.Creator<LibAllInfo>() {
        @Override
        public LibAllInfo createFromParcel(Parcel source) {
            return new LibAllInfo(source);
        }

        @Override
        public LibAllInfo[] newArray(int size) {
            return new LibAllInfo[size];
        }
    };
}

/*
 * Parcelable wrapper whose three sections Gson fills from the role_data, finance_data and
 * user_info keys, so a whole response can travel inside an Intent or Bundle. The Parcel
 * constructor and writeToParcel handle the sections in the same order.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AllUserData implements Parcelable{
    @SerializedName("role_data")
    public LibRoleData roleData;

    @SerializedName("finance_data")
    public LibFinance financeData;

    @SerializedName("user_info")
    public LibUserInfo userInfo;

    public AllUserData() {
    }

    /**
     * Reads must follow the order of writeToParcel exactly. Each section's own class loader is
     * passed so its CREATOR can be found, and a null section comes back as null.
     */
    protected AllUserData(Parcel in) {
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
        dest.writeParcelable(this.roleData, flags);
        dest.writeParcelable(this.financeData, flags);
        dest.writeParcelable(this.userInfo, flags);
    }

    /**
     * The framework looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AllUserData> CREATOR = new Parcelable.Creator<AllUserData>() {
        @Override
        public AllUserData createFromParcel(Parcel source) {
            return new AllUserData(source);
        }

        @Override
        public AllUserData[] newArray(int size) {
            return new AllUserData[size];
        }
    };
}

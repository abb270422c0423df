/*
 * Driver mobile, avatar, nickname, rating and real name for an order detail, filled by Gson and
 * carried between components as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DetailDriver  implements Parcelable{

    @SerializedName("driver_mobile") public String driverMobile;
    @SerializedName("driver_avatar") public String driverAvatar;
    @SerializedName("driver_nickname") public String driverNickname;
    @SerializedName("driver_evaluation") public int driverEvaluation;
    @SerializedName("driver_realname") public String driverRealname;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The real name is written before the int rating, which differs from declaration order.
        // The Parcel constructor reads in this same sequence: mobile, avatar, nickname, real name,
        // rating.
        dest.writeString(this.driverMobile);
        dest.writeString(this.driverAvatar);
        dest.writeString(this.driverNickname);
        dest.writeString(this.driverRealname);
        dest.writeInt(this.driverEvaluation);
    }

    /**
     * Direct construction leaves all strings null and the rating at 0.
     */
    public DetailDriver() {
    }

    protected DetailDriver(Parcel in) {
        this.driverMobile = in.readString();
        this.driverAvatar = in.readString();
        this.driverNickname = in.readString();
        this.driverRealname = in.readString();
        this.driverEvaluation = in.readInt();
    }

    public static final Parcelable.Creator<DetailDriver> CREATOR = new Parcelable.Creator<DetailDriver>() {
        @Override
        public DetailDriver createFromParcel(Parcel source) {
            return new DetailDriver(source);
        }

        @Override
        public DetailDriver[] newArray(int size) {
            return new DetailDriver[size];
        }
    };
}

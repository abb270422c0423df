/*
 * Contact details of an order's consigning user (mobile, avatar, company, nickname, rating and
 * real name), filled by Gson and passed between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DetailConsignment implements Parcelable {
    @SerializedName("user_mobile") public String userMobile;
    @SerializedName("user_avatar") public String userAvatar;
    @SerializedName("user_company") public String userCompany;
    @SerializedName("user_nickname") public String userNickname;
    @SerializedName("user_evaluation") public int userEvaluation;
    @SerializedName("user_realname") public String userRealname;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, the int
     * rating, then the real name. A mismatch would shift every later value.
     */
    protected DetailConsignment(Parcel in) {
        userMobile = in.readString();
        userAvatar = in.readString();
        userCompany = in.readString();
        userNickname = in.readString();
        userEvaluation = in.readInt();
        userRealname = in.readString();
    }

    public static final Creator<DetailConsignment> CREATOR = new Creator<DetailConsignment>() {
        @Override
        public DetailConsignment createFromParcel(Parcel in) {
            return new DetailConsignment(in);
        }

        @Override
        public DetailConsignment[] newArray(int size) {
            return new DetailConsignment[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userMobile);
        dest.writeString(userAvatar);
        dest.writeString(userCompany);
        dest.writeString(userNickname);
        dest.writeInt(userEvaluation);
        dest.writeString(userRealname);
    }
}

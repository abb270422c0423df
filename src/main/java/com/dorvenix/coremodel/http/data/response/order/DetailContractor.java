/*
 * Contractor nickname, mobile, avatar, rating, company and real name for an order detail, filled
 * by Gson and carried as a Parcelable. The parcel uses its own field sequence rather than
 * declaration order, and the write and read methods must stay in step.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DetailContractor implements Parcelable {

    @SerializedName("contractor_nickname") public String contractorNickname;
    @SerializedName("contractor_mobile") public String contractorMobile;
    @SerializedName("contractor_avatar") public String contractorAvatar;
    @SerializedName("contractor_evaluation") public int contractorEvaluation;
    @SerializedName("contractor_company") public String contractorCompany;
    @SerializedName("contractor_realname") public String contractorRealName;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is avatar, company, nickname, rating, mobile, real name, and the Parcel
        // constructor reads in that same order. Any new field must go at the same position in
        // both.
        dest.writeString(this.contractorAvatar);
        dest.writeString(this.contractorCompany);
        dest.writeString(this.contractorNickname);
        dest.writeInt(this.contractorEvaluation);
        dest.writeString(this.contractorMobile);
        dest.writeString(this.contractorRealName);
    }

    /**
     * Direct construction leaves all strings null and the rating at 0 until they are set.
     */
    public DetailContractor() {
    }

    protected DetailContractor(Parcel in) {
        this.contractorAvatar = in.readString();
        this.contractorCompany = in.readString();
        this.contractorNickname = in.readString();
        this.contractorEvaluation = in.readInt();
        this.contractorMobile = in.readString();
        this.contractorRealName = in.readString();
    }

    /**
     * Android finds this static CREATOR to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<DetailContractor> CREATOR = new Parcelable.Creator<DetailContractor>() {
        @Override
        public DetailContractor createFromParcel(Parcel source) {
            return new DetailContractor(source);
        }

        @Override
        public DetailContractor[] newArray(int size) {
            return new DetailContractor[size];
        }
    };
}

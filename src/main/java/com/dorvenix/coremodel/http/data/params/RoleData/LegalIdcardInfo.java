/*
 * Holds eight strings, each mapped by Gson to its annotated snake_case key, and implements
 * Parcelable so CorporAuthParams can nest it with writeParcelable and readParcelable.
 * writeToParcel and the protected Parcel constructor share one field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LegalIdcardInfo implements Parcelable {

    @SerializedName("effective_date")
    public String effectiveDate;

    @SerializedName("invalid_date")
    public String invalidDate;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("nationality")
    public String nationality;

    @SerializedName("real_name")
    public String realName;

    @SerializedName("birthday")
    public String birthday;

    @SerializedName("address")
    public String address;

    @SerializedName("visa_agencies")
    public String visaAgencies;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * All eight fields are strings in a fixed order; the Parcel constructor must read them in this
     * same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.effectiveDate);
        dest.writeString(this.invalidDate);
        dest.writeString(this.idcard);
        dest.writeString(this.nationality);
        dest.writeString(this.realName);
        dest.writeString(this.birthday);
        dest.writeString(this.address);
        dest.writeString(this.visaAgencies);
    }

    /**
     * Leaves every field null; writeString accepts null and readString returns it, so an empty
     * instance survives a Parcel round trip unchanged.
     */
    public LegalIdcardInfo() {
    }

    protected LegalIdcardInfo(Parcel in) {
        this.effectiveDate = in.readString();
        this.invalidDate = in.readString();
        this.idcard = in.readString();
        this.nationality = in.readString();
        this.realName = in.readString();
        this.birthday = in.readString();
        this.address = in.readString();
        this.visaAgencies = in.readString();
    }

    /**
     * readParcelable finds this CREATOR by reflection, so the field must stay public static final
     * under this name.
     */
    public static final Parcelable.Creator<LegalIdcardInfo> CREATOR = new Parcelable.Creator<LegalIdcardInfo>() {
        @Override
        public LegalIdcardInfo createFromParcel(Parcel source) {
            return new LegalIdcardInfo(source);
        }

        @Override
        public LegalIdcardInfo[] newArray(int size) {
            return new LegalIdcardInfo[size];
        }
    };
}

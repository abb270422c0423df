/*
 * A key, value and end date that Gson reads from JSON and that is carried as a typed list element
 * inside the Parcel written by UserInfo.
 */
package com.dorvenix.coremodel.http.data.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CertificatePrompt implements Parcelable {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;
    @SerializedName("end_date")
    public String endDate;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as key, value, endDate, the same order in which the Parcel
        // constructor reads them; a null string is written and read back as null.
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.endDate);
    }

    public CertificatePrompt() {
    }

    protected CertificatePrompt(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.endDate = in.readString();
    }

    /**
     * UserInfo passes this CREATOR to createTypedArrayList to rebuild its certificate list from a
     * Parcel.
     */
    public static final Parcelable.Creator<CertificatePrompt> CREATOR = new Parcelable.Creator<CertificatePrompt>() {
        @Override
        public CertificatePrompt createFromParcel(Parcel source) {
            return new CertificatePrompt(source);
        }

        @Override
        public CertificatePrompt[] newArray(int size) {
            return new CertificatePrompt[size];
        }
    };
}

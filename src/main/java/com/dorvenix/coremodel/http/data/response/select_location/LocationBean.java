/*
 * Carries seven string fields and two Double coordinates between Android components through a
 * Parcel; writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * because a Parcel stores no field names.
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationBean implements Parcelable {

    /**
     * Strings start as empty text, so a new instance has no null strings; after a Parcel round
     * trip, a field that was set to null comes back null.
     */
    public String proviceId = "";
    public String proviceNamae = "";
    public String cityId = "";
    public String cityName = "";
    public String disId = "";
    public String disNme = "";
    public String address = "";
    /**
     * Boxed so that an unset coordinate stays null; writeValue and readValue carry that null
     * across, which writeDouble could not.
     */
    public Double latitude;
    public Double longtitude;

    public LocationBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.proviceId);
        dest.writeString(this.proviceNamae);
        dest.writeString(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.disId);
        dest.writeString(this.disNme);
        dest.writeString(this.address);
        dest.writeValue(this.latitude);
        dest.writeValue(this.longtitude);
    }

    /**
     * Reads seven strings and then two Doubles, in the order the writer used.
     */
    protected LocationBean(Parcel in) {
        this.proviceId = in.readString();
        this.proviceNamae = in.readString();
        this.cityId = in.readString();
        this.cityName = in.readString();
        this.disId = in.readString();
        this.disNme = in.readString();
        this.address = in.readString();
        this.latitude = (Double) in.readValue(Double.class.getClassLoader());
        this.longtitude = (Double) in.readValue(Double.class.getClassLoader());
    }

    public static final Parcelable.Creator<LocationBean> CREATOR = new Parcelable.Creator<LocationBean>() {
        @Override
        public LocationBean createFromParcel(Parcel source) {
            return new LocationBean(source);
        }

        @Override
        public LocationBean[] newArray(int size) {
            return new LocationBean[size];
        }
    };
}

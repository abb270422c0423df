/*
 * Represents one nearby place result: province, city, adName, title, snippet, string coordinates
 * and a nullable isSelect flag. Gson fills it from JSON, and the Parcel methods copy it in a fixed
 * field order.
 */
package com.dorvenix.coremodel.http.data.response.publish;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NearByAddress implements Parcelable {
    public static final Creator<NearByAddress> CREATOR = new Creator<NearByAddress>() {
        @Override
        public NearByAddress createFromParcel(Parcel in) {
            return new NearByAddress(in);
        }

        @Override
        public NearByAddress[] newArray(int size) {
            return new NearByAddress[size];
        }
    };
    @SerializedName("provincename")
    public String provinceName;
    @SerializedName("cityname")
    public String cityName;
    @SerializedName("adname")
    public String adName;
    @SerializedName("title")
    public String title;
    @SerializedName("snippet")
    public String snippet;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("latitude")
    public String latitude;
    /**
     * Boxed Boolean so it can hold null. The Parcel methods keep that null, which a plain boolean
     * could not.
     */
    @SerializedName("isselect")
    public Boolean isSelect;

    protected NearByAddress(Parcel in) {
        provinceName = in.readString();
        cityName = in.readString();
        adName = in.readString();
        title = in.readString();
        snippet = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsSelect = in.readByte();
        // Any byte other than 0 or 1 reads as false. So false, written as 2, comes back false, and
        // null, written as 0, comes back null.
        isSelect = tmpIsSelect == 0 ? null : tmpIsSelect == 1;
    }

    /**
     * Starts every field non-null, with empty strings and isSelect false. Gson uses this
     * constructor, so keys missing from the JSON keep these defaults instead of becoming null.
     */
    public NearByAddress() {
        this.provinceName = "";
        this.cityName = "";
        this.adName = "";
        this.title = "";
        this.snippet = "";
        this.longitude = "";
        this.latitude = "";
        this.isSelect = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(adName);
        dest.writeString(title);
        dest.writeString(snippet);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeByte((byte) (isSelect == null ? 0 : isSelect ? 1 : 2));
    }
}

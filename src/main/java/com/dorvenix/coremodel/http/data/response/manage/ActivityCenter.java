/*
 * Holds one activity entry made of three strings: type, key and position. Gson reads it from JSON,
 * and it can be carried between components as a Parcelable. UpgradeService nests it under
 * activity_json and writes it with writeParcelable.
 */
package com.dorvenix.coremodel.http.data.response.manage;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ActivityCenter implements Parcelable {


    /**
     * activity_type : webview
     * activity_key : https://www.bilibili.com/
     * activity_position : article
     */

    @SerializedName("activity_type")
    public String activityType;
    @SerializedName("activity_key")
    public String activityKey;
    @SerializedName("activity_position")
    public String activityPosition;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activityType);
        dest.writeString(this.activityKey);
        dest.writeString(this.activityPosition);
    }

    /**
     * This no-argument constructor lets Gson and other callers create an empty instance before the
     * fields are filled.
     */
    public ActivityCenter() {
    }

    /**
     * Reads the three strings in the same order that writeToParcel writes them. Swapping two reads
     * would silently swap type and key.
     */
    protected ActivityCenter(Parcel in) {
        this.activityType = in.readString();
        this.activityKey = in.readString();
        this.activityPosition = in.readString();
    }

    public static final Parcelable.Creator<ActivityCenter> CREATOR = new Parcelable.Creator<ActivityCenter>() {
        @Override
        public ActivityCenter createFromParcel(Parcel source) {
            return new ActivityCenter(source);
        }

        @Override
        public ActivityCenter[] newArray(int size) {
            return new ActivityCenter[size];
        }
    };
}

/*
 * Holds one upgrade service entry from JSON: ten string fields plus a nested ActivityCenter, all
 * made Parcelable. writeToParcel writes the strings in order, then writes the nested object last.
 * The Parcel constructor mirrors that order, so the nested object is also read last.
 */
package com.dorvenix.coremodel.http.data.response.manage;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UpgradeService implements Parcelable {
    /**
     * Both codes are Strings, so they match string fields only through equals.
     */
    public static final String FINANCIAL = "1";
    public static final String INSURANCE= "2";

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("link")
    public String link;
    @SerializedName("channel")
    public String channel;
    @SerializedName("icon")
    public String icon;
    @SerializedName("content")
    public String content;
    @SerializedName("sort")
    public String sort;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("activity_json")
    public ActivityCenter activityJson;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.link);
        dest.writeString(this.channel);
        dest.writeString(this.icon);
        dest.writeString(this.content);
        dest.writeString(this.sort);
        dest.writeString(this.status);
        dest.writeString(this.createDate);
        dest.writeString(this.updateDate);
        // writeParcelable records the class name, then calls ActivityCenter.writeToParcel. A null
        // activityJson writes a null marker, which readParcelable turns back into null.
        dest.writeParcelable(this.activityJson, flags);
    }

    public UpgradeService() {
    }

    protected UpgradeService(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.link = in.readString();
        this.channel = in.readString();
        this.icon = in.readString();
        this.content = in.readString();
        this.sort = in.readString();
        this.status = in.readString();
        this.createDate = in.readString();
        this.updateDate = in.readString();
        // Uses ActivityCenter's class loader so the recorded class name can be resolved. This read
        // must stay after updateDate because the value is written after it.
        this.activityJson = in.readParcelable(ActivityCenter.class.getClassLoader());
    }

    public static final Parcelable.Creator<UpgradeService> CREATOR = new Parcelable.Creator<UpgradeService>() {
        @Override
        public UpgradeService createFromParcel(Parcel source) {
            return new UpgradeService(source);
        }

        @Override
        public UpgradeService[] newArray(int size) {
            return new UpgradeService[size];
        }
    };
}

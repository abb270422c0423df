/*
 * Financial product model that Gson fills from JSON and that can pass between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor handle the same eight String fields in
 * the same order. CREATOR ties that constructor to Android's unmarshalling.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Financial implements Parcelable {
    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public String type;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("sort")
    public String sort;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("img_url")
    public String imgUrl;
    @SerializedName("production_content")
    public String productionContent;
    @SerializedName("production_desc")
    public String productionDesc;

    /**
     * Android looks up this static CREATOR by name when unmarshalling; newArray only allocates the
     * array and leaves every slot null.
     */
    public static final Creator<Financial> CREATOR = new Creator<Financial>() {
        @Override
        public Financial createFromParcel(Parcel source) {
            return new Financial(source);
        }

        @Override
        public Financial[] newArray(int size) {
            return new Financial[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight fields in declaration order; a new field must be added here and in the
     * Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.id);
        dest.writeString(this.type);
        dest.writeString(this.productionName);
        dest.writeString(this.sort);
        dest.writeString(this.createDate);
        dest.writeString(this.imgUrl);
        dest.writeString(this.productionContent);
        dest.writeString(this.productionDesc);
    }

    /**
     * Public no-argument constructor that creates an empty instance with every field null.
     */
    public Financial() {
    }

    /**
     * Mirrors writeToParcel read for read; a mismatch would silently put, for example, type's
     * value into id.
     */
    protected Financial(Parcel in) {
        this.id = in.readString();
        this.type = in.readString();
        this.productionName = in.readString();
        this.sort = in.readString();
        this.createDate = in.readString();
        this.imgUrl = in.readString();
        this.productionContent = in.readString();
        this.productionDesc = in.readString();
    }
}

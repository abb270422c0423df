/*
 * Holds one industry record that Gson fills from JSON and that Android passes between components
 * as a Parcelable. The annotated fields come from their named keys; isSelect has no annotation, so
 * Gson would match a key literally named isSelect. writeToParcel and the Parcel constructor must
 * write and read the fields in one order.
 */
package com.dorvenix.coremodel.http.data.response.industryservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Industry implements Parcelable{

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("source")
    public String source;
    @SerializedName("sort")
    public String sort;
    @SerializedName("is_delete")
    public String isDelete;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
    /**
     * Tri-state flag: null means unset, and the parcel keeps that apart from false.
     */
    public Boolean isSelect;


    /**
     * Reads the strings in exactly the order writeToParcel writes them, so a new field must be
     * added at the same spot in both.
     */
    protected Industry(Parcel in) {
        id = in.readString();
        name = in.readString();
        source = in.readString();
        sort = in.readString();
        isDelete = in.readString();
        createDate = in.readString();
        updateDate = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsSelect = in.readByte();
        isSelect = tmpIsSelect == 0 ? null : tmpIsSelect == 1;
    }

    public Industry() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(source);
        dest.writeString(sort);
        dest.writeString(isDelete);
        dest.writeString(createDate);
        dest.writeString(updateDate);
        // Example: isSelect false writes 2, and the constructor reads it back as 2 == 1, which is
        // false.
        dest.writeByte((byte) (isSelect == null ? 0 : isSelect ? 1 : 2));
    }

    @SuppressWarnings("unused")
    public static final Creator<Industry> CREATOR = new Creator<Industry>() {
        @Override
        public Industry createFromParcel(Parcel in) {
            return new Industry(in);
        }

        @Override
        public Industry[] newArray(int size) {
            return new Industry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}

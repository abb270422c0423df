/*
 * Dictionary entry with ten string fields that Gson fills from JSON and that is passed between
 * Android components as a Parcelable. The no-arg constructor starts every field as an empty
 * string. The Parcel constructor restores the fields in the same order writeToParcel writes them.
 */
package com.dorvenix.coremodel.http.data.response.dictionaryservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CarType implements Parcelable {

    // 货物类型
    public static final String GOODS_TYPE = "goods_type";

    /**
     *  1
     */
    @SerializedName("id")
    public String id;

    /**
     *  1
     */
    @SerializedName("parent_id")
    public String parentId;

    /**
     *  goods_type
     */
    @SerializedName("data_type")
    public String dataType;

    /**
     *  车辆类型
     */
    @SerializedName("data_name")
    public String dataName;

    /**
     *  vehicle_type
     */
    @SerializedName("data_key")
    public String dataKey;

    /**
     *  1
     */
    @SerializedName("sort")
    public String sort;

    /**
     *  1
     */
    @SerializedName("is_writable")
    public String isWritable;

    @SerializedName("ext1")
    public String ext1;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isselect")
    public String isselect;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the ten fields in declaration order; a null field is written as null and comes back
     * as null from readString.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(parentId);
        parcel.writeString(dataType);
        parcel.writeString(dataName);
        parcel.writeString(dataKey);
        parcel.writeString(sort);
        parcel.writeString(isWritable);
        parcel.writeString(ext1);
        parcel.writeString(icon);
        parcel.writeString(isselect);
    }

    public static final Creator<CarType> CREATOR = new Creator<CarType>() {

        @Override
        public CarType createFromParcel(Parcel source) {
            return new CarType(source);
        }

        @Override
        public CarType[] newArray(int size) {
            return new CarType[size];
        }
    };

    /**
     * Order here must match writeToParcel field by field. If a field is inserted in only one of
     * the two methods, every later value shifts by one; for example, icon would receive the value
     * written for isselect.
     */
    protected CarType(Parcel in) {
        id = in.readString();
        parentId = in.readString();
        dataType = in.readString();
        dataName = in.readString();
        dataKey = in.readString();
        sort = in.readString();
        isWritable = in.readString();
        ext1 = in.readString();
        icon = in.readString();
        isselect = in.readString();
    }

    /**
     * Gson builds the object through this no-arg constructor, so keys absent from the JSON leave
     * these fields as empty strings rather than null.
     */
    public CarType() {
        id = "";
        parentId = "";
        dataType = "";
        dataName = "";
        dataKey = "";
        sort = "";
        isWritable = "";
        ext1 = "";
        icon = "";
        isselect = "";
    }
}

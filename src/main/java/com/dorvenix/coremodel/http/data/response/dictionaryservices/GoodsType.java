/*
 * Goods category read by Gson, with eleven string fields and an item list of GoodsItemType
 * entries, and passed between Android components as a Parcelable. Parceling covers only the eleven
 * strings, in a fixed order shared by writeToParcel and the Parcel constructor. A GoodsType
 * restored from a Parcel therefore has item null.
 */
package com.dorvenix.coremodel.http.data.response.dictionaryservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsType implements Parcelable {

    /**
     *  goods_type
     */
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
     *  货物种类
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

    @SerializedName("max_choose_num")
    public String maxChooseNum;

    @SerializedName("isselect")
    public String isselect;

    @SerializedName("item")
    public List<GoodsItemType> item;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Here and in the Parcel constructor, isselect goes before maxChooseNum; item is not written.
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
        parcel.writeString(maxChooseNum);
    }

    public static final Creator<GoodsType> CREATOR = new Creator<GoodsType>() {

        @Override
        public GoodsType createFromParcel(Parcel source) {
            return new GoodsType(source);
        }

        @Override
        public GoodsType[] newArray(int size) {
            return new GoodsType[size];
        }
    };

    /**
     * Reads the eleven strings back in the order they were written; item is left unset and so
     * stays null.
     */
    protected GoodsType(Parcel in) {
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
        maxChooseNum = in.readString();
    }

    /**
     * Sets each string field except isselect to the empty string and leaves item null. Gson calls
     * this constructor, so those fields keep these values when the JSON omits their keys.
     */
    public GoodsType() {
        id = "";
        parentId = "";
        dataType = "";
        dataName = "";
        dataKey = "";
        sort = "";
        isWritable = "";
        ext1 = "";
        icon = "";
        maxChooseNum = "";
    }
}

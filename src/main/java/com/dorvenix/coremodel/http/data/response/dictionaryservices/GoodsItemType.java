/*
 * Goods dictionary entry with eleven string fields that Gson fills from JSON and that is moved
 * between Android components as a Parcelable. GoodsType.item lists entries of this type. The
 * no-arg constructor empties every field, and the Parcel constructor reads the fields back in the
 * order writeToParcel writes them. CAR_LOAD and LESS_THAN_CARLOAD_FREIGHT are two constant codes,
 * "1" and "2", kept with the class.
 */
package com.dorvenix.coremodel.http.data.response.dictionaryservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsItemType implements Parcelable {

    public static final String CAR_LOAD = "1";

    public static final String LESS_THAN_CARLOAD_FREIGHT = "2";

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
     *  vehicle_level
     */
    @SerializedName("data_type")
    public String dataType;

    /**
     *  车辆等级
     */
    @SerializedName("data_name")
    public String dataName;

    /**
     *  vehicle_level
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

    @SerializedName("max_choose_num")
    public String maxChooseNum;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes isselect before maxChooseNum, the reverse of their declaration order. The Parcel
     * constructor reads them in this same order, which is what keeps the two matched.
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

    public static final Creator<GoodsItemType> CREATOR = new Creator<GoodsItemType>() {

        @Override
        public GoodsItemType createFromParcel(Parcel source) {
            return new GoodsItemType(source);
        }

        @Override
        public GoodsItemType[] newArray(int size) {
            return new GoodsItemType[size];
        }
    };

    /**
     * Each readString takes the next value written, so these eleven reads must stay in step with
     * the eleven writes above.
     */
    protected GoodsItemType(Parcel in) {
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
     * Gson builds the object through this constructor, so the empty-string defaults survive
     * parsing for any key the JSON omits.
     */
    public GoodsItemType() {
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
        maxChooseNum = "";
    }
}

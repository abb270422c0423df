/*
 * Holds a truck's plate number, type, weight and volume as strings. It can be passed between
 * Android components as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.params.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderTruckData implements Parcelable{

    /**
     * plate_num : 车牌号
     * truck_type : 车辆类型
     * carry_weight : 重量（吨）
     * carry_volume : 体积（方）
     */

    @SerializedName("plate_num")
    public String plateNum;
    @SerializedName("truck_type")
    public String truckType;
    @SerializedName("carry_weight")
    public String carryWeight;
    @SerializedName("carry_volume")
    public String carryVolume;

    public OrderTruckData() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The four strings are written in this order, and the Parcel constructor reads them in the
     * same order. Adding a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.plateNum);
        dest.writeString(this.truckType);
        dest.writeString(this.carryWeight);
        dest.writeString(this.carryVolume);
    }

    protected OrderTruckData(Parcel in) {
        this.plateNum = in.readString();
        this.truckType = in.readString();
        this.carryWeight = in.readString();
        this.carryVolume = in.readString();
    }

    /**
     * Static CREATOR that Android uses to rebuild OrderTruckData from a Parcel and to make arrays
     * of it.
     */
    public static final Creator<OrderTruckData> CREATOR = new Creator<OrderTruckData>() {
        @Override
        public OrderTruckData createFromParcel(Parcel source) {
            return new OrderTruckData(source);
        }

        @Override
        public OrderTruckData[] newArray(int size) {
            return new OrderTruckData[size];
        }
    };
}

/*
 * Truck plate, type, carry weight and carry volume for an order detail, all strings, filled by
 * Gson and passed between components as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DetailTruck implements Parcelable{

    @SerializedName("plate_num") public String plateNum;
    @SerializedName("carry_volume") public String carryVolume;
    @SerializedName("carry_weight") public String carryWeight;
    @SerializedName("truck_type") public String truckType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is plate, type, weight, volume, which differs from declaration order.
        // The Parcel constructor must read in exactly this order, or weight and volume would swap.
        dest.writeString(this.plateNum);
        dest.writeString(this.truckType);
        dest.writeString(this.carryWeight);
        dest.writeString(this.carryVolume);
    }

    public DetailTruck() {
    }

    protected DetailTruck(Parcel in) {
        this.plateNum = in.readString();
        this.truckType = in.readString();
        this.carryWeight = in.readString();
        this.carryVolume = in.readString();
    }

    /**
     * CREATOR lets Android rebuild a DetailTruck from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<DetailTruck> CREATOR = new Parcelable.Creator<DetailTruck>() {
        @Override
        public DetailTruck createFromParcel(Parcel source) {
            return new DetailTruck(source);
        }

        @Override
        public DetailTruck[] newArray(int size) {
            return new DetailTruck[size];
        }
    };
}

/*
 * A truck type, an id plus a display name, that Gson fills from JSON and that Android can pass
 * between components as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.response.truck;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TruckType implements Parcelable {
    @SerializedName("id")
    public String id;
    @SerializedName("data_name")
    public String dataName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, dataName then id, must match the read order in the Parcel constructor;
        // swapping one side would put the name into id and the id into dataName.
        dest.writeString(this.dataName);
        dest.writeString(this.id);
    }

    public TruckType() {
    }

    protected TruckType(Parcel in) {
        this.dataName = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<TruckType> CREATOR = new Parcelable.Creator<TruckType>() {
        @Override
        public TruckType createFromParcel(Parcel source) {
            return new TruckType(source);
        }

        @Override
        public TruckType[] newArray(int size) {
            return new TruckType[size];
        }
    };
}

/*
 * Holds refund details decoded by Gson and passed between components as a Parcelable: the amount,
 * serial number, cancel date and refund date, all as strings with no defaults.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RefunDataBean implements Parcelable {
    @SerializedName(value = "refund_price")
    public String refundPrice;
    @SerializedName(value = "serial_number")
    public String serialNumber;
    @SerializedName(value = "cancel_date")
    public String cancelDate;

    @SerializedName(value = "refund_date")
    public String refundDate;

    /**
     * This is the only constructor. It reads the four fields in the order writeToParcel writes
     * them.
     */
    protected RefunDataBean(Parcel in) {
        refundPrice = in.readString();
        serialNumber = in.readString();
        cancelDate = in.readString();
        refundDate = in.readString();
    }

    /**
     * Lets the platform rebuild instances through the Parcel constructor.
     */
    public static final Creator<RefunDataBean> CREATOR = new Creator<RefunDataBean>() {
        @Override
        public RefunDataBean createFromParcel(Parcel in) {
            return new RefunDataBean(in);
        }

        @Override
        public RefunDataBean[] newArray(int size) {
            return new RefunDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor, or values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(refundPrice);
        parcel.writeString(serialNumber);
        parcel.writeString(cancelDate);
        parcel.writeString(refundDate);
    }
}

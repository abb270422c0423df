/*
 * Holds a freight quote: price and extPrice as ints, distance and extDistance as doubles, and the
 * totals as strings. Gson fills it from JSON, and the Parcelable methods copy it between
 * components.
 */
package com.dorvenix.coremodel.http.data.response.publish;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CalculationFreight implements Parcelable {
    public static final Creator<CalculationFreight> CREATOR = new Creator<CalculationFreight>() {
        @Override
        public CalculationFreight createFromParcel(Parcel in) {
            return new CalculationFreight(in);
        }

        @Override
        public CalculationFreight[] newArray(int size) {
            return new CalculationFreight[size];
        }
    };
    /**
     * Primitive fields become 0 when the JSON omits them, while the String fields stay null.
     */
    @SerializedName("price")
    public int price;

    @SerializedName("distance")
    public double distance;

    @SerializedName("ext_price")
    public int extPrice;

    @SerializedName("ext_distance")
    public double extDistance;

    @SerializedName("total_price")
    public String totalPrice;

    @SerializedName("load_num")
    public String loadNum;

    @SerializedName("service_price")
    public String servicePrice;

    /**
     * Each read must match the type and position of its write. Reading price with readDouble
     * instead of readInt would consume the wrong bytes and corrupt every field after it.
     */
    protected CalculationFreight(Parcel in) {
        price = in.readInt();
        distance = in.readDouble();
        extPrice = in.readInt();
        extDistance = in.readDouble();
        totalPrice = in.readString();
        loadNum = in.readString();
        servicePrice = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags. The order and the read/write types here must mirror the Parcel constructor
     * exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(price);
        dest.writeDouble(distance);
        dest.writeInt(extPrice);
        dest.writeDouble(extDistance);
        dest.writeString(totalPrice);
        dest.writeString(loadNum);
        dest.writeString(servicePrice);
    }
}

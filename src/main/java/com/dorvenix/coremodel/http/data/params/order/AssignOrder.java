/*
 * Holds an order number, a carrier user id and a truck id for assigning an order. It can be passed
 * between Android components as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.params.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AssignOrder implements Parcelable{

    /**
     * order_sn : 订单号
     * user_id : 承运人用户id
     * truck_id : 车辆id
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("truck_id")
    public String truckId;


    public AssignOrder() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three strings in a fixed order. The Parcel constructor must read them back in
     * exactly this order, or the fields swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderSn);
        dest.writeString(this.userId);
        dest.writeString(this.truckId);
    }

    protected AssignOrder(Parcel in) {
        this.orderSn = in.readString();
        this.userId = in.readString();
        this.truckId = in.readString();
    }

    /**
     * CREATOR is the static field that Android looks up to rebuild AssignOrder objects from a
     * Parcel and to size arrays of them.
     */
    public static final Creator<AssignOrder> CREATOR = new Creator<AssignOrder>() {
        @Override
        public AssignOrder createFromParcel(Parcel source) {
            return new AssignOrder(source);
        }

        @Override
        public AssignOrder[] newArray(int size) {
            return new AssignOrder[size];
        }
    };
}

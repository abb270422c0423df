/*
 * Holds one coupon order's activity name, paid amount, order number and creation time as Gson
 * fills them, and carries them across screens as a Parcelable.
 */
package com.dorvenix.coremodel.http.data.response.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One coupon order of a month's list; handed to the detail screen as "coupon_order".
 */
public class CouponOrder implements Parcelable {

    @SerializedName("activity_name")
    public String activityName;
    @SerializedName("pay_money")
    public String payMoney;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("created_at")
    public String createdAt;

    public CouponOrder() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; a change to one order must be
     * made to both.
     */
    protected CouponOrder(Parcel in) {
        activityName = in.readString();
        payMoney = in.readString();
        orderSn = in.readString();
        createdAt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityName);
        dest.writeString(payMoney);
        dest.writeString(orderSn);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild the object from a Parcel or an Intent extra.
     */
    public static final Creator<CouponOrder> CREATOR = new Creator<CouponOrder>() {
        @Override
        public CouponOrder createFromParcel(Parcel in) {
            return new CouponOrder(in);
        }

        @Override
        public CouponOrder[] newArray(int size) {
            return new CouponOrder[size];
        }
    };
}

/*
 * Form for an offline payment record: order number, serial number, voucher image, pay date and
 * account, serialized under snake_case keys. It is also Parcelable, so it can be passed between
 * Android components. writeToParcel and the Parcel constructor handle the same five strings in the
 * same order, and CREATOR rebuilds instances through that constructor.
 */
package com.dorvenix.coremodel.http.data.params.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SupplyOfflineReq implements Parcelable {

    /**
     * 订单编号
     */
    @SerializedName("order_sn")
    public String orderSn ;

    /**
     * 流水号
     */
    @SerializedName("serial_number")
    public String serialNumber ;

    /**
     * 凭证
     */
    @SerializedName("voucher_img")
    public String voucherImg ;

    /**
     * 支付时间
     */
    @SerializedName("pay_date")
    public String payDate ;

    /**
     * 支付账号
     */
    @SerializedName("paymentaccount")
    public String paymentaccount ;

    /**
     * Starts every field as "" rather than null.
     */
    public SupplyOfflineReq() {
        orderSn = "";
        serialNumber = "";
        voucherImg = "";
        payDate = "";
        paymentaccount = "";
    }

    /**
     * 0 means the parcel carries no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.orderSn);
        parcel.writeString(this.serialNumber);
        parcel.writeString(this.voucherImg);
        parcel.writeString(this.payDate);
        parcel.writeString(this.paymentaccount);
    }

    protected SupplyOfflineReq(Parcel in) {
        this.orderSn = in.readString();
        this.serialNumber = in.readString();
        this.voucherImg = in.readString();
        this.payDate = in.readString();
        this.paymentaccount = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<SupplyOfflineReq> CREATOR = new Creator<SupplyOfflineReq>() {
        @Override
        public SupplyOfflineReq createFromParcel(Parcel source) {
            return new SupplyOfflineReq(source);
        }

        @Override
        public SupplyOfflineReq[] newArray(int size) {
            return new SupplyOfflineReq[size];
        }
    };
}

/*
 * Holds an order's offline-payment record, filled by Gson from the JSON keys named on each field,
 * and carries it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same four strings in the same order, and CREATOR calls that constructor
 * when the record is unparcelled.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OfflinePayBean implements Parcelable {

    @SerializedName("serial_number")
    public String serialNumber;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("voucher_img")
    public String voucherImg;
    @SerializedName("review_remark")
    public String reviewRemark;

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Moving one read shifts
     * every later field's value.
     */
    protected OfflinePayBean(Parcel in) {
        serialNumber = in.readString();
        createDate = in.readString();
        voucherImg = in.readString();
        reviewRemark = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(serialNumber);
        parcel.writeString(createDate);
        parcel.writeString(voucherImg);
        parcel.writeString(reviewRemark);
    }

    public static final Creator<OfflinePayBean> CREATOR = new Creator<OfflinePayBean>() {
        @Override
        public OfflinePayBean createFromParcel(Parcel in) {
            return new OfflinePayBean(in);
        }

        @Override
        public OfflinePayBean[] newArray(int size) {
            return new OfflinePayBean[size];
        }
    };
}

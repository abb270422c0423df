/*
 * Holds a reduced order record of addresses, goods, car model, status and prices, decoded by Gson
 * and passed between components as a Parcelable. The Parcel constructor and writeToParcel walk the
 * same fourteen fields in the same order, and CREATOR connects that stream to the constructor.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * There is no public no-argument constructor; the only constructor takes a Parcel.
 */
public class OrderPay implements Parcelable {
    @SerializedName("order_sn")
    public String orderSn = "";

    /**
     * Only type has no default and stays null when its key is missing; the other fields start as
     * empty strings.
     */
    @SerializedName("type")
    public String type;

    @SerializedName("send_address_desc")
    public String sendAddressDesc = "";

    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc = "";

    @SerializedName("goods_num")
    public String goodsNum = "";

    @SerializedName("goods_weight")
    public String goodsWeight = "";

    @SerializedName("goods_volume")
    public String goodsVolume = "";

    @SerializedName("car_model_desc")
    public String carModelDesc = "";

    @SerializedName("goods_name")
    public String goodsName = "";

    @SerializedName("status")
    public String status = "";

    @SerializedName("price")
    public String price = "";

    /**
     * The annotation, not the field name, ties this field to origin_price in the JSON.
     */
    @SerializedName("origin_price")
    public String originrice = "";

    @SerializedName("goods_type_desc")
    public String goodsTypeDesc = "";

    @SerializedName("send_date")
    public String sendDate = "";

    /**
     * Must read fields in the same order writeToParcel writes them, since the Parcel keeps only
     * values.
     */
    protected OrderPay(Parcel in) {
        orderSn = in.readString();
        type = in.readString();
        sendAddressDesc = in.readString();
        receiptAddressDesc = in.readString();
        goodsNum = in.readString();
        goodsWeight = in.readString();
        goodsVolume = in.readString();
        carModelDesc = in.readString();
        goodsName = in.readString();
        status = in.readString();
        price = in.readString();
        originrice = in.readString();
        goodsTypeDesc = in.readString();
        sendDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderSn);
        dest.writeString(type);
        dest.writeString(sendAddressDesc);
        dest.writeString(receiptAddressDesc);
        dest.writeString(goodsNum);
        dest.writeString(goodsWeight);
        dest.writeString(goodsVolume);
        dest.writeString(carModelDesc);
        dest.writeString(goodsName);
        dest.writeString(status);
        dest.writeString(price);
        dest.writeString(originrice);
        dest.writeString(goodsTypeDesc);
        dest.writeString(sendDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor.
     */
    public static final Creator<OrderPay> CREATOR = new Creator<OrderPay>() {
        @Override
        public OrderPay createFromParcel(Parcel in) {
            return new OrderPay(in);
        }

        @Override
        public OrderPay[] newArray(int size) {
            return new OrderPay[size];
        }
    };
}

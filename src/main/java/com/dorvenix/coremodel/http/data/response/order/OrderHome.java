/*
 * Home screen summary: Gson fills the nickname, avatar, score, order counters, total price and a
 * list of OrderListBean rows, and the object is then passed on as a Parcelable. writeToParcel and
 * the protected Parcel constructor must mirror each other exactly. The list is written as typed
 * Parcelables, so OrderListBean must itself be Parcelable with a CREATOR. The public no-argument
 * constructor lets Gson and callers build an empty instance.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Deseription: (主页)
 */
public class OrderHome implements Parcelable {

    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    /**
     * The counters are ints, so a key missing from the JSON leaves 0.
     */
    @SerializedName("evaluation_score")
    public int evaluationScore;
    @SerializedName("total_order")
    public int totalOrder;
    @SerializedName("today_order")
    public int todayOrder;
    @SerializedName("total_price")
    public String totalPrice;
    @SerializedName("waiting_order")
    public int waitingOrder;
    @SerializedName("list")
    public List<OrderListBean> list; //订单


    public static final Parcelable.Creator<OrderHome> CREATOR = new Parcelable.Creator<OrderHome>() {
        @Override
        public OrderHome createFromParcel(Parcel source) {
            return new OrderHome(source);
        }

        @Override
        public OrderHome[] newArray(int size) {
            return new OrderHome[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userAvatar);
        dest.writeString(this.nickName);
        dest.writeInt(this.evaluationScore);
        dest.writeInt(this.totalOrder);
        dest.writeInt(this.todayOrder);
        // waitingOrder is written before totalPrice, unlike the order in which the fields are
        // declared. The constructor reads it at that same point, so both methods must change
        // together.
        dest.writeInt(this.waitingOrder);
        dest.writeString(this.totalPrice);
        dest.writeTypedList(this.list);
    }

    public OrderHome() {
    }

    protected OrderHome(Parcel in) {
        this.userAvatar = in.readString();
        this.nickName = in.readString();
        this.evaluationScore = in.readInt();
        this.totalOrder = in.readInt();
        this.todayOrder = in.readInt();
        this.waitingOrder = in.readInt();
        this.totalPrice = in.readString();
        // Rebuilds each row with OrderListBean.CREATOR; a list written as null comes back null.
        this.list = in.createTypedArrayList(OrderListBean.CREATOR);
    }
}

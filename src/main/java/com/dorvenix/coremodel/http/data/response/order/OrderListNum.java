/*
 * Carries a user's account summary and six values keyed by order-stage names, decoded by Gson and
 * passed between components as a Parcelable. Every field is a String, including the numeric ones,
 * and none has a default, so absent keys leave null. writeToParcel and the Parcel constructor
 * handle the same twelve fields in one fixed order.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderListNum implements Parcelable {
    @SerializedName("wallet_balance")
    public String walletBalance;
    @SerializedName("month_income")
    public String monthIncome;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("nick_name")
    public String nickName;
    @SerializedName("account")
    public String account;
    @SerializedName("evaluation_score")
    public String evaluationScore;

    /**
     * These six values are strings, so a caller must parse them before doing any arithmetic, and
     * null when the key was missing.
     */
    @SerializedName("confirm")
    public String confirm;
    @SerializedName("departure")
    public String departure;
    @SerializedName("transit")
    public String transit;
    @SerializedName("signing")
    public String signing;
    @SerializedName("finish")
    public String finish;
    @SerializedName("evaluation")
    public String evaluation;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in declaration order. The Parcel constructor must read back in this same order, or
     * values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.walletBalance);
        dest.writeString(this.monthIncome);
        dest.writeString(this.userAvatar);
        dest.writeString(this.nickName);
        dest.writeString(this.account);
        dest.writeString(this.evaluationScore);
        dest.writeString(this.confirm);
        dest.writeString(this.departure);
        dest.writeString(this.transit);
        dest.writeString(this.signing);
        dest.writeString(this.finish);
        dest.writeString(this.evaluation);
    }

    public OrderListNum() {
    }

    protected OrderListNum(Parcel in) {
        this.walletBalance = in.readString();
        this.monthIncome = in.readString();
        this.userAvatar = in.readString();
        this.nickName = in.readString();
        this.account = in.readString();
        this.evaluationScore = in.readString();
        this.confirm = in.readString();
        this.departure = in.readString();
        this.transit = in.readString();
        this.signing = in.readString();
        this.finish = in.readString();
        this.evaluation = in.readString();
    }

    /**
     * Lets the platform recreate instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<OrderListNum> CREATOR = new Parcelable.Creator<OrderListNum>() {
        @Override
        public OrderListNum createFromParcel(Parcel source) {
            return new OrderListNum(source);
        }

        @Override
        public OrderListNum[] newArray(int size) {
            return new OrderListNum[size];
        }
    };
}

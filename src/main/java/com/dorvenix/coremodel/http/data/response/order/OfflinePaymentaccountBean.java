/*
 * Holds an offline payment account taken from the order JSON, which Gson maps through the
 * SerializedName keys, and moves it through a Parcel. The Parcel constructor reads the six strings
 * in the order writeToParcel writes them. CREATOR calls that constructor whenever the account is
 * unparcelled, for example as part of an enclosing order.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OfflinePaymentaccountBean implements Parcelable {

    @SerializedName("id")
    public String id;
    @SerializedName("account_name")
    public String accountName;
    @SerializedName("account")
    public String account;
    @SerializedName("bank")
    public String bank;
    @SerializedName("bank_address")
    public String bankAddress;
    @SerializedName("icon")
    public String icon;

    /**
     * The read order must stay id, accountName, account, bank, bankAddress, icon to match
     * writeToParcel. A new field has to be added at the same position in both methods, or every
     * later string lands in the wrong field.
     */
    protected OfflinePaymentaccountBean(Parcel in) {
        id = in.readString();
        accountName = in.readString();
        account = in.readString();
        bank = in.readString();
        bankAddress = in.readString();
        icon = in.readString();
    }

    public static final Creator<OfflinePaymentaccountBean> CREATOR = new Creator<OfflinePaymentaccountBean>() {
        @Override
        public OfflinePaymentaccountBean createFromParcel(Parcel in) {
            return new OfflinePaymentaccountBean(in);
        }

        @Override
        public OfflinePaymentaccountBean[] newArray(int size) {
            return new OfflinePaymentaccountBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(accountName);
        parcel.writeString(account);
        parcel.writeString(bank);
        parcel.writeString(bankAddress);
        parcel.writeString(icon);
    }
}

/*
 * Bank card record that Gson reads from JSON and that is passed between Android components as a
 * Parcelable. Four card-type code constants sit alongside its six string fields. Parceling writes
 * and reads those six fields in one fixed order.
 */
package com.dorvenix.coremodel.http.data.response.bankcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BankCardList implements Parcelable {

    //信用卡
    public static final String BANK_CARD_TYPE_CC = "CC";

    //储蓄卡
    public static final String BANK_CARD_TYPE_DC = "DC";

    //准贷记卡
    public static final String BANK_CARD_TYPE_SCC = "SCC";

    //预付费卡
    public static final String BANK_CARD_TYPE_PC = "PC";

    @SerializedName("bankcard_id")
    public String bankcardId;

    /**
     *  银行卡号
     */
    @SerializedName("bankcard_num")
    public String bankcardNum;

    /**
     *  银行名称
     */
    @SerializedName("bankcard_type")
    public String bankcardType;

    /**
     * 2017-07-13 01:02:37
     */
    @SerializedName("create_date")
    public String createDate;

    /**
     *  中国农业银行储蓄卡
     */
    @SerializedName("bankcard_type_desc")
    public String bankcardTypeDesc;


    @SerializedName("bankcard_class")
    public String bankcardClass;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or moving a field means
     * changing both methods in step, or values land in the wrong fields.
     */
    protected BankCardList(Parcel in) {
        bankcardId = in.readString();
        bankcardNum = in.readString();
        bankcardType = in.readString();
        createDate = in.readString();
        bankcardTypeDesc = in.readString();
        bankcardClass = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankcardId);
        dest.writeString(bankcardNum);
        dest.writeString(bankcardType);
        dest.writeString(createDate);
        dest.writeString(bankcardTypeDesc);
        dest.writeString(bankcardClass);
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable: the platform uses it to rebuild instances through the protected
     * Parcel constructor and to allocate typed arrays.
     */
    public static final Creator<BankCardList> CREATOR = new Creator<BankCardList>() {
        @Override
        public BankCardList createFromParcel(Parcel in) {
            return new BankCardList(in);
        }

        @Override
        public BankCardList[] newArray(int size) {
            return new BankCardList[size];
        }
    };
}

/*
 * Holds one record that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. All 34 fields are Strings, so writeToParcel writes them with writeString and the
 * Parcel constructor reads them back with readString in the same order. CREATOR is how the
 * platform rebuilds an instance from a Parcel. The four constants have the same values as those in
 * MyTruckSource.
 */
package com.dorvenix.coremodel.http.data.response.source;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TruckSourceDetail implements Parcelable {
    /**
     * String codes; write WAIT_MATCH.equals(status) so that a null status gives false instead of a
     * NullPointerException.
     */
    public static final String WAIT_MATCH = "2";
    public static final String HAD_MACTH = "3";
    public static final String CANCEL = "4";
    public static final String OVER = "5";

    /**
     * The fields are declared in the same order used for the Parcel, which lets the write and read
     * sequences be checked against this list line by line.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_score")
    public String userScore;
    @SerializedName("user_mobile")
    public String userMobile;
    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("plate_num")
    public String plateNum;
    @SerializedName("traffiic_type")
    public String traffiicType;
    @SerializedName("carry_volume")
    public String carryVolume;
    @SerializedName("send_province_id")
    public String sendProvinceId;
    @SerializedName("send_city_id")
    public String sendCityId;
    @SerializedName("send_district_id")
    public String sendDistrictId;
    @SerializedName("send_address")
    public String sendAddress;
    /**
     * Coordinates are Strings; parse them before numeric use, and parsing throws on null or empty
     * text.
     */
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("send_address_desc")
    public String sendAddressDesc;
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("receipt_province_id")
    public String receiptProvinceId;
    @SerializedName("receipt_city_id")
    public String receiptCityId;
    @SerializedName("receipt_district_id")
    public String receiptDistrictId;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("receipt_longitude")
    public String receiptLongitude;
    @SerializedName("receipt_latitude")
    public String receiptLatitude;
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("remark")
    public String remark;
    @SerializedName("status")
    public String status;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("create_date")
    public String createDate;
    /**
     * A String here, so a JSON object or array at match_date makes Gson throw, while a plain
     * number is read as text.
     */
    @SerializedName("match_date")
    public String matchDate;
    @SerializedName("uid")
    public String uid;
    @SerializedName("traffiic_type_name")
    public String traffiicTypeName;
    @SerializedName("truck_model")
    public String truckModel;
    @SerializedName("truck_model_name")
    public String truckModelName;

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 34 strings in a fixed order. The Parcel holds no field names, so the reader must take
     * them back in exactly this order. Inserting a field here but not at the same place in the
     * constructor shifts every later value into the wrong field; for example, matchDate would land
     * in uid.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields survive the
        // round trip unchanged.
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userScore);
        dest.writeString(this.userMobile);
        dest.writeString(this.truckId);
        dest.writeString(this.plateNum);
        dest.writeString(this.traffiicType);
        dest.writeString(this.carryVolume);
        dest.writeString(this.sendProvinceId);
        dest.writeString(this.sendCityId);
        dest.writeString(this.sendDistrictId);
        dest.writeString(this.sendAddress);
        dest.writeString(this.sendLongitude);
        dest.writeString(this.sendLatitude);
        dest.writeString(this.sendAddressDesc);
        dest.writeString(this.sendDate);
        dest.writeString(this.receiptProvinceId);
        dest.writeString(this.receiptCityId);
        dest.writeString(this.receiptDistrictId);
        dest.writeString(this.receiptAddress);
        dest.writeString(this.receiptLongitude);
        dest.writeString(this.receiptLatitude);
        dest.writeString(this.receiptAddressDesc);
        dest.writeString(this.receiptDate);
        dest.writeString(this.remark);
        dest.writeString(this.status);
        dest.writeString(this.updateDate);
        dest.writeString(this.createDate);
        dest.writeString(this.matchDate);
        dest.writeString(this.uid);
        dest.writeString(this.traffiicTypeName);
        dest.writeString(this.truckModel);
        dest.writeString(this.truckModelName);
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit default constructor;
     * Gson and callers use this one to build an empty instance.
     */
    public TruckSourceDetail() {
    }

    /**
     * Mirror of writeToParcel that reads the same 34 strings in the same order. Because it is
     * protected, code outside the package or its subclasses must build from a Parcel through
     * CREATOR.
     */
    protected TruckSourceDetail(Parcel in) {
        this.id = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userScore = in.readString();
        this.userMobile = in.readString();
        this.truckId = in.readString();
        this.plateNum = in.readString();
        this.traffiicType = in.readString();
        this.carryVolume = in.readString();
        this.sendProvinceId = in.readString();
        this.sendCityId = in.readString();
        this.sendDistrictId = in.readString();
        this.sendAddress = in.readString();
        this.sendLongitude = in.readString();
        this.sendLatitude = in.readString();
        this.sendAddressDesc = in.readString();
        this.sendDate = in.readString();
        this.receiptProvinceId = in.readString();
        this.receiptCityId = in.readString();
        this.receiptDistrictId = in.readString();
        this.receiptAddress = in.readString();
        this.receiptLongitude = in.readString();
        this.receiptLatitude = in.readString();
        this.receiptAddressDesc = in.readString();
        this.receiptDate = in.readString();
        this.remark = in.readString();
        this.status = in.readString();
        this.updateDate = in.readString();
        this.createDate = in.readString();
        this.matchDate = in.readString();
        this.uid = in.readString();
        this.traffiicTypeName = in.readString();
        this.truckModel = in.readString();
        this.truckModelName = in.readString();
    }

    /**
     * The platform calls createFromParcel to rebuild an instance and newArray to allocate arrays
     * of them; this field must be public static and named CREATOR.
     */
    public static final Parcelable.Creator<TruckSourceDetail> CREATOR = new Parcelable.Creator<TruckSourceDetail>() {
        @Override
        public TruckSourceDetail createFromParcel(Parcel source) {
            return new TruckSourceDetail(source);
        }

        @Override
        public TruckSourceDetail[] newArray(int size) {
            return new TruckSourceDetail[size];
        }
    };
}

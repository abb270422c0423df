/*
 * Holds one freight order as the server returns it. Gson fills each public String field from the
 * JSON key named in its @SerializedName, and any key missing from the JSON leaves its field null.
 * The Parcelable methods let the object pass between Android components: writeToParcel writes
 * every field as a string in one fixed order, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Every value is kept as a String, so
 * numbers, coordinates and dates arrive as text and callers must parse them themselves.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SetFreightResp implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when it unparcels the object.
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * an array of the requested size filled with nulls.
     */
    public static final Creator<SetFreightResp> CREATOR = new Creator<SetFreightResp>() {
        @Override
        public SetFreightResp createFromParcel(Parcel in) {
            return new SetFreightResp(in);
        }

        @Override
        public SetFreightResp[] newArray(int size) {
            return new SetFreightResp[size];
        }
    };
    @SerializedName("type")
    public String type;
    @SerializedName("send_contact_name")
    public String sendContactName;
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;
    @SerializedName("receipt_contact_name")
    public String receiptContactName;
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
    @SerializedName("send_address_desc")
    public String sendAddressDesc;
    @SerializedName("send_address")
    public String sendAddress;
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;
    @SerializedName("goods_name")
    public String goodsName;
    @SerializedName("goods_num")
    public String goodsNum;
    @SerializedName("goods_weight")
    public String goodsWeight;
    @SerializedName("goods_volume")
    public String goodsVolume;
    @SerializedName("car_model_desc")
    public String carModelDesc;
    @SerializedName("demand")
    public String demand;
    @SerializedName("data_supplement")
    public String dataSupplement;
    @SerializedName("remark")
    public String remark;
    /**
     * The date fields (send, receipt, create, pay, arrival and finsh) hold whatever text the
     * server sends, and nothing here parses or checks that format.
     */
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("create_date")
    public String createDate;
    /**
     * price and originPrice are both unparsed strings, so comparing or subtracting them needs a
     * numeric conversion first, and that conversion fails on a null or non-numeric value.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("origin_price")
    public String originPrice;
    @SerializedName("serial_number")
    public String serialNumber;
    @SerializedName("payment_way")
    public String paymentWay;
    @SerializedName("pay_date")
    public String payDate;
    @SerializedName("arrival_date")
    public String arrivalDate;
    @SerializedName("finsh_date")
    public String finshDate;
    /**
     * status is plain text, and this class defines no constants for the values it can take.
     */
    @SerializedName("status")
    public String status;
    /**
     * The id fields are strings, so compare them with equals rather than ==.
     */
    @SerializedName("contractor_id")
    public String contractorId;
    @SerializedName("driver_id")
    public String driverId;
    @SerializedName("driver_mobile")
    public String driverMobile;
    @SerializedName("truck_id")
    public String truckId;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("traffic_person")
    public String trafficPerson;
    @SerializedName("extra_services")
    public String extraServices;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("ticket_img")
    public String ticketImg;
    /**
     * The send and receipt coordinates are strings that must be parsed before use, and the caller
     * has to handle null or empty values.
     */
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("car_model_id")
    public String carModelId;
    @SerializedName("contractor_name")
    public String contractorName;
    @SerializedName("receipt_longitude")
    public String receiptLongitude;
    @SerializedName("receipt_latitude")
    public String receiptLatitude;
    @SerializedName("usage_type")
    public String usageType;

    /**
     * Reads 46 strings in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering one line here without the same change in
     * writeToParcel shifts every later value into the wrong field. For example, dropping the read
     * of type would put the sender's contact name into type.
     */
    protected SetFreightResp(Parcel in) {
        type = in.readString();
        sendContactName = in.readString();
        sendContactMobile = in.readString();
        receiptContactName = in.readString();
        receiptContactMobile = in.readString();
        sendAddressDesc = in.readString();
        sendAddress = in.readString();
        receiptAddressDesc = in.readString();
        receiptAddress = in.readString();
        goodsTypeDesc = in.readString();
        goodsName = in.readString();
        goodsNum = in.readString();
        goodsWeight = in.readString();
        goodsVolume = in.readString();
        carModelDesc = in.readString();
        demand = in.readString();
        dataSupplement = in.readString();
        remark = in.readString();
        sendDate = in.readString();
        receiptDate = in.readString();
        orderSn = in.readString();
        createDate = in.readString();
        price = in.readString();
        originPrice = in.readString();
        serialNumber = in.readString();
        paymentWay = in.readString();
        payDate = in.readString();
        arrivalDate = in.readString();
        finshDate = in.readString();
        status = in.readString();
        contractorId = in.readString();
        driverId = in.readString();
        driverMobile = in.readString();
        truckId = in.readString();
        userId = in.readString();
        trafficPerson = in.readString();
        extraServices = in.readString();
        userAccount = in.readString();
        ticketImg = in.readString();
        sendLongitude = in.readString();
        sendLatitude = in.readString();
        carModelId = in.readString();
        contractorName = in.readString();
        receiptLongitude = in.readString();
        receiptLatitude = in.readString();
        usageType = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. writeString accepts null,
     * so unset fields come back as null after a round trip. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(sendContactName);
        dest.writeString(sendContactMobile);
        dest.writeString(receiptContactName);
        dest.writeString(receiptContactMobile);
        dest.writeString(sendAddressDesc);
        dest.writeString(sendAddress);
        dest.writeString(receiptAddressDesc);
        dest.writeString(receiptAddress);
        dest.writeString(goodsTypeDesc);
        dest.writeString(goodsName);
        dest.writeString(goodsNum);
        dest.writeString(goodsWeight);
        dest.writeString(goodsVolume);
        dest.writeString(carModelDesc);
        dest.writeString(demand);
        dest.writeString(dataSupplement);
        dest.writeString(remark);
        dest.writeString(sendDate);
        dest.writeString(receiptDate);
        dest.writeString(orderSn);
        dest.writeString(createDate);
        dest.writeString(price);
        dest.writeString(originPrice);
        dest.writeString(serialNumber);
        dest.writeString(paymentWay);
        dest.writeString(payDate);
        dest.writeString(arrivalDate);
        dest.writeString(finshDate);
        dest.writeString(status);
        dest.writeString(contractorId);
        dest.writeString(driverId);
        dest.writeString(driverMobile);
        dest.writeString(truckId);
        dest.writeString(userId);
        dest.writeString(trafficPerson);
        dest.writeString(extraServices);
        dest.writeString(userAccount);
        dest.writeString(ticketImg);
        dest.writeString(sendLongitude);
        dest.writeString(sendLatitude);
        dest.writeString(carModelId);
        dest.writeString(contractorName);
        dest.writeString(receiptLongitude);
        dest.writeString(receiptLatitude);
        dest.writeString(usageType);
    }
}

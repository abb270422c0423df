/*
 * Holds one order row decoded from a JSON order list by Gson and lets it pass between Android
 * components as a Parcelable. Gson fills the public fields by their serialized names, and the
 * string constants give the status and order-type codes that those fields hold. The Parcel
 * constructor and writeToParcel must read and write the same fields in the same order, ending with
 * the one-byte selection flag, because a Parcel stores values without field names. CREATOR is how
 * the platform rebuilds instances from that stream.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderListBean implements Parcelable {
    /**
     * Status codes run from "1" to "19" and are strings because status is a String. Compare them
     * with equals, not ==, since a string parsed from JSON or read from a Parcel need not be the
     * same object as the constant.
     */
    public static final String ORDER_DEAL = "1"; //待成交

    public static final String ORDER_CONFIRM = "2"; //已成交（待确认）

    public static final String ORDER_PAYMENT = "3"; // 待支付

    public static final String ORDER_PAYMENT_UPLOAD = "4"; // 待上传凭证

    public static final String ORDER_PAYMENT_AUDIT = "5"; // 待审核

    public static final String ORDER_PAYMENT_REJECT = "6"; // 已驳回

    public static final String ORDER_DEPART = "7"; // 待发车

    public static final String ORDER_DEPART_ASSIGN = "8"; // 待派单

    public static final String ORDER_DEPART_HAD_ASSIGN = "9"; // 已派单

    public static final String ORDER_TRANSPORT = "10"; // 待运输

    public static final String ORDER_SIGNIN = "11"; // 待签收

    public static final String ORDER_EVALUATE = "12"; // 待评价

    public static final String ORDER_EVALUATE_SHIPPER = "13"; // 待评价(货主)

    public static final String ORDER_EVALUATE_CARRIER = "14"; // 待评价（承运商/司机）

    public static final String ORDER_COMPLETE = "15"; //交易结束

    public static final String ORDER_CANCELING = "16"; // 订单取消中

    public static final String ORDER_CANCEL_PASS = "17"; //审核通过

    public static final String ORDER_CANCEL_REJECT = "18"; //审核驳回

    public static final String ORDER_HAD_CANCEL = "19"; //货主已取消（管理端订单取消页面）

    /**
     * These two codes reuse "1" and "2", the same strings as ORDER_DEAL and ORDER_CONFIRM. A bare
     * value cannot say which set it belongs to; only the field it was read from can.
     */
    public static final String LONG_DISTANCE = "1"; //长途

    public static final String LOCAL_DELIVERY = "2"; //同城

    /**
     * Most fields start as an empty string, so a key missing from the JSON reads as "" rather than
     * null when Gson builds the object through the no-argument constructor. The Parcel constructor
     * overwrites every field, so a null written to a Parcel comes back as null, not "".
     */
    @SerializedName("order_sn")
    public String orderSn = "";

    @SerializedName("user_id")
    public String userId = "";

    @SerializedName("type")
    public String type = "";

    @SerializedName("driver_mobile")
    public String driverMobile = "";

    @SerializedName("send_contact_name")
    public String sendContactName = "";

    @SerializedName("send_contact_mobile")
    public String sendContactMobile = "";

    @SerializedName("receipt_contact_name")
    public String receiptContactName = "";

    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile = "";

    @SerializedName("send_address_desc")
    public String sendAddressDesc = "";

    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc = "";

    @SerializedName("price")
    public String price = "";

    @SerializedName("create_date")
    public String createDate = "";

    @SerializedName("status")
    public String status = "";

    @SerializedName("contractor_id")
    public String contractorId = "";

    @SerializedName("driver_id")
    public String driverId = "";

    @SerializedName("car_model_id")
    public String carModelId = "";

    @SerializedName("car_model_desc")
    public String carModelDesc = "";

    @SerializedName("goods_type_desc")
    public String goodsTypeDesc = "";
    @SerializedName("goods_type_id")
    public String goodsTypeId = "";

    @SerializedName("send_date")
    public String sendDate = "";

    @SerializedName("goods_num")
    public String goodsNum = "";

    @SerializedName("goods_volume")
    public String goodsVolume = "";

    @SerializedName("goods_weight")
    public String goodsWeight = "";

    @SerializedName("traffic_person")
    public String trafficPerson = "";

    @SerializedName("remark")
    public String remark = "";

    @SerializedName("goods_name")
    public String goodsName = "";

    @SerializedName("update_date")
    public String updateDate = "";

    @SerializedName("contractor_name")
    public String contractorName = "";

    @SerializedName("origin_price")
    public String originPrice = "";

    @SerializedName("user_name")
    public String userName = "";

    @SerializedName("user_mobile")
    public String userMobile = "";

    @SerializedName("send_longitude")
    public String sendLongitude = "";

    @SerializedName("send_latitude")
    public String sendLatitude = "";

    @SerializedName("receipt_longitude")
    public String receiptLongitude = "";

    @SerializedName("receipt_latitude")
    public String receiptLatitude = "";

    /**
     * Unlike the fields above, usageType has no default, so it stays null when its key is absent.
     */
    @SerializedName("usage_type")
    public String usageType;

    /**
     * This is a boxed Boolean, so it can be null, and the Parcel code keeps that third state apart
     * from false.
     */
    @SerializedName("isSelect")
    public Boolean isSelect = false;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * field on one side without the other shifts every later value into the wrong field.
     */
    protected OrderListBean(Parcel in) {
        orderSn = in.readString();
        userId = in.readString();
        type = in.readString();
        driverMobile = in.readString();
        sendContactName = in.readString();
        sendContactMobile = in.readString();
        receiptContactName = in.readString();
        receiptContactMobile = in.readString();
        sendAddressDesc = in.readString();
        receiptAddressDesc = in.readString();
        price = in.readString();
        createDate = in.readString();
        status = in.readString();
        contractorId = in.readString();
        driverId = in.readString();
        carModelId = in.readString();
        carModelDesc = in.readString();
        goodsTypeDesc = in.readString();
        goodsTypeId = in.readString();
        sendDate = in.readString();
        goodsNum = in.readString();
        goodsVolume = in.readString();
        goodsWeight = in.readString();
        trafficPerson = in.readString();
        remark = in.readString();
        goodsName = in.readString();
        updateDate = in.readString();
        contractorName = in.readString();
        originPrice = in.readString();
        userName = in.readString();
        userMobile = in.readString();
        sendLongitude = in.readString();
        sendLatitude = in.readString();
        receiptLongitude = in.readString();
        receiptLatitude = in.readString();
        usageType = in.readString();
        // Decodes the flag written by writeToParcel: 0 gives null, 1 gives true, and any other
        // byte gives false. For example, a selected row writes 1 and comes back true, while an
        // unselected row writes 2 and comes back false.
        byte tmpIsSelect = in.readByte();
        isSelect = tmpIsSelect == 0 ? null : tmpIsSelect == 1;
    }

    /**
     * Field defaults apply on this path, which is the one Gson and ordinary callers use.
     */
    public OrderListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderSn);
        dest.writeString(userId);
        dest.writeString(type);
        dest.writeString(driverMobile);
        dest.writeString(sendContactName);
        dest.writeString(sendContactMobile);
        dest.writeString(receiptContactName);
        dest.writeString(receiptContactMobile);
        dest.writeString(sendAddressDesc);
        dest.writeString(receiptAddressDesc);
        dest.writeString(price);
        dest.writeString(createDate);
        dest.writeString(status);
        dest.writeString(contractorId);
        dest.writeString(driverId);
        dest.writeString(carModelId);
        dest.writeString(carModelDesc);
        dest.writeString(goodsTypeDesc);
        dest.writeString(goodsTypeId);
        dest.writeString(sendDate);
        dest.writeString(goodsNum);
        dest.writeString(goodsVolume);
        dest.writeString(goodsWeight);
        dest.writeString(trafficPerson);
        dest.writeString(remark);
        dest.writeString(goodsName);
        dest.writeString(updateDate);
        dest.writeString(contractorName);
        dest.writeString(originPrice);
        dest.writeString(userName);
        dest.writeString(userMobile);
        dest.writeString(sendLongitude);
        dest.writeString(sendLatitude);
        dest.writeString(receiptLongitude);
        dest.writeString(receiptLatitude);
        dest.writeString(usageType);
        // Packs the three-state flag into one byte: null as 0, true as 1 and false as 2, the
        // inverse of the decode in the Parcel constructor.
        dest.writeByte((byte) (isSelect == null ? 0 : isSelect ? 1 : 2));
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array of
     * the given size.
     */
    public static final Creator<OrderListBean> CREATOR = new Creator<OrderListBean>() {
        @Override
        public OrderListBean createFromParcel(Parcel in) {
            return new OrderListBean(in);
        }

        @Override
        public OrderListBean[] newArray(int size) {
            return new OrderListBean[size];
        }
    };
}

/*
 * Models the full detail of an order as Gson parses it from JSON, with every key named by a
 * SerializedName annotation, and lets the whole object tree cross Android component boundaries as
 * a Parcelable. Beside the data it defines String code constants: payment channels, the pairs
 * LONG_DISTANCE/SAME_CITY and WHOLE/ZERO, and nineteen order status steps numbered "1" to "19".
 * writeToParcel and the protected Parcel constructor walk the fields in one shared order. Nested
 * objects such as the offline payment and its account are written and read through their own
 * Parcelable implementations.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDetail implements Parcelable {
    /**
     * Payment channel identifiers. They are Strings, like paymentWay, so comparisons must use
     * equals. Using == on a string parsed from JSON compares references and would normally be
     * false.
     */
    public static final String ALI_PAY = "alipayAppPay";
    public static final String ALI_WAP_PAY = "alipayWapPay";
    public static final String WECHAT_PAY = "wxAppPay";
    public static final String WECHAT_QR_PAY = "wxQrCodePay";
    public static final String WECHAT_GZ_PAY = "wxGzhPay";
    public static final String WALLET = "wallet";
    public static final String UNION_PAY = "UnionpayParty";
    public static final String OFF_LINE = "offLine";
    /**
     * LONG_DISTANCE and WHOLE are both "1", and SAME_CITY and ZERO are both "2". A bare value
     * cannot tell these pairs apart; each pair only means something against the field it is
     * checked against.
     */
    public static final String LONG_DISTANCE = "1";
    public static final String SAME_CITY = "2";
    public static final String WHOLE = "1";
    public static final String ZERO = "2";


    /**
     * 待处理
     */
    public static final String ORDER_DEAL = "1";
    /**
     * 待确认
     */
    public static final String ORDER_CONFIRM = "2";
    /**
     * 待付款
     */
    public static final String ORDER_PAYMENT = "3";
    /**
     * 付款已上传
     */
    public static final String ORDER_PAYMENT_UPLOAD = "4";
    /**
     * 付款待审核
     */
    public static final String ORDER_PAYMENT_AUDIT = "5";
    /**
     * 付款不成功
     */
    public static final String ORDER_PAYMENT_REJECT = "6";
    /**
     * 待派车
     */
    public static final String ORDER_DEPART = "7";
    /**
     * 已指派
     */
    public static final String ORDER_DEPART_ASSIGN = "8";
    /**
     * 已确认运输
     */
    public static final String ORDER_DEPART_HAD_ASSIGN = "9";
    /**
     * 待回单
     */
    public static final String ORDER_TRANSPORT = "10";
    /**
     * 已签收
     */
    public static final String ORDER_SIGNIN = "11";
    /**
     * 待评价
     */
    public static final String ORDER_EVALUATE = "12";
    /**
     * 货主已评价
     */
    public static final String ORDER_EVALUATE_SHIPPER = "13";
    /**
     * 承运商已评价
     */
    public static final String ORDER_EVALUATE_CARRIER = "14";
    /**
     * 正常完成
     */
    public static final String ORDER_COMPLETE = "15";

    /**
     * 正在取消
     */
    public static final String ORDER_CANCELING = "16";
    /**
     * 取消通过
     */
    public static final String ORDER_CANCEL_PASS = "17";
    /**
     * 取消驳回
     */
    public static final String ORDER_CANCEL_REJECT = "18";

    /**
     * 订单已取消
     */
    public static final String ORDER_HAD_CANCEL = "19";


    /**
     * Every value except routesLength, arrivalLicenseImg and the seven nested objects is kept as a
     * String, including counts, coordinates and dates. Gson copies such values as text, so any
     * arithmetic or date handling must convert them first.
     */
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
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Prices arrive as text: a JSON number such as 12.5 becomes "12.5". Summing or comparing them
     * therefore needs parsing first, for example into BigDecimal.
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
     * Compare status with the ORDER_* String constants using equals. As strings, "10" sorts before
     * "9", so range checks such as "at least ORDER_DEPART" need Integer.parseInt first.
     */
    @SerializedName("status")
    public String status;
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
    @SerializedName("user_realname")
    public String userRealname;
    @SerializedName("traffic_person")
    public String trafficPerson;
    @SerializedName("extra_services")
    public String extraServices;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("ticket_img")
    public String ticketImg;
    /**
     * Coordinates stay as text and need Double.parseDouble before any distance math. There, a null
     * value throws NullPointerException and an empty one throws NumberFormatException.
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
     * routesLength is a primitive int, so a missing key leaves it 0 rather than null. A JSON value
     * with a fraction, such as 3.5, makes Gson fail the parse.
     */
    @SerializedName("routes_length")
    public int routesLength;
    @SerializedName("cargo_specification")
    public String cargoSpecificatio;
    /**
     * The only list field. It is parcelled with writeStringList and read back with
     * createStringArrayList, which keeps a null list null and otherwise rebuilds an ArrayList.
     */
    @SerializedName("arrival_license_img")
    public List<String> arrivalLicenseImg;
    @SerializedName("arrival_remark")
    public String arrivalRemark;
    /**
     * The seven nested objects are null when their key is absent. writeParcelable records a null
     * and readParcelable returns null for it, so neither side needs special code for a missing
     * object.
     */
    @SerializedName("consignment")
    public DetailConsignment consignment;
    @SerializedName("contractor")
    public DetailContractor contractor;
    @SerializedName("driver")
    public DetailDriver driver;
    @SerializedName("truck_data")
    public DetailTruck truckData;
    @SerializedName("offline_pay")
    public OfflinePayBean offlinePay;
    @SerializedName("offline_paymentaccount")
    public OfflinePaymentaccountBean offlinePaymentaccount;
    @SerializedName("goods_type_id")
    public String goodsTypeId;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("goods_type")
    public String goodsType;
    @SerializedName("refun_data")
    public RefunDataBean refunData;

    /**
     * Reports no special contents, such as file descriptors, in the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order: strings with writeString, routesLength with
     * writeInt, the list with writeStringList and nested objects with writeParcelable. The Parcel
     * constructor must read in exactly this order with matching types. Inserting, removing or
     * reordering a write without the same change there misaligns every later read, for example
     * reading an int where a string was written. flags is passed through so nested objects see the
     * same write context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.sendContactName);
        dest.writeString(this.sendContactMobile);
        dest.writeString(this.receiptContactName);
        dest.writeString(this.receiptContactMobile);
        dest.writeString(this.sendAddressDesc);
        dest.writeString(this.sendAddress);
        dest.writeString(this.receiptAddressDesc);
        dest.writeString(this.receiptAddress);
        dest.writeString(this.goodsTypeDesc);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsNum);
        dest.writeString(this.goodsWeight);
        dest.writeString(this.goodsVolume);
        dest.writeString(this.carModelDesc);
        dest.writeString(this.demand);
        dest.writeString(this.dataSupplement);
        dest.writeString(this.remark);
        dest.writeString(this.sendDate);
        dest.writeString(this.receiptDate);
        dest.writeString(this.orderSn);
        dest.writeString(this.createDate);
        dest.writeString(this.price);
        dest.writeString(this.originPrice);
        dest.writeString(this.serialNumber);
        dest.writeString(this.paymentWay);
        dest.writeString(this.payDate);
        dest.writeString(this.arrivalDate);
        dest.writeString(this.finshDate);
        dest.writeString(this.status);
        dest.writeString(this.contractorId);
        dest.writeString(this.driverId);
        dest.writeString(this.driverMobile);
        dest.writeString(this.truckId);
        dest.writeString(this.userId);
        dest.writeString(this.userRealname);
        dest.writeString(this.trafficPerson);
        dest.writeString(this.extraServices);
        dest.writeString(this.userAccount);
        dest.writeString(this.ticketImg);
        dest.writeString(this.sendLongitude);
        dest.writeString(this.sendLatitude);
        dest.writeString(this.carModelId);
        dest.writeString(this.contractorName);
        dest.writeString(this.receiptLongitude);
        dest.writeString(this.receiptLatitude);
        dest.writeString(this.usageType);
        // This is the only int write, so the reader must call readInt at this same position.
        dest.writeInt(this.routesLength);
        dest.writeString(this.cargoSpecificatio);
        dest.writeStringList(this.arrivalLicenseImg);
        dest.writeString(this.arrivalRemark);
        // writeParcelable stores each object's class name ahead of its data. This is why the
        // constructor passes a class loader for each nested read.
        dest.writeParcelable(this.consignment, flags);
        dest.writeParcelable(this.contractor, flags);
        dest.writeParcelable(this.driver, flags);
        dest.writeParcelable(this.truckData, flags);
        dest.writeParcelable(this.offlinePay, flags);
        dest.writeParcelable(this.offlinePaymentaccount, flags);
        dest.writeString(this.goodsTypeId);
        dest.writeString(this.updateDate);
        dest.writeString(this.goodsType);
        dest.writeParcelable(this.refunData, flags);
    }

    /**
     * No-arg constructor, used by Gson and by callers building an order by hand. All reference
     * fields start null and routesLength starts at 0.
     */
    public OrderDetail() {
    }

    /**
     * Rebuilds an order from a Parcel written by writeToParcel, reading strictly in the same
     * order. It consumes whatever bytes come next, so a Parcel with a different layout yields
     * wrong field values or an exception rather than a clear error.
     */
    protected OrderDetail(Parcel in) {
        this.type = in.readString();
        this.sendContactName = in.readString();
        this.sendContactMobile = in.readString();
        this.receiptContactName = in.readString();
        this.receiptContactMobile = in.readString();
        this.sendAddressDesc = in.readString();
        this.sendAddress = in.readString();
        this.receiptAddressDesc = in.readString();
        this.receiptAddress = in.readString();
        this.goodsTypeDesc = in.readString();
        this.goodsName = in.readString();
        this.goodsNum = in.readString();
        this.goodsWeight = in.readString();
        this.goodsVolume = in.readString();
        this.carModelDesc = in.readString();
        this.demand = in.readString();
        this.dataSupplement = in.readString();
        this.remark = in.readString();
        this.sendDate = in.readString();
        this.receiptDate = in.readString();
        this.orderSn = in.readString();
        this.createDate = in.readString();
        this.price = in.readString();
        this.originPrice = in.readString();
        this.serialNumber = in.readString();
        this.paymentWay = in.readString();
        this.payDate = in.readString();
        this.arrivalDate = in.readString();
        this.finshDate = in.readString();
        this.status = in.readString();
        this.contractorId = in.readString();
        this.driverId = in.readString();
        this.driverMobile = in.readString();
        this.truckId = in.readString();
        this.userId = in.readString();
        this.userRealname = in.readString();
        this.trafficPerson = in.readString();
        this.extraServices = in.readString();
        this.userAccount = in.readString();
        this.ticketImg = in.readString();
        this.sendLongitude = in.readString();
        this.sendLatitude = in.readString();
        this.carModelId = in.readString();
        this.contractorName = in.readString();
        this.receiptLongitude = in.readString();
        this.receiptLatitude = in.readString();
        this.usageType = in.readString();
        this.routesLength = in.readInt();
        this.cargoSpecificatio = in.readString();
        // Pairs with writeStringList, which writes a count followed by the strings. A negative
        // count stands for a null list and is read back as null.
        this.arrivalLicenseImg = in.createStringArrayList();
        this.arrivalRemark = in.readString();
        // Each nested read passes that class's own class loader so the Parcel can resolve the
        // stored class name to its CREATOR. A null written earlier comes back as null.
        this.consignment = in.readParcelable(DetailConsignment.class.getClassLoader());
        this.contractor = in.readParcelable(DetailContractor.class.getClassLoader());
        this.driver = in.readParcelable(DetailDriver.class.getClassLoader());
        this.truckData = in.readParcelable(DetailTruck.class.getClassLoader());
        this.offlinePay = in.readParcelable(OfflinePayBean.class.getClassLoader());
        this.offlinePaymentaccount = in.readParcelable(OfflinePaymentaccountBean.class.getClassLoader());
        this.goodsTypeId = in.readString();
        this.updateDate = in.readString();
        this.goodsType = in.readString();
        // refunData is written last, so it is read last. New fields are easiest to keep aligned by
        // appending them at the end of both methods.
        this.refunData = in.readParcelable(RefunDataBean.class.getClassLoader());
    }

    /**
     * CREATOR is the static field Android looks up by name to unparcel an OrderDetail, for example
     * from an Intent extra. createFromParcel delegates to the Parcel constructor, and newArray
     * lets Parcel build typed arrays of orders.
     */
    public static final Parcelable.Creator<OrderDetail> CREATOR = new Parcelable.Creator<OrderDetail>() {
        @Override
        public OrderDetail createFromParcel(Parcel source) {
            return new OrderDetail(source);
        }

        @Override
        public OrderDetail[] newArray(int size) {
            return new OrderDetail[size];
        }
    };
}

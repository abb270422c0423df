/*
 * Holds the shipper-side order detail from the server: Gson fills the public fields from the JSON
 * keys named in each @SerializedName, including seven nested holder classes. Android then passes
 * it between components as a Parcelable. writeToParcel flattens the String fields and the image
 * list, and CREATOR rebuilds an instance through the protected Parcel constructor, which must read
 * them back in the same sequence. The nested holders are not written, so they arrive null after a
 * parcel round trip. Prices, dates, counts and coordinates are all kept as Strings, so parsing is
 * left to callers.
 */
package com.dorvenix.coremodel.http.data.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Deseription: (货主端订单详情)
 */
public class OrderDetailShipper implements Parcelable {
    /**
     * Kept as a String like every scalar here, so the codes in the trailing comment are matched as
     * text, for example "10" rather than the number 10.
     */
    @SerializedName("type")
    public String type;                    // （10.整车 20.零担 30.搬家 40.仓储 50.卖车）
    @SerializedName("send_contact_name")
    public String sendContactName;         // 发货人(发货人联系人)
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;       // 发货人联系人电话
    @SerializedName("receipt_contact_name")
    public String receiptContactName;      // 收货人(收货人联系人)
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;    // 收货人联系人电话
    @SerializedName("send_address_desc")
    public String sendAddressDesc;         // 发货地址详情
    @SerializedName("send_address")
    public String sendAddress;             // 发货地址
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;      // 收货地址详情
    @SerializedName("receipt_address")
    public String receiptAddress;          // 收货地址
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;           // 货物类型描述
    @SerializedName("goods_name")
    public String goodsName;               // 货物名称
    @SerializedName("goods_num")
    public String goodsNum;                // 货物数量
    @SerializedName("goods_weight")
    public String goodsWeight;             // 货物总重量
    @SerializedName("goods_volume")
    public String goodsVolume;             // 货物总体积
    @SerializedName("car_model_desc")
    public String carModelDesc;            // 车型描述
    @SerializedName("demand")
    public String demand;                  // 司机要求
    @SerializedName("data_supplement")
    public String dataSupplement;
    @SerializedName("remark")
    public String remark;                  // 备注信息
    @SerializedName("send_date")
    public String sendDate;                // 发货时间
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("create_date")
    public String createDate;              // 发布时间
    @SerializedName("price")
    public String price;
    @SerializedName("origin_price")
    public String originPrice;
    @SerializedName("serial_number")
    public String serialNumber;
    @SerializedName("payment_way")
    public String paymentWay;              // 支付方式
    @SerializedName("pay_date")
    public String payDate;
    @SerializedName("arrival_date")
    public String arrivalDate;
    @SerializedName("finsh_date")
    public String finshDate;
    @SerializedName("status")
    public String status;
    @SerializedName("goods_type_id")
    public String goodsTypeId; // 货物类型
    @SerializedName("contractor_id")
    public String contractorId; // 运营商ID
    @SerializedName("driver_id")
    public String driverId; // 司机用户Id
    @SerializedName("driver_mobile")
    public String driverMobile; // 司机联系电话
    @SerializedName("truck_id")
    public String truckId; // 货车ID
    @SerializedName("user_id")
    public String userId; // 用户ID
    @SerializedName("traffic_person")
    public String trafficPerson; // 随行人员
    /**
     * Arrives as a single String, so a value such as "10,30" must be split on commas by the caller
     * to get the separate service codes.
     */
    @SerializedName("extra_services")
    public String extraServices; // 增值服务（10.回单 20.上楼 30.装卸 40.电梯）多个用户逗号分隔
    @SerializedName("user_account")
    public String userAccount; // 用户余额
    @SerializedName("ticket_img")
    public String ticketImg; // 订单小票凭证
    @SerializedName("send_longitude")
    public String sendLongitude; // 发货地经度
    @SerializedName("send_latitude")
    public String sendLatitude; // 发货地纬度
    @SerializedName("car_model_id")
    public String carModelId; // 车型
    @SerializedName("contractor_name")
    public String contractorName; // 运营商名字
    @SerializedName("receipt_longitude")
    public String receiptLongitude; // 收货地经度
    @SerializedName("receipt_latitude")
    public String receiptLatitude; // 收货地纬度
    @SerializedName("usage_type")
    public String usageType; // 物流交易类型（10.整车2.零担3.搬家4.仓储5.卖车）
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("extra_services_num")
    public String extraServicesNum;
    @SerializedName("goods_type")
    public String goodsType;  // 货物类别
    @SerializedName("cargo_specification")
    public String cargoSpecification;
    @SerializedName("arrival_remark")
    public String arrivalRemark;
    /**
     * The only collection in the parcel: it is written with writeStringList and rebuilt with
     * createStringArrayList, and a null list stays null across that trip.
     */
    @SerializedName("arrival_license_img")
    public List<String> arrivalLicenseImg;
    /**
     * From here down, the nested holders are filled only by Gson. writeToParcel skips them, so
     * code that receives this object through an Intent or Bundle sees them as null.
     */
    @SerializedName("contractor")
    public ContractorBean contractor;
    @SerializedName("consignment")
    public ConsignmentBean consignment;
    @SerializedName("driver")
    public DriverBean driver;
    @SerializedName("offline_pay")
    public OfflinePayBean offlinePay;
    @SerializedName("offline_paymentaccount")
    public OfflinePaymentaccountBean offlinePaymentaccount;
    @SerializedName("truck_data")
    public TruckDataBean truckData;
    @SerializedName("refun_data")
    public RefunDataBean refunData;

    /**
     * Plain Gson holder for the offline payment account. It is not Parcelable, so it never travels
     * inside the outer object's parcel.
     */
    public static class OfflinePaymentaccountBean {
        @SerializedName("id")
        public String id;
        @SerializedName("account")
        public String account;
        @SerializedName("bank")
        public String bank;
        @SerializedName("bank_address")
        public String bankAddress;
        @SerializedName("account_name")
        public String accountName;
        @SerializedName("icon")
        public String icon;

    }

    /**
     * Offline payment record holder, filled from the offline_pay object; all four values are kept
     * as Strings.
     */
    public static class OfflinePayBean {
        @SerializedName("serial_number")
        public String serialNumber;
        @SerializedName("create_date")
        public String createDate;
        @SerializedName("voucher_img")
        public String voucherImg;
        @SerializedName("review_remark")
        public String reviewRemark;

    }

    /**
     * Refund data holder mapped from the refun_data key. The key must match the server's spelling
     * exactly, or this field stays null after parsing.
     */
    public static class RefunDataBean {
        @SerializedName("serial_number")
        public String serialNumber;
        @SerializedName("cancel_date")
        public String cancelDate;
        @SerializedName("refund_date")
        public String refundDate;
        @SerializedName("refund_price")
        public String refundPrice;

    }

    /**
     * Truck details holder. Carry volume and weight are Strings, so units and number parsing are
     * left to whoever displays them.
     */
    public static class TruckDataBean {
        @SerializedName("carry_volume")
        public String carryVolume;
        @SerializedName("truck_type")
        public String truckType;
        @SerializedName("carry_weight")
        public String carryWeight;
        @SerializedName("plate_num")
        public String plateNum;

    }

    /**
     * Contractor profile holder. contractorEvaluation is an int, so a missing key leaves 0, which
     * cannot be told apart from a real score of 0.
     */
    public static class ContractorBean {
        @SerializedName("contractor_realname")
        public String contractorRealname;
        @SerializedName("contractor_avatar")
        public String contractorAvatar;
        @SerializedName("contractor_evaluation")
        public int contractorEvaluation;
        @SerializedName("contractor_company")
        public String contractorCompany;
        @SerializedName("contractor_mobile")
        public String contractorMobile;
        @SerializedName("contractor_nickname")
        public String contractorNickname;

    }

    /**
     * Shipper profile holder with the same shape as ContractorBean; userEvaluation likewise
     * defaults to 0 when the key is absent.
     */
    public static class ConsignmentBean {
        @SerializedName("user_avatar")
        public String userAvatar;
        @SerializedName("user_company")
        public String userCompany;
        @SerializedName("user_evaluation")
        public int userEvaluation;
        @SerializedName("user_mobile")
        public String userMobile;
        @SerializedName("user_nickname")
        public String userNickname;
        @SerializedName("user_realname")
        public String userRealname;

    }

    /**
     * Driver profile holder. Its driverMobile comes from the nested driver object and is separate
     * from the top-level driverMobile field.
     */
    public static class DriverBean {
        @SerializedName("driver_evaluation")
        public int driverEvaluation;
        @SerializedName("driver_nickname")
        public String driverNickname;
        @SerializedName("driver_mobile")
        public String driverMobile;
        @SerializedName("driver_avatar")
        public String driverAvatar;
        @SerializedName("driver_realname")
        public String driverRealname;

    }


    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<OrderDetailShipper> CREATOR = new Creator<OrderDetailShipper>() {
        @Override
        public OrderDetailShipper createFromParcel(Parcel in) {
            return new OrderDetailShipper(in);
        }

        @Override
        public OrderDetailShipper[] newArray(int size) {
            // Returns an array of nulls of the requested size; Android fills it when it reads
            // typed arrays.
            return new OrderDetailShipper[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors, which holds because only strings and a
        // string list are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 52 Strings and then one list. This sequence is the wire format, so the
        // constructor below must read the values in exactly this order, and a new field must be
        // added at the same position in both methods.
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
        dest.writeString(this.goodsTypeId);
        dest.writeString(this.contractorId);
        dest.writeString(this.driverId);
        dest.writeString(this.driverMobile);
        dest.writeString(this.truckId);
        dest.writeString(this.userId);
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
        dest.writeString(this.updateDate);
        dest.writeString(this.extraServicesNum);
        dest.writeString(this.goodsType);
        dest.writeString(this.cargoSpecification);
        dest.writeString(this.arrivalRemark);
        // writeStringList records null with a marker, so a missing image list is restored as null
        // rather than as an empty list.
        dest.writeStringList(this.arrivalLicenseImg);
    }

    /**
     * Reached only through CREATOR. Reading a value out of place shifts every later field;
     * swapping sendAddress and sendAddressDesc here, for example, would silently exchange their
     * text.
     */
    protected OrderDetailShipper(Parcel in) {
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
        this.goodsTypeId = in.readString();
        this.contractorId = in.readString();
        this.driverId = in.readString();
        this.driverMobile = in.readString();
        this.truckId = in.readString();
        this.userId = in.readString();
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
        this.updateDate = in.readString();
        this.extraServicesNum = in.readString();
        this.goodsType = in.readString();
        this.cargoSpecification = in.readString();
        this.arrivalRemark = in.readString();
        // Read last to match the final write. It yields a new ArrayList, or null when null was
        // written.
        this.arrivalLicenseImg = in.createStringArrayList();
    }
}

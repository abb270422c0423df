/*
 * Order form for publishing a shipment. It holds sender and receiver location ids, addresses,
 * coordinates, dates and contacts, goods details, vehicle and service choices, plus string fields
 * with resolved names. It is serialized through its @SerializedName keys and also implements
 * Parcelable, so a filled form can move between Android components. The 39-argument constructor
 * fills 39 of the 45 fields, and the no-argument one sets all 45 to "". writeToParcel and
 * LongDistanceParams(Parcel) move all 45 in one shared order.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * LongDistanceParams(发布订单)
 */

public class LongDistanceParams implements Parcelable {

    /**
     * 公路零担
     */
    public static final String LONGDISTANCE = "1";
    /**
     * 同城送货
     */
    public static final String LOCALDELIVERY = "2";

    /**
     * Sending side: the province, city and district fields here are ids; the separate name fields
     * sit under the divider below.
     */
    @SerializedName("send_province_id")
    public String sendProvinceId;
    @SerializedName("send_city_id")
    public String sendCityId;
    @SerializedName("send_district_id")
    public String sendDistrictId;
    @SerializedName("send_address")
    public String sendAddress;
    /**
     * Coordinates are kept as strings and used as given, with no range check.
     */
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    /**
     * Dates are plain strings; no format is enforced in this class.
     */
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("send_contact_name")
    public String sendContactName;
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;
    /**
     * The receiving side mirrors the sending fields one to one.
     */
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
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("receipt_contact_name")
    public String receiptContactName;
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
    /**
     * A free string, with no check against the constants above.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("goods_type_id")
    public String goodsTypeId;
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;
    @SerializedName("goods_name")
    public String goodsName;
    /**
     * Quantity, volume and weight stay strings; this class does no numeric check or conversion.
     */
    @SerializedName("goods_num")
    public String goodsNum;
    @SerializedName("goods_volume")
    public String goodsVolume;
    @SerializedName("goods_weight")
    public String goodsWeight;
    @SerializedName("usage_type")
    public String usageType;
    @SerializedName("car_model_id")
    public String carModelId;
    /**
     * demand, dataSupplement and extraServices each have a paired field below whose JSON key ends
     * in _str.
     */
    @SerializedName("demand")
    public String demand;
    @SerializedName("data_supplement")
    public String dataSupplement;
    @SerializedName("remark")
    public String remark;
    @SerializedName("extra_services")
    public String extraServices;
    /**
     * Kept apart from goodsTypeDesc and goodsName, each under its own key.
     */
    @SerializedName("cargo_specification")
    public String cargoSpecification;// 货物说明

    //------------------------省市拼接之后的地址-------------------------------------
    @SerializedName("send_province")
    public String sendProvince;
    /**
     * The long constructor never assigns the six province, city and district name fields, so they
     * stay null unless set afterwards. The no-argument constructor gives them "".
     */
    @SerializedName("send_city")
    public String sendCity;
    @SerializedName("send_district")
    public String sendDistrict;
    @SerializedName("receipt_province")
    public String receiptProvince;
    @SerializedName("receipt_city")
    public String receiptCity;
    @SerializedName("receipt_district")
    public String receiptDistrict;
    /**
     * These detail-address keys are separate from send_address and receipt_address, and each pair
     * has its own field.
     */
    @SerializedName("send_detail_address")
    public String sendDetailAddress;
    @SerializedName("receipt_detail_address")
    public String receiptDetailAddress;
    @SerializedName("goods_type_name")
    public String goodsTypeName;
    /**
     * Filled from the carType constructor argument; there is no parameter named carModel.
     */
    @SerializedName("car_model")
    public String carModel;
    @SerializedName("demand_str")
    public String demandStr;
    @SerializedName("data_supplement_str")
    public String dataSupplementStr;
    @SerializedName("extra_services_str")
    public String extraservicesStr;

    //----------------------------------------------------


    public LongDistanceParams(String sendProvinceId, String sendCityId, String sendDistrictId, String sendAddress, String sendLongitude, String sendLatitude, String sendDate, String sendContactName, String sendContactMobile, String receiptProvinceId, String receiptCityId, String receiptDistrictId, String receiptAddress, String receiptLongitude, String receiptLatitude, String receiptDate, String receiptContactName, String receiptContactMobile, String type, String goodsTypeId, String goodsTypeDesc, String goodsName, String goodsNum, String goodsVolume, String goodsWeight, String usageType, String carModelId, String demand, String dataSupplement, String remark, String sendDetailAddress, String receiptDetailAddress, String goodsTypeName, String carType, String demandStr, String dataSupplement_str, String extraServices, String extraServices_str, String cargoSpecification) {
        // Assigns each argument to its field. Because all 39 parameters are String, passing two in
        // the wrong order still compiles and silently puts values under the wrong keys. The
        // argument order does not follow field order: extraServices and cargoSpecification come
        // among the last arguments, around the _str values.
        this.sendProvinceId = sendProvinceId;
        this.sendCityId = sendCityId;
        this.sendDistrictId = sendDistrictId;
        this.sendAddress = sendAddress;
        this.sendLongitude = sendLongitude;
        this.sendLatitude = sendLatitude;
        this.sendDate = sendDate;
        this.sendContactName = sendContactName;
        this.sendContactMobile = sendContactMobile;
        this.receiptProvinceId = receiptProvinceId;
        this.receiptCityId = receiptCityId;
        this.receiptDistrictId = receiptDistrictId;
        this.receiptAddress = receiptAddress;
        this.receiptLongitude = receiptLongitude;
        this.receiptLatitude = receiptLatitude;
        this.receiptDate = receiptDate;
        this.receiptContactName = receiptContactName;
        this.receiptContactMobile = receiptContactMobile;
        this.type = type;
        this.goodsTypeId = goodsTypeId;
        this.goodsTypeDesc = goodsTypeDesc;
        this.goodsName = goodsName;
        this.goodsNum = goodsNum;
        this.goodsVolume = goodsVolume;
        this.goodsWeight = goodsWeight;
        this.usageType = usageType;
        this.carModelId = carModelId;
        this.demand = demand;
        this.dataSupplement = dataSupplement;
        this.remark = remark;
        // extraServices and cargoSpecification are assigned here, although they are the 37th and
        // 39th arguments.
        this.extraServices = extraServices;
        this.cargoSpecification = cargoSpecification;
        this.sendDetailAddress = sendDetailAddress;
        this.receiptDetailAddress = receiptDetailAddress;
        this.goodsTypeName = goodsTypeName;
        // carType lands in carModel; the class has no carType field.
        this.carModel = carType;
        this.demandStr = demandStr;
        this.dataSupplementStr = dataSupplement_str;
        this.extraservicesStr = extraServices_str;
    }

    /**
     * Every one of the 45 fields starts as "", so a form built this way carries no nulls when
     * serialized or parcelled.
     */
    public LongDistanceParams() {
        this.sendProvinceId = "";
        this.sendCityId = "";
        this.sendDistrictId = "";
        this.sendAddress = "";
        this.sendLongitude = "";
        this.sendLatitude = "";
        this.sendDate = "";
        this.sendContactName = "";
        this.sendContactMobile = "";
        this.receiptProvinceId = "";
        this.receiptCityId = "";
        this.receiptDistrictId = "";
        this.receiptAddress = "";
        this.receiptLongitude = "";
        this.receiptLatitude = "";
        this.receiptDate = "";
        this.receiptContactName = "";
        this.receiptContactMobile = "";
        this.type = "";
        this.goodsTypeId = "";
        this.goodsTypeDesc = "";
        this.goodsName = "";
        this.goodsNum = "";
        this.goodsVolume = "";
        this.goodsWeight = "";
        this.usageType = "";
        this.carModelId = "";
        this.demand = "";
        this.dataSupplement = "";
        this.remark = "";
        this.extraServices = "";
        this.cargoSpecification = "";
        this.sendProvince = "";
        this.sendCity = "";
        this.sendDistrict = "";
        this.receiptProvince = "";
        this.receiptCity = "";
        this.receiptDistrict = "";
        this.sendDetailAddress = "";
        this.receiptDetailAddress = "";
        this.goodsTypeName = "";
        this.carModel = "";
        this.demandStr = "";
        this.dataSupplementStr = "";
        this.extraservicesStr = "";
    }

    /**
     * 0 means the parcel carries no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel has no field names, only positions. Inserting, removing or moving a line here
        // without the same change in LongDistanceParams(Parcel) shifts every later value into the
        // wrong field.
        dest.writeString(this.sendProvinceId);
        dest.writeString(this.sendCityId);
        dest.writeString(this.sendDistrictId);
        dest.writeString(this.sendAddress);
        dest.writeString(this.sendLongitude);
        dest.writeString(this.sendLatitude);
        dest.writeString(this.sendDate);
        dest.writeString(this.sendContactName);
        dest.writeString(this.sendContactMobile);
        dest.writeString(this.receiptProvinceId);
        dest.writeString(this.receiptCityId);
        dest.writeString(this.receiptDistrictId);
        dest.writeString(this.receiptAddress);
        dest.writeString(this.receiptLongitude);
        dest.writeString(this.receiptLatitude);
        dest.writeString(this.receiptDate);
        dest.writeString(this.receiptContactName);
        dest.writeString(this.receiptContactMobile);
        dest.writeString(this.type);
        dest.writeString(this.goodsTypeId);
        dest.writeString(this.goodsTypeDesc);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsNum);
        dest.writeString(this.goodsVolume);
        dest.writeString(this.goodsWeight);
        dest.writeString(this.usageType);
        dest.writeString(this.carModelId);
        dest.writeString(this.demand);
        dest.writeString(this.dataSupplement);
        dest.writeString(this.remark);
        dest.writeString(this.extraServices);
        dest.writeString(this.cargoSpecification);
        // The name and display fields follow from here. Fields left null by the long constructor
        // are written as null and read back as null.
        dest.writeString(this.sendProvince);
        dest.writeString(this.sendCity);
        dest.writeString(this.sendDistrict);
        dest.writeString(this.receiptProvince);
        dest.writeString(this.receiptCity);
        dest.writeString(this.receiptDistrict);
        dest.writeString(this.sendDetailAddress);
        dest.writeString(this.receiptDetailAddress);
        dest.writeString(this.goodsTypeName);
        dest.writeString(this.carModel);
        dest.writeString(this.demandStr);
        dest.writeString(this.dataSupplementStr);
        dest.writeString(this.extraservicesStr);
    }

    /**
     * Reads values back in exactly the order writeToParcel writes them, from sendProvinceId first
     * to extraservicesStr last.
     */
    protected LongDistanceParams(Parcel in) {
        this.sendProvinceId = in.readString();
        this.sendCityId = in.readString();
        this.sendDistrictId = in.readString();
        this.sendAddress = in.readString();
        this.sendLongitude = in.readString();
        this.sendLatitude = in.readString();
        this.sendDate = in.readString();
        this.sendContactName = in.readString();
        this.sendContactMobile = in.readString();
        this.receiptProvinceId = in.readString();
        this.receiptCityId = in.readString();
        this.receiptDistrictId = in.readString();
        this.receiptAddress = in.readString();
        this.receiptLongitude = in.readString();
        this.receiptLatitude = in.readString();
        this.receiptDate = in.readString();
        this.receiptContactName = in.readString();
        this.receiptContactMobile = in.readString();
        this.type = in.readString();
        this.goodsTypeId = in.readString();
        this.goodsTypeDesc = in.readString();
        this.goodsName = in.readString();
        this.goodsNum = in.readString();
        this.goodsVolume = in.readString();
        this.goodsWeight = in.readString();
        this.usageType = in.readString();
        this.carModelId = in.readString();
        this.demand = in.readString();
        this.dataSupplement = in.readString();
        this.remark = in.readString();
        // extraServices and cargoSpecification sit here in parcel order, between remark and
        // sendProvince, even though the long constructor takes them among its last arguments.
        this.extraServices = in.readString();
        this.cargoSpecification = in.readString();
        // Mirrors writeToParcel from sendProvince onward; a field added there needs its read at
        // the same position here.
        this.sendProvince = in.readString();
        this.sendCity = in.readString();
        this.sendDistrict = in.readString();
        this.receiptProvince = in.readString();
        this.receiptCity = in.readString();
        this.receiptDistrict = in.readString();
        this.sendDetailAddress = in.readString();
        this.receiptDetailAddress = in.readString();
        this.goodsTypeName = in.readString();
        this.carModel = in.readString();
        this.demandStr = in.readString();
        this.dataSupplementStr = in.readString();
        this.extraservicesStr = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor and size
     * typed arrays of them.
     */
    public static final Parcelable.Creator<LongDistanceParams> CREATOR = new Parcelable.Creator<LongDistanceParams>() {
        @Override
        public LongDistanceParams createFromParcel(Parcel source) {
            return new LongDistanceParams(source);
        }

        @Override
        public LongDistanceParams[] newArray(int size) {
            // Returns an array of size null slots; no objects are created here.
            return new LongDistanceParams[size];
        }
    };
}

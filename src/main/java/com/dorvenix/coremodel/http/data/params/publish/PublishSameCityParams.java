/*
 * Carries the parameters of a same-city publish request in two forms: Gson writes the public
 * fields as JSON under their SerializedName keys, and Parcelable lets the whole object pass
 * between Android components. The no-arg constructor starts every field as an empty string.
 * writeToParcel and the Parcel constructor move the same 32 strings in one fixed order, so any
 * field change has to be made in the field declarations and in both of those methods together.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PublishSameCityParams implements Parcelable {
    /**
     * Reads strings in exactly the order writeToParcel wrote them, because a Parcel stores no
     * field names. Reading two neighbours in swapped order, say receiptDetailAddress before
     * sendDetailAddress, would silently put each value into the other field.
     */
    protected PublishSameCityParams(Parcel in) {
        sendProvinceId = in.readString();
        sendCityId = in.readString();
        sendDistrictId = in.readString();
        sendAddress = in.readString();
        sendLongitude = in.readString();
        sendLatitude = in.readString();
        sendDate = in.readString();
        sendContactName = in.readString();
        sendContactMobile = in.readString();
        receiptProvinceId = in.readString();
        receiptCityId = in.readString();
        receiptDistrictId = in.readString();
        receiptAddress = in.readString();
        receiptLongitude = in.readString();
        receiptLatitude = in.readString();
        receiptContactName = in.readString();
        receiptContactMobile = in.readString();
        type = in.readString();
        trafficPerson = in.readString();
        extraServices = in.readString();
        carModelId = in.readString();
        sendProvince = in.readString();
        sendCity = in.readString();
        sendDistrict = in.readString();
        receiptProvince = in.readString();
        receiptCity = in.readString();
        receiptDistrict = in.readString();
        sendDetailAddress = in.readString();
        receiptDetailAddress = in.readString();
        extraServicesNum = in.readString();
        sendHouseNumber = in.readString();
        receiptHouseNumber = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance, and newArray to size arrays of this
     * type, when unparcelling.
     */
    public static final Creator<PublishSameCityParams> CREATOR = new Creator<PublishSameCityParams>() {
        @Override
        public PublishSameCityParams createFromParcel(Parcel in) {
            return new PublishSameCityParams(in);
        }

        @Override
        public PublishSameCityParams[] newArray(int size) {
            return new PublishSameCityParams[size];
        }
    };

    /**
     * Returns 0 because only strings are written and the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract the Parcel constructor reads back. A field added to the
     * class must go in both places at the same position, or every later field shifts by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sendProvinceId);
        dest.writeString(sendCityId);
        dest.writeString(sendDistrictId);
        dest.writeString(sendAddress);
        dest.writeString(sendLongitude);
        dest.writeString(sendLatitude);
        dest.writeString(sendDate);
        dest.writeString(sendContactName);
        dest.writeString(sendContactMobile);
        dest.writeString(receiptProvinceId);
        dest.writeString(receiptCityId);
        dest.writeString(receiptDistrictId);
        dest.writeString(receiptAddress);
        dest.writeString(receiptLongitude);
        dest.writeString(receiptLatitude);
        dest.writeString(receiptContactName);
        dest.writeString(receiptContactMobile);
        dest.writeString(type);
        dest.writeString(trafficPerson);
        dest.writeString(extraServices);
        dest.writeString(carModelId);
        dest.writeString(sendProvince);
        dest.writeString(sendCity);
        dest.writeString(sendDistrict);
        dest.writeString(receiptProvince);
        dest.writeString(receiptCity);
        dest.writeString(receiptDistrict);
        dest.writeString(sendDetailAddress);
        dest.writeString(receiptDetailAddress);
        dest.writeString(extraServicesNum);
        dest.writeString(sendHouseNumber);
        dest.writeString(receiptHouseNumber);
    }


    /**
     * Every field starts as an empty string rather than null. Gson leaves null fields out by
     * default, so this way each key still appears in the JSON body when the form left it blank.
     */
    public PublishSameCityParams() {
        sendProvinceId = "";
        sendCityId = "";
        sendDistrictId = "";
        sendAddress = "";
        sendLongitude = "";
        sendLatitude = "";
        sendDate = "";
        sendContactName = "";
        sendContactMobile = "";
        receiptProvinceId = "";
        receiptCityId = "";
        receiptDistrictId = "";
        receiptAddress = "";
        receiptLongitude = "";
        receiptLatitude = "";
        receiptContactName = "";
        receiptContactMobile = "";
        type = "";
        trafficPerson = "";
        extraServices = "";
        carModelId = "";

        sendProvince = "";
        sendCity = "";
        sendDistrict = "";
        receiptProvince = "";
        receiptCity = "";
        receiptDistrict = "";
        sendDetailAddress = "";
        receiptDetailAddress = "";
        extraServicesNum = "";
        sendHouseNumber = "";
        receiptHouseNumber = "";
    }


    /**
     * Declaration order here has no effect on the parcel, which follows writeToParcel alone.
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
     * Coordinates are held as strings, so they go out as JSON strings and nothing here parses them
     * as numbers.
     */
    @SerializedName("send_longitude")
    public String sendLongitude;
    @SerializedName("send_latitude")
    public String sendLatitude;
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("send_contact_name")
    public String sendContactName;
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;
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
    @SerializedName("receipt_contact_name")
    public String receiptContactName;
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
    /**
     * type, trafficPerson, extraServices and extraServicesNum are plain strings; any numeric
     * meaning is left to whoever fills and reads them.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("traffic_person")
    public String trafficPerson;
    @SerializedName("extra_services")
    public String extraServices;
    @SerializedName("car_model_id")
    public String carModelId;
    /**
     * These text fields sit beside the *_id fields above under their own keys. The class never
     * derives one from the other, so a caller has to fill both.
     */
    @SerializedName("send_province")
    public String sendProvince;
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
    @SerializedName("send_detail_address")
    public String sendDetailAddress;
    @SerializedName("receipt_detail_address")
    public String receiptDetailAddress;
    @SerializedName("extra_services_num")
    public String extraServicesNum;
    @SerializedName("send_house_number")
    public String sendHouseNumber;
    @SerializedName("receipt_house_number")
    public String receiptHouseNumber;

}

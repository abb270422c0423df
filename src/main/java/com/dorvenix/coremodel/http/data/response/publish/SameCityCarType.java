/*
 * Describes one car type offered in a city: its size, volume, load, tail type, photo and the
 * pricing inputs, all kept as Strings. Gson fills it from JSON. The Parcel constructor and
 * writeToParcel copy its sixteen fields in the same fixed order so the object can travel between
 * Android components.
 */
package com.dorvenix.coremodel.http.data.response.publish;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SameCityCarType implements Parcelable {

    public static final Creator<SameCityCarType> CREATOR = new Creator<SameCityCarType>() {
        @Override
        public SameCityCarType createFromParcel(Parcel in) {
            return new SameCityCarType(in);
        }

        @Override
        public SameCityCarType[] newArray(int size) {
            return new SameCityCarType[size];
        }
    };
    //类型id
    @SerializedName("type_id")
    public String typeId;
    //省
    @SerializedName("province")
    public String province;
    //市
    @SerializedName("city")
    public String city;
    //类型名称
    @SerializedName("type_name")
    public String typeName;
    //长
    @SerializedName("length")
    public String length;
    //宽
    @SerializedName("width")
    public String width;
    //高
    @SerializedName("height")
    public String height;
    //体积
    @SerializedName("volume")
    public String volume;
    //载重
    @SerializedName("load")
    public String load;
    //车尾类型
    @SerializedName("car_following")
    public String carFollowing;
    //车型图片
    @SerializedName("photo")
    public String photo;

    //车型标准类型
    @SerializedName("car_type")
    public String carType;

    //起步价
    @SerializedName("start_price")
    public String startPrice;

    //起步里程
    @SerializedName("start_mileage")
    public String startMileage;

    //超出起步里程部分价格
    @SerializedName("ext_price")
    public String extPrice;

    //运费
    @SerializedName("trans_price")
    public String transPrice;

    /**
     * Unlike the other Parcelable models here, this constructor is public, so callers can build an
     * instance from any Parcel. It must read the sixteen strings in exactly the order
     * writeToParcel writes them.
     */
    public SameCityCarType(Parcel in) {
        typeId = in.readString();
        province = in.readString();
        city = in.readString();
        typeName = in.readString();
        length = in.readString();
        width = in.readString();
        height = in.readString();
        volume = in.readString();
        load = in.readString();
        carFollowing = in.readString();
        photo = in.readString();
        carType = in.readString();
        startPrice = in.readString();
        startMileage = in.readString();
        extPrice = in.readString();
        transPrice = in.readString();
    }

    /**
     * Leaves every field null. Gson can use this constructor, so keys absent from the JSON stay
     * null, and code that builds an instance by hand must set the fields before reading them.
     */
    public SameCityCarType() {
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so unset fields come back as null after a round trip. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeId);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(typeName);
        dest.writeString(length);
        dest.writeString(width);
        dest.writeString(height);
        dest.writeString(volume);
        dest.writeString(load);
        dest.writeString(carFollowing);
        dest.writeString(photo);
        dest.writeString(carType);
        dest.writeString(startPrice);
        dest.writeString(startMileage);
        dest.writeString(extPrice);
        dest.writeString(transPrice);
    }
}

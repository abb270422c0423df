/*
 * Holds an address as province, city and area ids, plus a joined place name and a detail line.
 * Gson maps it to JSON, and as a Parcelable it passes between Android components, so the Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RoleAddress implements Parcelable {
    @SerializedName("province_id")
    public String provinceId = "";// 省份id
    @SerializedName("city_id")
    public String cityId = "";// 城市id
    @SerializedName("area_id")
    public String areaId = "";// 地区id
    @SerializedName("pca")
    public String pca = "";// 省市区汉字连接
    @SerializedName("detail_address")
    public String detailAddress = "";// 详细地址

    public RoleAddress(){

    }

    /**
     * Reads the five strings back in the order writeToParcel wrote them; a null that was written
     * comes back null, replacing the empty default.
     */
    protected RoleAddress(Parcel in) {
        provinceId = in.readString();
        cityId = in.readString();
        areaId = in.readString();
        pca = in.readString();
        detailAddress = in.readString();
    }

    public static final Creator<RoleAddress> CREATOR = new Creator<RoleAddress>() {
        @Override
        public RoleAddress createFromParcel(Parcel in) {
            return new RoleAddress(in);
        }

        @Override
        public RoleAddress[] newArray(int size) {
            return new RoleAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(provinceId);
        dest.writeString(cityId);
        dest.writeString(areaId);
        dest.writeString(pca);
        dest.writeString(detailAddress);
    }
}

/*
 * Holds string fields and one string list, each mapped by Gson to its annotated snake_case key,
 * and implements Parcelable for passing between Android components. The no-argument constructor
 * sets twelve strings to "" and ortherCertificateImg to an empty list. writeToParcel and the
 * protected Parcel constructor carry those twelve strings, ending with userId and updateDate, then
 * the list, in one shared order; CREATOR rebuilds instances through that constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CargoCompanyParams implements Parcelable {

    @SerializedName("user_role")
    public String userRole;

    @SerializedName("contact_name")
    public String contactName;

    @SerializedName("contact_mobile")
    public String contactMobile;

    @SerializedName("company_code")
    public String companyCode;

    @SerializedName("company_name")
    public String companyName;

    @SerializedName("license_img")
    public String licenseImg;

    @SerializedName("permition_img")
    public String permitionImg;

    @SerializedName("legal_idcard_front_img")
    public String legalIdcardFrontImg;

    @SerializedName("legal_idcard_back_img")
    public String legalIdcardBackImg;

    @SerializedName("traffic_permition_img")
    public String trafficPermitionImg;

    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("update_date")
    public String updateDate;

    /**
     * Takes no arguments, so userRole also starts as ""; these defaults keep the listed fields
     * non-null before any assignment.
     */
    public CargoCompanyParams(){
        this.userRole = "";
        this.contactName = "";
        this.contactMobile = "";
        this.companyCode = "";
        this.companyName = "";
        this.licenseImg = "";
        this.permitionImg = "";
        this.legalIdcardFrontImg = "";
        this.legalIdcardBackImg = "";
        this.trafficPermitionImg = "";
        this.userId = "";
        this.updateDate = "";
        this.ortherCertificateImg = new ArrayList<>();
    }

    /**
     * The constructor leaves these four fields null, and they are not part of the Parcel layout
     * below.
     */
    @SerializedName("idcard_front_img")
    public String idcardFrontImg;

    @SerializedName("idcard_back_img")
    public String idcardBackImg;

    @SerializedName("real_name")
    public String realName;

    @SerializedName("idcard_num")
    public String idcardNum;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order defines the Parcel layout; the Parcel constructor must read the same twelve
     * strings and then the list in exactly this sequence, since values carry no names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userRole);
        dest.writeString(this.contactName);
        dest.writeString(this.contactMobile);
        dest.writeString(this.companyCode);
        dest.writeString(this.companyName);
        dest.writeString(this.licenseImg);
        dest.writeString(this.permitionImg);
        dest.writeString(this.legalIdcardFrontImg);
        dest.writeString(this.legalIdcardBackImg);
        dest.writeString(this.trafficPermitionImg);
        dest.writeString(this.userId);
        dest.writeString(this.updateDate);
        // The list goes last, with its size written first; a null list comes back from
        // createStringArrayList as null rather than empty.
        dest.writeStringList(this.ortherCertificateImg);
    }

    protected CargoCompanyParams(Parcel in) {
        this.userRole = in.readString();
        this.contactName = in.readString();
        this.contactMobile = in.readString();
        this.companyCode = in.readString();
        this.companyName = in.readString();
        this.licenseImg = in.readString();
        this.permitionImg = in.readString();
        this.legalIdcardFrontImg = in.readString();
        this.legalIdcardBackImg = in.readString();
        this.trafficPermitionImg = in.readString();
        this.userId = in.readString();
        this.updateDate = in.readString();
        this.ortherCertificateImg = in.createStringArrayList();
    }

    public static final Parcelable.Creator<CargoCompanyParams> CREATOR = new Parcelable.Creator<CargoCompanyParams>() {
        @Override
        public CargoCompanyParams createFromParcel(Parcel source) {
            // Rebuilds an instance by delegating to the protected Parcel constructor.
            return new CargoCompanyParams(source);
        }

        @Override
        public CargoCompanyParams[] newArray(int size) {
            return new CargoCompanyParams[size];
        }
    };
}

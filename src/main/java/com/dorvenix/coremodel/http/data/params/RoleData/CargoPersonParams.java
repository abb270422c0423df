/*
 * Holds eleven strings and one string list for Gson, each under its annotated snake_case key, and
 * implements Parcelable for passing between Android components. Its no-argument constructor fixes
 * userRole to "13" and empties the rest. writeToParcel and the protected Parcel constructor share
 * one field order, with ortherCertificateImg last, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CargoPersonParams implements Parcelable{

    public static final String CARGO_COMPANY = "1";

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

    @SerializedName("permition_agent_img")
    public String permitionAgentImg;

    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg;

    /**
     * userRole is fixed here rather than passed in; every other string starts as "" and the list
     * starts empty, so none of them is null on a fresh instance.
     */
    public CargoPersonParams(){

        this.userRole = "13";
        this.contactName = "";
        this.contactMobile = "";
        this.companyCode = "";
        this.companyName = "";
        this.licenseImg = "";
        this.permitionImg = "";
        this.legalIdcardFrontImg = "";
        this.legalIdcardBackImg = "";
        this.trafficPermitionImg = "";
        this.permitionAgentImg = "";
        this.ortherCertificateImg = new ArrayList<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written by position; adding or reordering a field here needs the same change in
     * the Parcel constructor, or later values shift into the wrong fields.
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
        dest.writeString(this.permitionAgentImg);
        // writeStringList prefixes the size; createStringArrayList on the read side returns null
        // for a list written as null.
        dest.writeStringList(this.ortherCertificateImg);
    }

    /**
     * Reads in the same order as writeToParcel, so userRole comes back as whatever was written,
     * not the constructor's "13".
     */
    protected CargoPersonParams(Parcel in) {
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
        this.permitionAgentImg = in.readString();
        this.ortherCertificateImg = in.createStringArrayList();
    }

    public static final Parcelable.Creator<CargoPersonParams> CREATOR = new Parcelable.Creator<CargoPersonParams>() {
        @Override
        public CargoPersonParams createFromParcel(Parcel source) {
            // Delegates to the protected constructor above.
            return new CargoPersonParams(source);
        }

        @Override
        public CargoPersonParams[] newArray(int size) {
            return new CargoPersonParams[size];
        }
    };
}

/*
 * Holds a set of string fields plus one string list, each mapped by Gson to the snake_case key in
 * its annotation, and implements Parcelable so an instance can be passed between Android
 * components. The public constructor takes userRole and sets every other field to an empty string
 * or an empty list. writeToParcel and the protected Parcel constructor move the eleven strings and
 * then ortherCertificateImg in one shared order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AuthFailParams implements Parcelable {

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
     * Only userRole comes from the caller and may be null; the rest start non-null, so reads
     * before the form is filled see "" or an empty list.
     */
    public AuthFailParams(String userRole){

        this.userRole = userRole;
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
     * Parcel stores values by position, not by name, so this write order must match the Parcel
     * constructor line for line; swapping two writes would silently swap the fields.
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
        // writeStringList records the size before the items; a null list is written as a marker
        // that createStringArrayList reads back as null.
        dest.writeStringList(this.ortherCertificateImg);
    }

    protected AuthFailParams(Parcel in) {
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

    public static final Parcelable.Creator<AuthFailParams> CREATOR = new Parcelable.Creator<AuthFailParams>() {
        @Override
        public AuthFailParams createFromParcel(Parcel source) {
            // Called by the Android framework when unmarshalling; it relies on the protected
            // constructor reading in the same order as writeToParcel.
            return new AuthFailParams(source);
        }

        @Override
        public AuthFailParams[] newArray(int size) {
            return new AuthFailParams[size];
        }
    };
}

/*
 * Holds strings, two string lists and a nested LegalIdcardInfo, each mapped by Gson to its
 * annotated snake_case key, and implements Parcelable for passing between Android components. The
 * constructor takes userRole, sets every other string to "", gives legalIdcardImg two empty slots
 * and creates an empty LegalIdcardInfo. writeToParcel and the protected Parcel constructor share
 * one mixed order of strings, lists and the nested Parcelable, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CorporAuthParams implements Parcelable {

    public static final String CORPOR_AUTH = "2";
    public static final String CORPOR_NO_CAR_AUTH = "3";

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

    /**
     * A fresh instance has size 2, so set(0, …) and set(1, …) work at once; on an empty list,
     * set(1, url) would throw IndexOutOfBoundsException.
     */
    @SerializedName("legal_idcard_img")
    public List<String> legalIdcardImg;

    @SerializedName("traffic_permition_img")
    public String trafficPermitionImg;

    @SerializedName("permition_agent_img")
    public String permitionAgentImg;

    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg;

    @SerializedName("license_begin_date")
    public String licenseBeginDate;

    @SerializedName("license_end_date")
    public String licenseEndDate;

    @SerializedName("permition_begin_date")
    public String permitionBeginDate;

    @SerializedName("permition_end_date")
    public String permitionEndDate;

    @SerializedName("legal_idcard_begin_date")
    public String legalIdcardBeginDate;

    @SerializedName("legal_idcard_end_date")
    public String legalIdcardEndDate;

    @SerializedName("traffic_permition_begin_date")
    public String trafficPermitionBeginDate;

    @SerializedName("traffic_permition_end_date")
    public String trafficPermitionEndDate;

    /**
     * When this object is parcelled, the nested object's own writeToParcel and CREATOR handle its
     * fields.
     */
    @SerializedName("legal_idcard_info")
    public LegalIdcardInfo legalIdcardInfo;

    public CorporAuthParams(String userRole){

        this.userRole = userRole;
        this.contactName = "";
        this.contactMobile = "";
        this.companyCode = "";
        this.companyName = "";
        this.licenseImg = "";
        this.permitionImg = "";
        // The capacity argument alone leaves size 0; the two add calls that follow are what make
        // indexes 0 and 1 exist.
        this.legalIdcardImg = new ArrayList<>(2);
        legalIdcardImg.add("");
        legalIdcardImg.add("");
        this.trafficPermitionImg = "";
        this.permitionAgentImg = "";
        this.ortherCertificateImg = new ArrayList<>();
        this.licenseBeginDate = "";
        this.licenseEndDate = "";
        this.permitionBeginDate = "";
        this.permitionEndDate = "";
        this.legalIdcardBeginDate = "";
        this.legalIdcardEndDate = "";
        this.trafficPermitionBeginDate = "";
        this.trafficPermitionEndDate = "";
        // The eight fields of this nested object stay null until filled, unlike the empty strings
        // set here.
        this.legalIdcardInfo = new LegalIdcardInfo();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is the Parcel layout: seven strings, legalIdcardImg, two strings,
     * ortherCertificateImg, eight date strings, then legalIdcardInfo; the Parcel constructor must
     * read in the same sequence.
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
        dest.writeStringList(this.legalIdcardImg);
        dest.writeString(this.trafficPermitionImg);
        dest.writeString(this.permitionAgentImg);
        dest.writeStringList(this.ortherCertificateImg);
        dest.writeString(this.licenseBeginDate);
        dest.writeString(this.licenseEndDate);
        dest.writeString(this.permitionBeginDate);
        dest.writeString(this.permitionEndDate);
        dest.writeString(this.legalIdcardBeginDate);
        dest.writeString(this.legalIdcardEndDate);
        dest.writeString(this.trafficPermitionBeginDate);
        dest.writeString(this.trafficPermitionEndDate);
        // writeParcelable records the class name before the object's own fields, or writes a null
        // marker when legalIdcardInfo is null.
        dest.writeParcelable(this.legalIdcardInfo,flags);
    }

    protected CorporAuthParams(Parcel in) {
        this.userRole = in.readString();
        this.contactName = in.readString();
        this.contactMobile = in.readString();
        this.companyCode = in.readString();
        this.companyName = in.readString();
        this.licenseImg = in.readString();
        this.permitionImg = in.readString();
        // The list comes back with the size that was written, so the two-slot layout survives a
        // round trip only if it was present when written.
        this.legalIdcardImg = in.createStringArrayList();
        this.trafficPermitionImg = in.readString();
        this.permitionAgentImg = in.readString();
        this.ortherCertificateImg = in.createStringArrayList();
        this.licenseBeginDate = in.readString();
        this.licenseEndDate = in.readString();
        this.permitionBeginDate = in.readString();
        this.permitionEndDate = in.readString();
        this.legalIdcardBeginDate = in.readString();
        this.legalIdcardEndDate = in.readString();
        this.trafficPermitionBeginDate = in.readString();
        this.trafficPermitionEndDate = in.readString();
        // readParcelable resolves the written class name through this class loader and then calls
        // LegalIdcardInfo.CREATOR; a null marker yields null.
        this.legalIdcardInfo = in.readParcelable(LegalIdcardInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<CorporAuthParams> CREATOR = new Parcelable.Creator<CorporAuthParams>() {
        @Override
        public CorporAuthParams createFromParcel(Parcel source) {
            return new CorporAuthParams(source);
        }

        @Override
        public CorporAuthParams[] newArray(int size) {
            return new CorporAuthParams[size];
        }
    };
}

/*
 * Holds strings and three string lists, each mapped by Gson to its annotated snake_case key, and
 * implements Parcelable for passing between Android components. Two constructors set identical
 * defaults except for userRole, which one takes from the caller and the other sets to "".
 * writeToParcel and the protected Parcel constructor share a mixed order of strings and lists, and
 * CREATOR rebuilds instances through that constructor.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DriverAuthParams implements Parcelable {

    public static final String HAVE_CAR_DRIVER = "4";
    public static final String NO_CAR_DRIVER = "5";

    @SerializedName("user_role")
    public String userRole;

    @SerializedName("driver_license_img")
    public String driverLicenseImg;

    /**
     * Starts empty, so entries are added with add(); unlike drivingLicenseImg, it has no preset
     * slots.
     */
    @SerializedName("affiliate_contract_img")
    public List<String> affiliateContractImg;

    @SerializedName("affiliate_company_permition_img")
    public String affiliateCompanyPermitionImg;

    /**
     * A fresh instance holds two "" entries, so set(0, …) or set(1, …) works without an add first.
     */
    @SerializedName("driving_license_img")
    public List<String> drivingLicenseImg;

    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg;

    @SerializedName("driver_license_begin_date")
    public String driverLicenseBeginDate;

    @SerializedName("driver_license_end_date")
    public String driverLicenseEndDate;

    @SerializedName("driving_license_begin_date")
    public String drivingLicenseBeginDate;

    @SerializedName("driving_license_end_date")
    public String drivingLicenseEndDate;

    @SerializedName("affiliate_company_permition_begin_date")
    public String affiliateCompanyPermitionBeginDate;

    @SerializedName("affiliate_company_permition_end_date")
    public String affiliateCompanyPermitionEndDate;

    @SerializedName("affiliate_contract_begin_date")
    public String affiliateContractBeginDate;

    @SerializedName("affiliate_contract_end_date")
    public String affiliateContractEndDate;

    /**
     * Both constructors repeat the same defaults; a field added to one needs the same line in the
     * other, or instances built by the other keep that field null.
     */
    public DriverAuthParams(String userRole){
        this.userRole = userRole;
        this.driverLicenseImg = "";
        this.affiliateContractImg = new ArrayList<>();
        this.affiliateCompanyPermitionImg = "";
        // Capacity 2 gives size 0; the two add calls raise the size to 2 so that indexes 0 and 1
        // exist.
        this.drivingLicenseImg = new ArrayList<>(2);
        drivingLicenseImg.add("");
        drivingLicenseImg.add("");
        this.ortherCertificateImg = new ArrayList<>();
        this.driverLicenseBeginDate = "";
        this.driverLicenseEndDate = "";
        this.drivingLicenseBeginDate = "";
        this.drivingLicenseEndDate = "";
        this.affiliateCompanyPermitionBeginDate = "";
        this.affiliateCompanyPermitionEndDate = "";
        this.affiliateContractBeginDate = "";
        this.affiliateContractEndDate = "";
    }

    /**
     * Same defaults as the role-taking constructor, with userRole set to "" instead of a caller
     * value.
     */
    public DriverAuthParams(){
        this.userRole = "";
        this.driverLicenseImg = "";
        this.affiliateContractImg = new ArrayList<>();
        this.affiliateCompanyPermitionImg = "";
        this.drivingLicenseImg = new ArrayList<>(2);
        drivingLicenseImg.add("");
        drivingLicenseImg.add("");
        this.ortherCertificateImg = new ArrayList<>();
        this.driverLicenseBeginDate = "";
        this.driverLicenseEndDate = "";
        this.drivingLicenseBeginDate = "";
        this.drivingLicenseEndDate = "";
        this.affiliateCompanyPermitionBeginDate = "";
        this.affiliateCompanyPermitionEndDate = "";
        this.affiliateContractBeginDate = "";
        this.affiliateContractEndDate = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Layout by position: userRole, driverLicenseImg, affiliateContractImg,
     * affiliateCompanyPermitionImg, drivingLicenseImg, ortherCertificateImg, then eight date
     * strings; the Parcel constructor must mirror it, since reading a string where a list was
     * written misreads everything after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userRole);
        dest.writeString(this.driverLicenseImg);
        dest.writeStringList(this.affiliateContractImg);
        dest.writeString(this.affiliateCompanyPermitionImg);
        // writeStringList stores the size first, so drivingLicenseImg comes back with as many
        // entries as it had when written.
        dest.writeStringList(this.drivingLicenseImg);
        dest.writeStringList(this.ortherCertificateImg);
        dest.writeString(this.driverLicenseBeginDate);
        dest.writeString(this.driverLicenseEndDate);
        dest.writeString(this.drivingLicenseBeginDate);
        dest.writeString(this.drivingLicenseEndDate);
        dest.writeString(this.affiliateCompanyPermitionBeginDate);
        dest.writeString(this.affiliateCompanyPermitionEndDate);
        dest.writeString(this.affiliateContractBeginDate);
        dest.writeString(this.affiliateContractEndDate);
    }

    protected DriverAuthParams(Parcel in) {
        // Reads in exactly the order of writeToParcel; createStringArrayList returns null, not an
        // empty list, for a list written as null.
        this.userRole = in.readString();
        this.driverLicenseImg = in.readString();
        this.affiliateContractImg = in.createStringArrayList();
        this.affiliateCompanyPermitionImg = in.readString();
        this.drivingLicenseImg = in.createStringArrayList();
        this.ortherCertificateImg = in.createStringArrayList();
        this.driverLicenseBeginDate = in.readString();
        this.driverLicenseEndDate = in.readString();
        this.drivingLicenseBeginDate = in.readString();
        this.drivingLicenseEndDate = in.readString();
        this.affiliateCompanyPermitionBeginDate = in.readString();
        this.affiliateCompanyPermitionEndDate = in.readString();
        this.affiliateContractBeginDate = in.readString();
        this.affiliateContractEndDate = in.readString();
    }

    public static final Parcelable.Creator<DriverAuthParams> CREATOR = new Parcelable.Creator<DriverAuthParams>() {
        @Override
        public DriverAuthParams createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor.
            return new DriverAuthParams(source);
        }

        @Override
        public DriverAuthParams[] newArray(int size) {
            return new DriverAuthParams[size];
        }
    };
}

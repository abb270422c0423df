/*
 * Parcelable model of the role or company data submitted for certification. It holds contact
 * strings, a RoleAddress, ten LibInfo document images and trailing detail strings, all filled by
 * Gson from snake_case keys. writeToParcel and the Parcel constructor move all 22 fields in one
 * shared order, so the object can travel between Android components. LibAllInfo and AllUserData
 * nest it under role_data, and RejectData can carry it as its generic payload.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleAddress;

/**
 * @ClassName: LibRoleData
 * @Description: 认证时请求的【角色】信息
 */

public class LibRoleData implements Parcelable {

    @SerializedName("user_id")
    public String userId;
    @SerializedName("company_name")
    public String companyName;    //公司名称
    @SerializedName("company_code")
    public String companyCode;    //营业执照号码
    @SerializedName("contact_name")
    public String contactName;    //联系人
    @SerializedName("contact_mobile")
    public String contactMobile;  //联系电话
    @SerializedName("contact_email")
    public String contactEmail;    //联系邮箱
    /**
     * The type comes from the request-params package. Because it is parcelled with
     * writeParcelable, RoleAddress must itself implement Parcelable.
     */
    @SerializedName("address")
    public RoleAddress address;         //公司地址
    @SerializedName("license_img")
    public LibInfo licenseImg;           //营业执照
    /**
     * Keys here use the spelling permition, which must match the server's JSON exactly.
     */
    @SerializedName("permition_img")
    public LibInfo permitionImg;         //许可证
    @SerializedName("legal_idcard_img")
    public LibInfo legalIdcardImg;       //法人身份证
    @SerializedName("traffic_permition_img")
    public LibInfo trafficPermitionImg; //道路运输许可证
    @SerializedName("permition_agent_img")
    public LibInfo permitionAgentImg;   //代理人授权
    @SerializedName("driver_license_img")
    public LibInfo driverLicenseImg;       //驾照
    @SerializedName("driving_license_img")
    public LibInfo drivingLicenseImg;      //行车证
    @SerializedName("affiliate_contract_img")
    public LibInfo affiliateContractImg;   //挂靠协议
    @SerializedName("affiliate_company_permition_img")
    public LibInfo affiliateCompanyPermitionImg;   //被挂靠单位经营许可
    /**
     * The key is spelled orther. Correcting it would make Gson leave the field null.
     */
    @SerializedName("orther_certificate_img")
    public LibInfo ortherCertificateImg;   //其他辅助证件


    /**
     * The update time is kept as the raw server string, with no parsing.
     */
    @SerializedName("update_date")
    public String updateDate;      //信息更新时间
    @SerializedName("remake")
    public String remake;          //信息说明
    /**
     * The number and idcard-info strings are parcelled after the images, at the end of the layout.
     */
    @SerializedName("license_number")
    public String licenseNumber;
    @SerializedName("legal_idcard_info")
    public String legalIdcardInfo;
    @SerializedName("traffic_permition_number")
    public String trafficPermitionNumber;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is six strings, then the address, then ten LibInfo images, then five strings. The
        // Parcel constructor must read in this same order.
        dest.writeString(this.userId);
        dest.writeString(this.companyName);
        dest.writeString(this.companyCode);
        dest.writeString(this.contactName);
        dest.writeString(this.contactMobile);
        dest.writeString(this.contactEmail);
        // writeParcelable records a null marker, so a missing address or image round-trips as
        // null.
        dest.writeParcelable(this.address, flags);
        dest.writeParcelable(this.licenseImg, flags);
        dest.writeParcelable(this.permitionImg, flags);
        dest.writeParcelable(this.legalIdcardImg, flags);
        dest.writeParcelable(this.trafficPermitionImg, flags);
        dest.writeParcelable(this.permitionAgentImg, flags);
        dest.writeParcelable(this.driverLicenseImg, flags);
        dest.writeParcelable(this.drivingLicenseImg, flags);
        dest.writeParcelable(this.affiliateContractImg, flags);
        dest.writeParcelable(this.affiliateCompanyPermitionImg, flags);
        dest.writeParcelable(this.ortherCertificateImg, flags);
        dest.writeString(this.updateDate);
        dest.writeString(this.remake);
        dest.writeString(this.licenseNumber);
        dest.writeString(this.legalIdcardInfo);
        dest.writeString(this.trafficPermitionNumber);
    }

    public LibRoleData() {
    }

    /**
     * Mirrors writeToParcel field for field. Inserting a field in only one of the two methods
     * shifts every later read, for example putting a LibInfo segment where a string is expected.
     */
    protected LibRoleData(Parcel in) {
        this.userId = in.readString();
        this.companyName = in.readString();
        this.companyCode = in.readString();
        this.contactName = in.readString();
        this.contactMobile = in.readString();
        this.contactEmail = in.readString();
        // Passing RoleAddress's class loader lets the Parcel find that class's CREATOR when it
        // lives outside this package.
        this.address = in.readParcelable(RoleAddress.class.getClassLoader());
        this.licenseImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.permitionImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.legalIdcardImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.trafficPermitionImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.permitionAgentImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.driverLicenseImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.drivingLicenseImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.affiliateContractImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.affiliateCompanyPermitionImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.ortherCertificateImg = in.readParcelable(LibInfo.class.getClassLoader());
        this.updateDate = in.readString();
        this.remake = in.readString();
        this.licenseNumber = in.readString();
        this.legalIdcardInfo = in.readString();
        this.trafficPermitionNumber = in.readString();
    }

    /**
     * Required static creator the framework looks up to unparcel LibRoleData.
     */
    public static final Parcelable.Creator<LibRoleData> CREATOR = new Parcelable.Creator<LibRoleData>() {
        @Override
        public LibRoleData createFromParcel(Parcel source) {
            return new LibRoleData(source);
        }

        @Override
        public LibRoleData[] newArray(int size) {
            return new LibRoleData[size];
        }
    };
}

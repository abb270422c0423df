/*
 * Parcelable set of the document images submitted for certification, each held as a LibInfo under
 * its own snake_case JSON key. Gson fills the 23 public fields from a response, and LibAllInfo and
 * AllUserData nest this class under finance_data. The Parcel constructor and writeToParcel copy
 * every field in one fixed order, and CREATOR is how the framework rebuilds an instance. Adding a
 * field means adding it to the Parcel constructor and to writeToParcel at the same position in
 * both, or every later field will be read from the wrong slot.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: LibFinance
 * @Description: 认证时请求的资料图片信息
 */

public class LibFinance implements Parcelable{
    /**
     * Vehicle and transport-operation documents; these keys also appear on LibRoleData, which
     * holds its own separate LibInfo values.
     */
    @SerializedName("driver_license_img")
    public LibInfo driverLicenseImg;       //驾照
    @SerializedName("driving_license_img")
    public LibInfo drivingLicenseImg;      //行车证
    @SerializedName("road_transport_img")
    public LibInfo roadTransportImg;       //道路运输经营许可证

    @SerializedName("affiliate_contract_img")
    public LibInfo affiliateContractImg;   //挂靠协议
    /**
     * The JSON key is spelled permition and must stay that way to match the server payload, even
     * where the field name is changed.
     */
    @SerializedName("affiliate_company_permition_img")
    public LibInfo affiliateCompanyPermitionImg;   //被挂靠单位经营许可
    /**
     * These three field names drop the Img suffix, but their JSON keys still end in _img. Gson
     * maps them through the annotation, not the field name.
     */
    @SerializedName("vehicle_certificate_img")
    public LibInfo vehicleCertificate; //车辆登记证书
    @SerializedName("credit_report_img")
    public LibInfo creditReport;       //信用报告
    @SerializedName("assets_list_img")
    public LibInfo assetsList;         //固定资产清单

    /**
     * Company-level documents, covering financial statements, credit reports, contracts and asset
     * lists.
     */
    @SerializedName("company_introduction_img")
    public LibInfo companyIntroductionImg; //企业介绍
    @SerializedName("company_constitution_img")
    public LibInfo companyConstitutionImg; //公司章程
    @SerializedName("legal_person_img")
    public LibInfo legalPersonImg;         //法人简历
    @SerializedName("three_years_financial_img")
    public LibInfo threeYearsFinancialImg; //三年财报表
    @SerializedName("newest_financial_img")
    public LibInfo newestFinancialImg;     //最新一期财报
    @SerializedName("capital_report_img")
    public LibInfo capitalReportImg;       //验资报告
    @SerializedName("loan_card_img")
    public LibInfo loanCardImg;            //贷款卡
    @SerializedName("company_credit_report_img")
    public LibInfo companyCreditReportImg;        //企业征信报告
    @SerializedName("legal_person_credit_report_img")
    public LibInfo legalPersonCreditReportImg;        //法人信誉报告
    @SerializedName("transport_contract_img")
    public LibInfo transportContractImg;   //运输合同
    @SerializedName("purchase_sale_contract_img")
    public LibInfo purchaseSaleContractImg;   //采购销售合同
    @SerializedName("other_business_contract_img")
    public LibInfo otherBusinessContractImg;   //其他业务合同
    @SerializedName("company_assets_list_img")
    public LibInfo companyAssetsListImg;  //公司固定资产清单
    @SerializedName("controller_assets_list_img")
    public LibInfo controllerAssetsListImg;   //控股股东/实控人固定资产清单
    @SerializedName("taxpayer_img")
    public LibInfo taxpayerImg;   //纳税人声明


    public LibFinance() {
    }

    /**
     * Reads the 23 LibInfo values in exactly the order writeToParcel writes them. For example,
     * reading taxpayerImg before controllerAssetsListImg would swap the two documents after a
     * round trip.
     */
    protected LibFinance(Parcel in) {
        // The LibInfo class loader lets the Parcel resolve LibInfo's CREATOR. A field that was
        // null when written is restored as null.
        driverLicenseImg = in.readParcelable(LibInfo.class.getClassLoader());
        drivingLicenseImg = in.readParcelable(LibInfo.class.getClassLoader());
        roadTransportImg = in.readParcelable(LibInfo.class.getClassLoader());
        affiliateContractImg = in.readParcelable(LibInfo.class.getClassLoader());
        affiliateCompanyPermitionImg = in.readParcelable(LibInfo.class.getClassLoader());
        vehicleCertificate = in.readParcelable(LibInfo.class.getClassLoader());
        creditReport = in.readParcelable(LibInfo.class.getClassLoader());
        assetsList = in.readParcelable(LibInfo.class.getClassLoader());
        companyIntroductionImg = in.readParcelable(LibInfo.class.getClassLoader());
        companyConstitutionImg = in.readParcelable(LibInfo.class.getClassLoader());
        legalPersonImg = in.readParcelable(LibInfo.class.getClassLoader());
        threeYearsFinancialImg = in.readParcelable(LibInfo.class.getClassLoader());
        newestFinancialImg = in.readParcelable(LibInfo.class.getClassLoader());
        capitalReportImg = in.readParcelable(LibInfo.class.getClassLoader());
        loanCardImg = in.readParcelable(LibInfo.class.getClassLoader());
        companyCreditReportImg = in.readParcelable(LibInfo.class.getClassLoader());
        legalPersonCreditReportImg = in.readParcelable(LibInfo.class.getClassLoader());
        transportContractImg = in.readParcelable(LibInfo.class.getClassLoader());
        purchaseSaleContractImg = in.readParcelable(LibInfo.class.getClassLoader());
        otherBusinessContractImg = in.readParcelable(LibInfo.class.getClassLoader());
        companyAssetsListImg = in.readParcelable(LibInfo.class.getClassLoader());
        controllerAssetsListImg = in.readParcelable(LibInfo.class.getClassLoader());
        taxpayerImg = in.readParcelable(LibInfo.class.getClassLoader());
    }

    /**
     * Zero means the parcel holds no file descriptors, which is true because every field is a
     * LibInfo.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order sets the parcel layout and must mirror the Parcel constructor field for
        // field. writeParcelable also records a null marker for unset documents, so missing images
        // need no special handling.
        dest.writeParcelable(driverLicenseImg, flags);
        dest.writeParcelable(drivingLicenseImg, flags);
        dest.writeParcelable(roadTransportImg, flags);
        dest.writeParcelable(affiliateContractImg, flags);
        dest.writeParcelable(affiliateCompanyPermitionImg, flags);
        dest.writeParcelable(vehicleCertificate, flags);
        dest.writeParcelable(creditReport, flags);
        dest.writeParcelable(assetsList, flags);
        dest.writeParcelable(companyIntroductionImg, flags);
        dest.writeParcelable(companyConstitutionImg, flags);
        dest.writeParcelable(legalPersonImg, flags);
        dest.writeParcelable(threeYearsFinancialImg, flags);
        dest.writeParcelable(newestFinancialImg, flags);
        dest.writeParcelable(capitalReportImg, flags);
        dest.writeParcelable(loanCardImg, flags);
        dest.writeParcelable(companyCreditReportImg, flags);
        dest.writeParcelable(legalPersonCreditReportImg, flags);
        dest.writeParcelable(transportContractImg, flags);
        dest.writeParcelable(purchaseSaleContractImg, flags);
        dest.writeParcelable(otherBusinessContractImg, flags);
        dest.writeParcelable(companyAssetsListImg, flags);
        dest.writeParcelable(controllerAssetsListImg, flags);
        dest.writeParcelable(taxpayerImg, flags);
    }

    /**
     * Static creator the framework uses to unparcel this type. newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Parcelable.Creator<LibFinance> CREATOR = new Parcelable.Creator<LibFinance>() {
        @Override
        public LibFinance createFromParcel(Parcel source) {
            return new LibFinance(source);
        }

        @Override
        public LibFinance[] newArray(int size) {
            return new LibFinance[size];
        }
    };
}

/*
 * Holds one company's registration record: contact person, company identity, document images,
 * validity dates, legal person ID data, and each document's review status with its rejection
 * reason. Gson maps the annotated fields to snake_case JSON keys, and the class also implements
 * Parcelable so the record can move between Android components. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. Adding, removing or reordering a field on
 * only one side shifts every later value into the wrong field.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewCargoCompanyParams implements Parcelable {
    @SerializedName("user_role")
    public String userRole = "";// 用户角色 1司机  2托运人

    // 联系人
    @SerializedName("contact_name")
    public String contactName ="";// 联系人姓名
    @SerializedName("contact_mobile")
    public String contactMobile = "";// 联系人电话

    // 公司主体资料
    @SerializedName("company_code")
    public String companyCode = "";// 公司注册号
    @SerializedName("company_name")
    public String companyName = "";// 公司名称
    @SerializedName("license_img")
    public String licenseImg = "";// 营业执照
    @SerializedName("permition_img")
    public String permitionImg = "";// 道路运输经营许可证
    @SerializedName("traffic_permition_img")
    public String trafficPermitionImg = "";// 道路运输经营许可证-道路运输经营许可证-用做详情里的单独数据
    /**
     * Starts as an empty list, but a null assigned later still round-trips through the Parcel as
     * null, since writeStringList marks a null list and createStringArrayList returns null for it.
     */
    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg = new ArrayList<>(); // 缀资格证/其他资质
    // 有效日期
    @SerializedName("license_begin_date")
    public String licenseBeginDate ="";// 营业执照开始时间
    @SerializedName("license_end_date")
    public String licenseEndDate = "";// 营业执照结束时间
    @SerializedName("permition_begin_date")
    public String permitionBeginDate = "";// 道路运输经营许可证开始时间
    @SerializedName("permition_end_date")
    public String permitionEndDate = "";// 道路运输经营许可证结束时间
    @SerializedName("legal_idcard_begin_date")
    public String legalIdcardBeginDate = "";// 法人身份开始时间
    @SerializedName("legal_idcard_end_date")
    public String legalIdcardEndDate = "";// 法人身份结束时间
    @SerializedName("traffic_permition_begin_date")
    public String trafficPermitionBeginDate = "";// 道路运输许可证开始时间
    @SerializedName("traffic_permition_end_date")
    public String trafficPermitionEndDate= "";// 道路运输许可证结束时间

    // 法人信息
    @SerializedName("legal_idcard_img")
    public List<String> legalIdcardImg;// 法人身份证-0正面 1反面
    @SerializedName("legal_idcard_info")
    public LegalIdcardInfo legalIdcardInfo;// 法人身份证-用于详情展示

    // 审核信息
    public String licenseImgStatus;// 营业执照。审核状态 0通过 1未通过
    public String licenseImgRemake;// 营业执照。未通过原因
    public String permitionImgStatus;// 道路运输经营许可证-审核状态 0通过 1未通过
    public String permitionImgRemake;// 道路运输经营许可证 -拒绝原因
    public String legalIdcardFrontImgStatus;// 法人身份证-审核状态 0通过 1未通过
    public String legalIdcardFrontImgRemake;// 法人身份证 - 拒绝原因
    public String legalIdcardBackImgStatus;// 法人身份证-审核状态 0通过 1未通过
    public String legalIdcardBackImgRemake;// 法人身份证 - 拒绝原因
    public String trafficPermitionStatus;// 网络货运道路运输经营许可证-审核状态 0通过 1未通过
    public String trafficPermitionRemake;// 网络货运道路运输经营许可证
    public String ortherCertificateImgStatus;// 缀资格证/其他资质-审核状态 0通过 1未通过
    public String ortherCertificateImgRemake;// 缀资格证/其他资质-拒绝原因

    /**
     * Leaves the declared defaults in place: empty strings and one empty list, while the legal ID
     * fields and all review fields stay null.
     */
    public NewCargoCompanyParams(){

    }

    /**
     * Rebuilds an instance from a Parcel; readString yields null wherever null was written, which
     * replaces the empty-string defaults.
     */
    protected NewCargoCompanyParams(Parcel in) {
        userRole = in.readString();
        contactName = in.readString();
        contactMobile = in.readString();
        companyCode = in.readString();
        companyName = in.readString();
        licenseImg = in.readString();
        permitionImg = in.readString();
        // Read order follows writeToParcel, not declaration order: legalIdcardImg sits between
        // permitionImg and trafficPermitionImg on both sides.
        legalIdcardImg = in.createStringArrayList();
        trafficPermitionImg = in.readString();
        ortherCertificateImg = in.createStringArrayList();
        licenseBeginDate = in.readString();
        licenseEndDate = in.readString();
        permitionBeginDate = in.readString();
        permitionEndDate = in.readString();
        legalIdcardBeginDate = in.readString();
        legalIdcardEndDate = in.readString();
        trafficPermitionBeginDate = in.readString();
        trafficPermitionEndDate = in.readString();
        // Passing LegalIdcardInfo's class loader lets the Parcel instantiate the nested object; a
        // null written at this slot reads back as null.
        legalIdcardInfo = in.readParcelable(LegalIdcardInfo.class.getClassLoader());
        licenseImgStatus = in.readString();
        licenseImgRemake = in.readString();
        permitionImgStatus = in.readString();
        permitionImgRemake = in.readString();
        legalIdcardFrontImgStatus = in.readString();
        legalIdcardFrontImgRemake = in.readString();
        legalIdcardBackImgStatus = in.readString();
        legalIdcardBackImgRemake = in.readString();
        trafficPermitionStatus = in.readString();
        trafficPermitionRemake = in.readString();
        ortherCertificateImgStatus = in.readString();
        ortherCertificateImgRemake = in.readString();
    }

    /**
     * Android finds this static CREATOR field by reflection to rebuild instances, and
     * createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator<NewCargoCompanyParams> CREATOR = new Creator<NewCargoCompanyParams>() {
        @Override
        public NewCargoCompanyParams createFromParcel(Parcel in) {
            return new NewCargoCompanyParams(in);
        }

        @Override
        public NewCargoCompanyParams[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new NewCargoCompanyParams[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userRole);
        dest.writeString(contactName);
        dest.writeString(contactMobile);
        dest.writeString(companyCode);
        dest.writeString(companyName);
        dest.writeString(licenseImg);
        dest.writeString(permitionImg);
        dest.writeStringList(legalIdcardImg);
        dest.writeString(trafficPermitionImg);
        dest.writeStringList(ortherCertificateImg);
        dest.writeString(licenseBeginDate);
        dest.writeString(licenseEndDate);
        dest.writeString(permitionBeginDate);
        dest.writeString(permitionEndDate);
        dest.writeString(legalIdcardBeginDate);
        dest.writeString(legalIdcardEndDate);
        dest.writeString(trafficPermitionBeginDate);
        dest.writeString(trafficPermitionEndDate);
        // Writes the nested object's class name before its data, passing the caller's flags
        // through to its own writeToParcel.
        dest.writeParcelable(legalIdcardInfo, flags);
        dest.writeString(licenseImgStatus);
        dest.writeString(licenseImgRemake);
        dest.writeString(permitionImgStatus);
        dest.writeString(permitionImgRemake);
        dest.writeString(legalIdcardFrontImgStatus);
        dest.writeString(legalIdcardFrontImgRemake);
        dest.writeString(legalIdcardBackImgStatus);
        dest.writeString(legalIdcardBackImgRemake);
        dest.writeString(trafficPermitionStatus);
        dest.writeString(trafficPermitionRemake);
        dest.writeString(ortherCertificateImgStatus);
        dest.writeString(ortherCertificateImgRemake);
    }
}

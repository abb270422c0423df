/*
 * Gson maps one JSON object of company and contact fields and several *_img keys onto Strings.
 * Only orther_certificate_img is a JSON array, and it is bound to a List<String>. UserBean reaches
 * this class through role_data.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoleDataBean {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("company_name")
    public String companyName;
    @SerializedName("contact_name")
    public String contactName;
    @SerializedName("contact_mobile")
    public String contactMobile;
    @SerializedName("legal_idcard_info")
    public String legalIdcardInfo;
    @SerializedName("legal_idcard_front_img")
    public String legalIdcardFrontImg;
    @SerializedName("legal_idcard_back_img")
    public String legalIdcardBackImg;
    @SerializedName("license_img")
    public String licenseImg;
    @SerializedName("permition_img")
    public String permitionImg;
    /**
     * Null rather than empty when the key is missing, so check it before looping.
     */
    @SerializedName("orther_certificate_img")
    public List<String> ortherCertificateImg;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("company_code")
    public String companyCode;
    @SerializedName("traffic_permition_img")
    public String trafficPermitionImg;
}

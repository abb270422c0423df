/*
 * Groups a finance data set's document images under snake_case JSON keys for Gson; it has no
 * constructor, so every field starts null until assigned.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadFinanceDataLib {
    @SerializedName("vehicle_certificate_img")
    public List<String> vehicleCertificateImg;// 运营报备许可证/营运许可证
    @SerializedName("driving_license_img")
    public List<String> drivingLicenseImg;// 行驶证
    /**
     * A single string rather than a list, like affiliateCompanyPermitionImg, so the JSON value
     * here is one string, not an array.
     */
    @SerializedName("driver_license_img")
    public String driverLicenseImg;// 驾驶证
    @SerializedName("road_transport_img")
    public List<String> roadTransportImg;// 道路运输证
    @SerializedName("assets_list_img")
    public List<String> assetsListImg;// 车辆/设备购置清单
    @SerializedName("affiliate_company_permition_img")
    public String affiliateCompanyPermitionImg;// 加盟车辆的运输许可证
    @SerializedName("affiliate_contract_img")
    public List<String> affiliateContractImg;// 加盟协议
    @SerializedName("taxpayer_img")
    public List<String> taxpayerImg;// 纳税人
    @SerializedName("credit_report_img")
    public List<String> creditReportImg;// 信用报告
}

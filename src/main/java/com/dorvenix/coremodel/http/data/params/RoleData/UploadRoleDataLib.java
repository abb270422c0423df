/*
 * Carries contact name, mobile and email, plus a RoleAddress that Gson serialises as a nested
 * object under the address key.
 */
package com.dorvenix.coremodel.http.data.params.RoleData;

import com.google.gson.annotations.SerializedName;

public class UploadRoleDataLib {
    @SerializedName("contact_name")
    public String contactName = "";// 联系人姓名
    @SerializedName("contact_mobile")
    public String contactMobile = "";// 联系人电话
    @SerializedName("contact_email")
    public String contactEmail = "";// 联系人邮箱
    @SerializedName("address")
    public RoleAddress address;// 地址信息
}

/*
 * Registration request body whose single constructor sets all eight fields as given, each sent
 * under the JSON key in its annotation.
 */
package com.dorvenix.coremodel.http.data.params.user;

import com.google.gson.annotations.SerializedName;

public class RegisterParams {
    /**
     * REGISTER_SOURCE and REGISTER_SHIPPER are both the string 2, so the two cannot be told apart
     * by value; which one is meant depends on the field it is put in.
     */
    public static final String REGISTER_SOURCE = "2";//注册来源类型（1=企业，2=个人）
    public static final String REGISTER_CARRIER = "1";//司机端
    public static final String REGISTER_SHIPPER = "2";//货主端

    @SerializedName("source")
    public String source;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("passwd")
    public String passwd;
    @SerializedName("confirmpasswd")
    public String confirmpasswd;
    @SerializedName("code")
    public String code;//验证码
    @SerializedName("app_type")
    public String appType;//app类型
    @SerializedName("device_token")
    public String deviceToken;
    @SerializedName("industry_id")
    public String industryId;//用户选择的行业id

    public RegisterParams(String source, String mobile, String passwd, String confirmpasswd,
                          String code, String appType, String deviceToken, String industryId) {
        this.source = source;
        this.mobile = mobile;
        this.passwd = passwd;
        this.confirmpasswd = confirmpasswd;
        this.code = code;
        this.appType = appType;
        this.deviceToken = deviceToken;
        this.industryId = industryId;
    }
}

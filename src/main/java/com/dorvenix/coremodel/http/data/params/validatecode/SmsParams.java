/*
 * Request body to send a verification code, with three constructors that differ in how much they
 * set. The two-argument form sets mobile to an empty string, and only the four-argument form sets
 * orderSn; in the other two it stays null.
 */
package com.dorvenix.coremodel.http.data.params.validatecode;

import com.google.gson.annotations.SerializedName;

public class SmsParams {

    /**
     * LOGIN_CARRIER and TYPE_REGISTER are both 1, so the meaning of a value depends on the field
     * it fills.
     */
    public static final String LOGIN_CARRIER = "1";//司机端
    public static final String LOGIN_SHIPPER = "2";//货主端


    public static final String TYPE_REGISTER = "1";//注册发送
    public static final String TYPE_FORGETPW = "2";//忘记登录密码
    public static final String TYPE_FORGET_PAY_PW = "3";//忘记支付密码
    public static final String TYPE_ARRIVAL_CODE = "4";//到达码


    @SerializedName("type")
    public String type;//	//类型，1注册发送，2忘记登录密码，3忘记支付密码，4到达码
    @SerializedName("app_type")
    public String appType;//	//app类型
    @SerializedName("mobile")
    public String mobile;//手机号
    @SerializedName("order_sn")//订单编号
    public String orderSn;

    public SmsParams(String type, String appType, String mobile) {
        this.type = type;
        this.appType = appType;
        this.mobile = mobile;
    }

    public SmsParams(String type, String appType) {
        this.type = type;
        this.appType = appType;
        this.mobile = "";
    }

    public SmsParams(String type,String appType,String mobile,String orderSn){
        this.type=type;
        this.appType=appType;
        this.mobile=mobile;
        this.orderSn=orderSn;
    }

}

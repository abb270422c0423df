package com.dorvenix.coremodel.http.data.params.bankcard;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定银行卡参数
 */

public class BundlingBankCardReq {
    /**
     * 法人
     */
    public static final String LEGAL_PERSON = "1";
    /**
     * 对公账户
     */
    public static final String PUBLIC = "2";

    /**
     * 银行卡账号
     */
    @SerializedName("bankcard_num")
    public String bankcardNum;
    /**
     * 银行卡持卡人姓名
     */
    @SerializedName("bankcard_username")
    public String bankcardUsername;
    /**
     * 1法人/2对公账号
     */
    @SerializedName("type")
    public String type;
    /**
     * 联系手机号
     */
    @SerializedName("bankcard_mobile")
    public String bankcardMobile;
    /**
     * 银行卡所属银行
     */
    @SerializedName("bank_name")
    public String bankName;
    /**
     * 银行卡类型 1借记卡/2贷记卡
     */
    @SerializedName("bankcard_type")
    public String bankcardType;
    /**
     * 开户行所在城市
     */
    @SerializedName("city_id")
    public String cityId;
    /**
     * 开户行所在省
     */
    @SerializedName("provice_id")
    public String proviceId;

}

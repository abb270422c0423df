/*
 * Holds the single "type" value of a page request, written under the JSON key "type". The string
 * constants are the page type values declared here, used exactly as written, spaces and capitals
 * included.
 */
package com.dorvenix.coremodel.http.data.params.page;

import com.google.gson.annotations.SerializedName;

public class ReadPage {

    /**
     * 收费标准
     */
    public static final String CHARGE_STANDARD = "Charge standard";

    /**
     * 注册协议
     */
    public static final String REGISTER_AGREEMENT = "Registration Agreement";

    /**
     * 运输协议
     */
    public static final String TRANSPORT_AGREEMENT = "Transport agreement";

    /**
     * 钱包规则
     */
    public static final String PURSE_RULES = "Purse rules";
    /**
     * 关于我们
     */
    public static final String ABOUT_US = "About Us";

    /**
     * 免责声明
     */
    public static final String DESCLAIMER = "Disclaimer";

    @SerializedName("type")
    public String type;

    /**
     * Stores the type unchanged, with no check that it matches one of the constants.
     */
    public ReadPage(String type) {
        this.type = type;
    }
}

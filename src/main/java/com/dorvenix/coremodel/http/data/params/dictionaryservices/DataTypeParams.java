/*
 * Body that names one dictionary category under the "data_type" key. Callers pass one of the
 * string constants to the constructor, and the object is then sent as a request body.
 */
package com.dorvenix.coremodel.http.data.params.dictionaryservices;

import com.google.gson.annotations.SerializedName;

public class DataTypeParams {
    @SerializedName("data_type")
    public String dataType;

    public static final String TRAFFIIC_TYPE = "traffiic_type";
    public static final String CAR_TYPE = "car_type";
    public static final String GOODS_TYPE = "goods_type";
    public static final String INDUSTRY = "industry";
    public static final String DELIVERY_REQUIREMENT = "delivery_requirement";
    public static final String DEMAND = "demand";
    public static final String DATA_SUPPLEMENT = "data_supplement";

    /**
     * These constants work the same way. Each value is the literal string that is sent, so editing
     * one changes the category requested, not just the Java name.
     */
    public static final String AXLE_NUM = "axle_num";
    public static final String SYSTEM_NOTIFY = "system_notify";
    public static final String BANKCARD_TYPE = "bankcard_type";
    public static final String CANCEL_REASON = "cancel_reason";
    public static final String EXTRA_SERVICE = "extra_service";

    public DataTypeParams(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Leaves dataType null, so it must be set through the public field before sending or the key
     * is dropped from the JSON.
     */
    public DataTypeParams() {
    }
}

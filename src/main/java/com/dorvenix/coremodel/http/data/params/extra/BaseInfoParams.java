/*
 * Body naming one data category under "data_type". It works like DataTypeParams but has its own
 * constant set, including LENDERS.
 */
package com.dorvenix.coremodel.http.data.params.extra;

import com.google.gson.annotations.SerializedName;

public class BaseInfoParams {
    public static final String CAR_TYPE = "car_type";
    public static final String GOODS_TYPE = "goods_type";
    public static final String INDUSTRY = "industry";
    /**
     * DELIVERY holds the same "delivery_requirement" string as
     * DataTypeParams.DELIVERY_REQUIREMENT.
     */
    public static final String DELIVERY = "delivery_requirement";
    public static final String DEMAND = "demand";
    public static final String SYSTEM_NOTIFY = "system_notify";
    public static final String EXTRA_SERVICE="extra_service";
    public static final String LENDERS="lenders";
    @SerializedName("data_type")
    public String dataType;

    public BaseInfoParams(String dataType) {
        this.dataType = dataType;
    }
}

/*
 * Body for fetching evaluation tags, pairing a tag type (CARRIER or SHIPPER) with a status (NORMAL
 * or STOP). The only constructor sets both.
 */
package com.dorvenix.coremodel.http.data.params.evaluation;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * desc   : 获取评价标签
 * </pre>
 */
public class GetTagParams {
    /**
     * NORMAL is "0" and STOP is "1", while CARRIER is also "1", so the same string means different
     * things depending on the field.
     */
    public static final String NORMAL = "0";
    public static final String STOP = "1";

    /**
     * 标签类型
     * 1:司机
     * 2:货主
     */
    public static final String CARRIER = "1";
    public static final String SHIPPER = "2";
    @SerializedName("tag_type")
    public String tagType;
    @SerializedName("status")
    public String status;

    public GetTagParams(String tagType, String status) {
        this.tagType = tagType;
        this.status = status;
    }
}

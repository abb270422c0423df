/*
 * Body naming one loan by id, for the loan detail request described above.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * desc   : 金融服务借款详情
 * </pre>
 */
public class FinancingListDetailReq {
    @SerializedName("id")
    public String id;

    public FinancingListDetailReq(String id) {
        this.id = id;
    }
}

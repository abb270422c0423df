/*
 * Request body carrying a single id, which Gson maps to and from the key id.
 */
package com.dorvenix.coremodel.http.data.params.wallet;

import com.google.gson.annotations.SerializedName;

public class BillDetailReq {

    /**
     *  主订单id
     */
    @SerializedName("id")
    public String id;
}

/*
 * Wraps one bank card id, set by the constructor and serialised under the JSON key bankcard_id.
 */
package com.dorvenix.coremodel.http.data.params.bankcard;

import com.google.gson.annotations.SerializedName;

public class BankcardId {
    @SerializedName("bankcard_id")
    public String bankcardId;

    public BankcardId(String bankcardId) {
        this.bankcardId = bankcardId;
    }
}

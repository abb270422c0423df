/*
 * Request bean that sends a client identifier under the JSON key client_id.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.google.gson.annotations.SerializedName;

public class BindId {
    @SerializedName("client_id")
    public String clientId;

    public BindId(String clientId) {
        this.clientId = clientId;
    }
}

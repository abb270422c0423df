/*
 * Request bean that sends an invoice identifier under the JSON key id.
 */
package com.dorvenix.coremodel.http.data.params.invoice;

import com.google.gson.annotations.SerializedName;

public class InvoiceId {

    @SerializedName("id")
    public String id;

    public InvoiceId(String id) {
        this.id = id;
    }
}

/*
 * Holds one row of an invoice title list from JSON: only its id, title and tax number, with no
 * Parcelable support.
 */
package com.dorvenix.coremodel.http.data.response.invoice;

import com.google.gson.annotations.SerializedName;

public class InvoiceList {

    @SerializedName("id")
    public String id;
    @SerializedName("invoice_title")
    public String invoiceTitle;
    @SerializedName("tax_number")
    public String taxNumber;
}

/*
 * Holds one invoice title record decoded by Gson, with each field bound by @SerializedName to a
 * snake_case JSON key. It also implements Parcelable so the record can be passed between Android
 * components. All seventeen fields are Strings. writeToParcel writes them in declaration order,
 * and the Parcel constructor reads them back in that same order, so the two lists must change
 * together.
 */
package com.dorvenix.coremodel.http.data.response.invoice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InvoiceDetail implements Parcelable {

    @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_role")
    public String userRole;
    @SerializedName("title_type")
    public String titleType;
    @SerializedName("invoice_title")
    public String invoiceTitle;
    @SerializedName("tax_number")
    public String taxNumber;
    @SerializedName("company_address")
    public String companyAddress;
    @SerializedName("contact_mobile")
    public String contactMobile;
    @SerializedName("bank_name")
    public String bankName;
    @SerializedName("bank_account")
    public String bankAccount;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("email")
    public String email;
    @SerializedName("invoice_class")
    public String invoiceClass;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;

    /**
     * Parcel has no field names, only a position in the stream. Adding, removing or reordering a
     * read here without the same change in writeToParcel shifts every later field into the wrong
     * variable.
     */
    protected InvoiceDetail(Parcel in) {
        id = in.readString();
        userId = in.readString();
        userAccount = in.readString();
        userName = in.readString();
        userRole = in.readString();
        titleType = in.readString();
        invoiceTitle = in.readString();
        taxNumber = in.readString();
        companyAddress = in.readString();
        contactMobile = in.readString();
        bankName = in.readString();
        bankAccount = in.readString();
        receiptAddress = in.readString();
        email = in.readString();
        invoiceClass = in.readString();
        createDate = in.readString();
        updateDate = in.readString();
    }

    /**
     * The platform finds this object by reflection under the exact name CREATOR, so it must stay
     * public, static and final.
     */
    public static final Creator<InvoiceDetail> CREATOR = new Creator<InvoiceDetail>() {
        @Override
        public InvoiceDetail createFromParcel(Parcel in) {
            return new InvoiceDetail(in);
        }

        @Override
        public InvoiceDetail[] newArray(int size) {
            // The platform fills this array of nulls when it unparcels a typed array of invoices.
            return new InvoiceDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so missing JSON
        // fields come back null after a round trip.
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(userAccount);
        dest.writeString(userName);
        dest.writeString(userRole);
        dest.writeString(titleType);
        dest.writeString(invoiceTitle);
        dest.writeString(taxNumber);
        dest.writeString(companyAddress);
        dest.writeString(contactMobile);
        dest.writeString(bankName);
        dest.writeString(bankAccount);
        dest.writeString(receiptAddress);
        dest.writeString(email);
        dest.writeString(invoiceClass);
        dest.writeString(createDate);
        dest.writeString(updateDate);
    }
}

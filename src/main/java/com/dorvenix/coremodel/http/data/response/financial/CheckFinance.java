/*
 * Gson model that can also travel through an Android Parcel, for example inside an Intent. It
 * nests a FinancialProduct, which Gson reads from the obj_content key. The Parcel constructor and
 * writeToParcel handle the same five values in the same order, and the product is parcelled
 * through its own CREATOR.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckFinance implements Parcelable {
    public static final String FINANCE_DETAIL = "finance_detail";
    public static final String FINANCE_FAIL = "finance_fail";

    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;
    @SerializedName("obj_type")
    public String objType;
    @SerializedName("obj_id")
    public String objId;
    @SerializedName("obj_content")
    public FinancialProduct financialProduct;

    public static final Creator<CheckFinance> CREATOR = new Creator<CheckFinance>() {
        @Override
        public CheckFinance createFromParcel(Parcel in) {
            return new CheckFinance(in);
        }

        @Override
        public CheckFinance[] newArray(int size) {
            return new CheckFinance[size];
        }
    };

    /**
     * Reads id, objType, objId, content and then the product, the exact order writeToParcel writes
     * them; changing the order on one side alone shifts every value into the wrong field.
     */
    protected CheckFinance(Parcel in) {
        id = in.readString();
        objType = in.readString();
        objId = in.readString();
        content = in.readString();
        // The FinancialProduct class loader lets the Parcel find that class's CREATOR; a null
        // product written by writeParcelable comes back as null.
        financialProduct = in.readParcelable(FinancialProduct.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(objType);
        dest.writeString(objId);
        dest.writeString(content);
        dest.writeParcelable(financialProduct, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

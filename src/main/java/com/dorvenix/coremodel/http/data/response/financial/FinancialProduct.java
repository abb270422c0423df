/*
 * Parcelable Gson model for a product's id, name and description; CheckFinance nests it and
 * parcels it through writeParcelable.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FinancialProduct implements Parcelable {
    @SerializedName("production_id")
    public String productionId;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("production_desc")
    public String productionDesc;

    /**
     * Reads productionId, productionName and productionDesc in the order writeToParcel writes
     * them, so both sides must change together.
     */
    protected FinancialProduct(Parcel in) {
        productionId = in.readString();
        productionName = in.readString();
        productionDesc = in.readString();
    }

    /**
     * Static CREATOR that CheckFinance's readParcelable resolves through this class's loader.
     */
    public static final Creator<FinancialProduct> CREATOR = new Creator<FinancialProduct>() {
        @Override
        public FinancialProduct createFromParcel(Parcel in) {
            return new FinancialProduct(in);
        }

        @Override
        public FinancialProduct[] newArray(int size) {
            return new FinancialProduct[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productionId);
        dest.writeString(productionName);
        dest.writeString(productionDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

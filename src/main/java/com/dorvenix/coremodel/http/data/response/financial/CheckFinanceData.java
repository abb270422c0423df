/*
 * Parcelable Gson model that carries a single string list taken from the none_name key.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckFinanceData implements Parcelable {
    @SerializedName("none_name")
    public List<String> noneName;

    protected CheckFinanceData(Parcel in) {
        // createStringArrayList pairs with writeStringList in writeToParcel; a null list comes
        // back as null and an empty list as an empty ArrayList.
        noneName = in.createStringArrayList();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<CheckFinanceData> CREATOR = new Creator<CheckFinanceData>() {
        @Override
        public CheckFinanceData createFromParcel(Parcel in) {
            return new CheckFinanceData(in);
        }

        @Override
        public CheckFinanceData[] newArray(int size) {
            return new CheckFinanceData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(noneName);
    }
}

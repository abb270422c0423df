/*
 * Holds one certificate's image or image list, validity dates and review remark as Gson reads
 * them, and passes them between screens as a Parcelable that nests the remark as another
 * Parcelable.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One certificate of the auth data: its image (or images), validity dates and review remark.
 */
public class LibInfo implements Parcelable {

    @SerializedName("img")
    public String img;
    @SerializedName("imgs")
    public List<String> imgs;
    @SerializedName("begin_date")
    public String beginDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("remake")
    public LibRemark remake;

    public LibInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a null imgs list comes back
     * as null.
     */
    protected LibInfo(Parcel in) {
        img = in.readString();
        imgs = in.createStringArrayList();
        beginDate = in.readString();
        endDate = in.readString();
        // LibRemark's class loader is passed because the nested Parcelable is rebuilt by class
        // name.
        remake = in.readParcelable(LibRemark.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(img);
        dest.writeStringList(imgs);
        dest.writeString(beginDate);
        dest.writeString(endDate);
        // flags are passed on so the nested remark is written in the same context as this object.
        dest.writeParcelable(remake, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LibInfo> CREATOR = new Creator<LibInfo>() {
        @Override
        public LibInfo createFromParcel(Parcel in) {
            return new LibInfo(in);
        }

        @Override
        public LibInfo[] newArray(int size) {
            return new LibInfo[size];
        }
    };
}

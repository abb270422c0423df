/*
 * Profile-edit request body that serializes to JSON through its annotations and also moves between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor move the six
 * strings in one shared order: contactName, contactMobile, nickName, userAvatar, passwd,
 * newPasswd. That order differs from the declaration order.
 */
package com.dorvenix.coremodel.http.data.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EditInfoParams implements Parcelable {
    @SerializedName("nick_name")
    public String nickName;//昵称
    @SerializedName("contact_name")
    public String contactName;//姓名
    @SerializedName("contact_mobile")
    public String contactMobile;//联系人电话
    @SerializedName("user_avatar")
    public String userAvatar;//图片地址
    @SerializedName("passwd")
    public String passwd;//原密码
    @SerializedName("new_passwd")
    public String newPasswd;//新密码

    /**
     * Sets only the four profile fields; passwd and newPasswd stay null.
     */
    public EditInfoParams(String nickName, String contactName, String contactMobile, String userAvatar) {
        this.contactName = contactName;
        this.contactMobile = contactMobile;
        this.nickName = nickName;
        this.userAvatar = userAvatar;
    }

    public EditInfoParams() {
        this.nickName = "";
        this.contactName = "";
        this.contactMobile = "";
        this.userAvatar = "";
        this.passwd = "";
        this.newPasswd = "";
    }

    /**
     * Must read in exactly the order writeToParcel writes; a swap would put one field's value into
     * another with no error raised.
     */
    protected EditInfoParams(Parcel in) {
        this.contactName = in.readString();
        this.contactMobile = in.readString();
        this.nickName = in.readString();
        this.userAvatar = in.readString();
        this.passwd = in.readString();
        this.newPasswd = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contactName);
        dest.writeString(this.contactMobile);
        dest.writeString(this.nickName);
        dest.writeString(this.userAvatar);
        dest.writeString(this.passwd);
        dest.writeString(this.newPasswd);
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to allocate arrays
     * of them.
     */
    public static final Parcelable.Creator<EditInfoParams> CREATOR = new Parcelable.Creator<EditInfoParams>() {
        @Override
        public EditInfoParams createFromParcel(Parcel source) {
            return new EditInfoParams(source);
        }

        @Override
        public EditInfoParams[] newArray(int size) {
            return new EditInfoParams[size];
        }
    };
}

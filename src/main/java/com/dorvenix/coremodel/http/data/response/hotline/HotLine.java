/*
 * Gson target for one hotline entry: each field is filled from the JSON key in its
 * @SerializedName, and an absent key leaves it null.
 */
package com.dorvenix.coremodel.http.data.response.hotline;

import com.google.gson.annotations.SerializedName;

public class HotLine {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("phone_num")
    public String phoneNum;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
}

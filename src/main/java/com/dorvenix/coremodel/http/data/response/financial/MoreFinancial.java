/*
 * Gson model with the same JSON keys as Financial, but without Parcelable support, so it cannot go
 * into a Bundle directly; every field is a String.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class MoreFinancial {
    @SerializedName("sort")
    public String sort;
    @SerializedName("production_desc")
    public String productionDesc;
    @SerializedName("img_url")
    public String imgUrl;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("id")
    public String id;
    @SerializedName("production_content")
    public String productionContent;
    @SerializedName("type")
    public String type;
}

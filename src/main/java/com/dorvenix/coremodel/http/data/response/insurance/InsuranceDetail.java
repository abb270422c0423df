/*
 * Gson target for the detail of one insurance product; it shares no type with Insurance, so moving
 * data between them means copying the fields one by one.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

public class InsuranceDetail {

    @SerializedName("desc")
    public String desc;
    @SerializedName("link")
    public String link;
    @SerializedName("company_id")
    public String companyId;
    @SerializedName("sort")
    public String sort;
    @SerializedName("id")
    public String id;
    @SerializedName("type_id")
    public String typeId;
    @SerializedName("name")
    public String name;
    @SerializedName("content")
    public String content;
    @SerializedName("cover")
    public String cover;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
}

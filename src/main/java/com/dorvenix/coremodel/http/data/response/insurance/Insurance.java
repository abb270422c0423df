/*
 * Gson target for one insurance product, carrying its company, type id, description, link and
 * content; MyInsurance lists these under production_data.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

public class Insurance {

    @SerializedName("desc")
    public String desc;
    @SerializedName("link")
    public String link;
    /**
     * company_name is the one key here that InsuranceDetail lacks; the two classes otherwise share
     * the same keys.
     */
    @SerializedName("company_name")
    public String companyName;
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

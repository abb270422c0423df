/*
 * Gson model for one configurable data entry, linked to a parent through parent_id, with every
 * value, including sort and is_writable, kept as a String.
 */
package com.dorvenix.coremodel.http.data.response.extra;

import com.google.gson.annotations.SerializedName;

public class ExtraInfo {
     
    @SerializedName("id")
    public String id;
    @SerializedName("parent_id")
    public String parentId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("is_writable")
    public String isWritable;
    @SerializedName("data_key")
    public String dataKey;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_type")
    public String dataType;
    /**
     * sort is text, so ordering by it directly is lexical: "10" sorts before "9"; parse it first
     * for numeric order.
     */
    @SerializedName("sort")
    public String sort;
    @SerializedName("ext1")
    public String ext1;
    @SerializedName("create_date")
    public String createDate;

}

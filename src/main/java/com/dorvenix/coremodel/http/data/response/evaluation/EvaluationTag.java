/*
 * Gson model for one evaluation tag, with its name, type, status and creation date kept as
 * strings.
 */
package com.dorvenix.coremodel.http.data.response.evaluation;

import com.google.gson.annotations.SerializedName;

public class EvaluationTag {
     
    @SerializedName("id")
    public String id;
    @SerializedName("tag_name")
    public String tagName;
    @SerializedName("tag_type")
    public String tagType;
    @SerializedName("status")
    public String status;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Boxed Boolean, so it stays null when isselect is absent; unboxing it directly would then
     * throw a NullPointerException.
     */
    @SerializedName("isselect")
    public Boolean isselect;
}

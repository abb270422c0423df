/*
 * Gson maps each tag; a missing tag_id leaves tagId at zero.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;

public class EvaluationTagsBean {

    @SerializedName("tag_id")
    public int tagId;
    @SerializedName("tag_name")
    public String tagName;
}

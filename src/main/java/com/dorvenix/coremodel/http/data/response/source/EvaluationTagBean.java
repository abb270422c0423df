/*
 * One entry of evaluation_tag: Gson fills tag_id, tag_name and num, with num kept as a String.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class EvaluationTagBean {
    @SerializedName("tag_id")
    public String tagId;
    @SerializedName("tag_name")
    public String tagName;
    @SerializedName("num")
    public String num;
}

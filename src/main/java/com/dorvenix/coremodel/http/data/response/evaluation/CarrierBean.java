/*
 * Gson model for one evaluation record, nested under the "Carrier" key of EvaluationDetail; its
 * keys and field types match ConsignmentBean one for one.
 */
package com.dorvenix.coremodel.http.data.response.evaluation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarrierBean {
    @SerializedName("id")
    public String id;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("from_user_id")
    public String fromUserId;
    @SerializedName("to_user_id")
    public String toUserId;
    @SerializedName("order_sn")
    public String orderSn;
    /**
     * score arrives as text, so parse it before any arithmetic, and expect null when the key is
     * missing.
     */
    @SerializedName("score")
    public String score;
    @SerializedName("remark")
    public String remark;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Each element is an EvaluationTag; the list is null, not empty, when tag_list is absent from
     * the JSON.
     */
    @SerializedName("tag_list")
    public List<EvaluationTag> tagList;

    }

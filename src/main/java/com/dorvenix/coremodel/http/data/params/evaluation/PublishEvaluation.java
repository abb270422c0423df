/*
 * Body for posting an evaluation of an order: the order number, a score, a remark and a list of
 * tag strings.
 */
package com.dorvenix.coremodel.http.data.params.evaluation;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * desc   : 评价或者评论
 * </pre>
 */
public class PublishEvaluation {
    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("score")
    public String score;

    @SerializedName("remark")
    public String remark;


    @SerializedName("tags")
    public List<String> tags;

    /**
     * Starts score and remark as "" and tags as an empty list, so every key is still written even
     * if the caller fills nothing in.
     */
    public PublishEvaluation(String orderSn) {
        this.orderSn = orderSn;
        this.score = "";
        this.remark = "";
        this.tags = new ArrayList<>();
    }
}

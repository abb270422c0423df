/*
 * Holds one evaluation: the remark, score and date, who rated whom, the order number and a list of
 * EvaluationTag entries, all mapped by @SerializedName.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;

import java.util.List;

public class OrderEvaluation {
    /**
     * remark : 非常好
     * score : 5.0
     * create_date : 2018年5月1日 10:11:51
     * app_type : 1承运人评价 2货主评价
     * tag_list : [{"name":"ashda"},{"name":"ashda"},{"name":"ashda"}]
     * "id": "id",
     "order_sn": "订单号"
     "from_user_id": "评价人id"
     "to_user_id": "被评价人id"
     */

    @SerializedName("remark")
    public String remark;
    /**
     * Score and date arrive as strings, such as "5.0" and formatted date text, so any arithmetic
     * or sorting must parse them first.
     */
    @SerializedName("score")
    public String score;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("app_type")
    public String appType;
    @SerializedName("id")
    public String id;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("from_user_id")
    public String fromUserId;
    @SerializedName("to_user_id")
    public String toUserId;
    @SerializedName("tag_list")
    public List<EvaluationTag> tagList;



}

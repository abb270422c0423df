/*
 * Gson builds a profile response from a UserInfoBean, an order list, evaluation tags and a
 * collection flag.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;

import java.util.List;

public class GetInfoResp {


    @SerializedName("user_info")
    public UserInfoBean userInfo;
    @SerializedName("order_list")
    public List<OrderListBean> orderList;
    @SerializedName("evaluation_tags")
    public List<EvaluationTagsBean> evaluationTags;
    /**
     * If the key is absent from the JSON, this stays false.
     */
    @SerializedName("is_collection")
    public boolean isCollection;
}

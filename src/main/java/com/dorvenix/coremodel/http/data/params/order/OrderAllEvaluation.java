/*
 * Holds the two evaluations of one order under the JSON keys mine and orther. Each is decoded as
 * an OrderEvaluation with the same shape.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class OrderAllEvaluation {

    /**
     * mine : {"remark":"非常好","score":"5.0","create_date":"2018年5月1日 10:11:51","app_type":"1","tag_list":[{"name":"ashda"},{"name":"ashda"},{"name":"ashda"}]}
     * orther : {"remark":"非常好","score":"5.0","create_date":"2018年5月1日 10:11:51","app_type":"2","tag_list":[{"name":"ashda"},{"name":"ashda"},{"name":"ashda"}]}
     */

    @SerializedName("mine")
    public OrderEvaluation mine;
    @SerializedName("orther")
    public OrderEvaluation orther;




}

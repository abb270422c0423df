/*
 * Order details returned with their evaluations: goods name, weight, volume and count, the vehicle
 * description, the route addresses, the trip type and a nested OrderAllEvaluation holding both
 * ratings.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class OrderEvaluationDetail {
    /**
     * Values for the type field. OrderListReq uses the same "1" and "2" codes.
     */
    public static final String LONG_DISTANCE = "1";
    public static final String SAME_CITY = "2";


    /**
     * order_sn : 123test14925731384652
     * goods_name : 南京猪头
     * goods_weight : 11
     * goods_volume : 11
     * receipt_address_desc : 收货地址描述
     * send_address_desc : 发货地址描述
     * goods_num : 5
     * car_model_desc : 16-40米
     * evaluation : {"mine":{"remark":"非常好","score":"5.0","create_date":"2018年5月1日 10:11:51","app_type":"1","tag_list":[{"name":"ashda"},{"name":"ashda"},{"name":"ashda"}]},"orther":{"remark":"非常好","score":"5.0","create_date":"2018年5月1日 10:11:51","app_type":"2","tag_list":[{"name":"ashda"},{"name":"ashda"},{"name":"ashda"}]}}
     */
    //订单编号
    @SerializedName("order_sn")
    public String orderSn;
    //货物名称
    @SerializedName("goods_name")
    public String goodsName;
    //货物重量
    @SerializedName("goods_weight")
    public String goodsWeight;
    //货物体积
    @SerializedName("goods_volume")
    public String goodsVolume;
    //货物件数
    @SerializedName("goods_num")
    public String goodsNum;
    /**
     * A text description of the vehicle, such as a length range, not an id.
     */
    @SerializedName("car_model_desc")
    public String carModelDesc;

    //同城、长途
    @SerializedName("type")
    public String type;

    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;

    @SerializedName("send_address_desc")
    public String sendAddressDesc;

    /**
     * Null when the JSON has no evaluation key, because Gson leaves absent fields unset.
     */
    @SerializedName("evaluation")
    public OrderAllEvaluation evaluation;

}

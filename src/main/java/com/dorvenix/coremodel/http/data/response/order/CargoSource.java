/*
 * Gson target for one published cargo source: goods details, send and receive addresses and send
 * date, acceptable car models, and the publisher's name, company and account. usageType holds text
 * codes that are matched by the WHOLE and ZERO constants below.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class CargoSource {
    @SerializedName("user_id") public String userId;
    @SerializedName("order_sn") public String orderSn;
    @SerializedName("usage_type") public String usageType;//整零标记:1=整车，2=零担
    @SerializedName("goods_name") public String goodsName;//货物名称
    @SerializedName("goods_num") public String goodsNum;//货物数量
    @SerializedName("goods_weight") public String goodsWeight;//货物重量(吨)
    @SerializedName("goods_volume") public String goodsVolume;//货物体积（立方米）
    @SerializedName("goods_type_id") public String goodsTypeId;//货物类型ID
    @SerializedName("goods_type_desc") public String goodsTypeDesc;//货物类型名称
    @SerializedName("send_address_desc") public String sendAddressDesc;//发货物地址描述
    @SerializedName("send_address") public String sendAddress;
    @SerializedName("send_date") public String sendDate;//发货时间
    @SerializedName("receipt_address") public String receiptAddress;//收货物地址
    @SerializedName("receipt_address_desc") public String receiptAddressDesc;//收货物地址描述
    @SerializedName("cargo_specification") public String cargoSpecification;//货物规格
    /**
     * Both car model fields are pipe-separated. Splitting them in Java needs the pipe escaped, as
     * in split("\\|"), because split takes a regular expression.
     */
    @SerializedName("car_model_desc") public String carModelDesc;//车型(多个之间用|分隔)
    @SerializedName("car_model_id") public String carModelId;// 车车型ID(多个之间用|分隔)
    @SerializedName("user_name") public String userName;//姓名
    @SerializedName("user_company_name") public String userCompanyName;//公司名称
    @SerializedName("user_account") public String userAccount;//用户账号
    /**
     * createDate is a long while sendDate is a String, so the two dates are handled differently;
     * this class does not fix the time unit of createDate.
     */
    @SerializedName("create_date") public long createDate;//发布时间
    public final static String WHOLE = "1";
    public final static String ZERO = "2";
}

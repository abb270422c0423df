/*
 * Gson target for the data of an earlier order. RePublishDataChange copies its fields into either
 * long-distance or same-city publish parameters and maps the description fields onto the
 * parameters' display fields. Codes and their descriptions arrive side by side, for example
 * goods_type_id with goods_type_desc and demand with demand_desc. Several values, such as demand
 * and data_supplement, are comma-joined lists kept as single strings.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No field has a default, so a key absent from the JSON leaves null, and RePublishDataChange
 * passes those nulls unchanged into the publish parameters. Every value, including coordinates and
 * counts, is a String. Each end, send and receipt, has its own province, city and district ids,
 * address, address description, coordinates and contact. cityCartypeList is the only nested list,
 * and neither converter in RePublishDataChange copies it.
 */
public class RePublish {

    //收货联系人手机号码
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;

    //货物信息说明
    @SerializedName("cargo_specification")
    public String cargoSpecification;

    //货物名称
    @SerializedName("goods_name")
    public String goodsName;

    //货物类型名称
    @SerializedName("goods_type")
    public String goodsType;

    //货物体积
    @SerializedName("goods_volume")
    public String goodsVolume;

    //收货时间
    @SerializedName("receipt_date")
    public String receiptDate;

    //收货地址
    @SerializedName("receipt_address")
    public String receiptAddress;

    //收货城市Code
    @SerializedName("receipt_city_id")
    public String receiptCityId;

    //发货地址说明
    @SerializedName("send_address_desc")
    public String sendAddressDesc;

    //货物数量
    @SerializedName("goods_num")
    public String goodsNum;

    //发货时间
    @SerializedName("send_date")
    public String sendDate;

    //收货省编号
    @SerializedName("receipt_province_id")
    public String receiptProvinceId;

    //发货经纬度
    @SerializedName("send_latitude")
    public String sendLatitude;

    //发货市编号
    @SerializedName("send_city_id")
    public String sendCityId;

    //是否是普通货运, 1=普通货运 2=特殊货 3=特殊车 4=特殊货(仅限同城)5=特殊车(仅限同城）
    @SerializedName("type")
    public String type;

    //货物重量
    @SerializedName("goods_weight")
    public String goodsWeight;

    //送货地址经纬度
    @SerializedName("receipt_latitude")
    public String receiptLatitude;

    //附加服务
    @SerializedName("extra_services")
    public String extraServices;

    //货物类型描述
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;

    // data_supplement_desc	资料补充说明：逗号拼接
    @SerializedName("data_supplement_desc")
    public String dataSupplementDesc;

    //发货省编号
    @SerializedName("send_province_id")
    public String sendProvinceId;

    //收货联系人姓名
    @SerializedName("receipt_contact_name")
    public String receiptContactName;

    //运输资料补充	逗号拼接
    @SerializedName("data_supplement")
    public String dataSupplement;

    //收货经纬度
    @SerializedName("receipt_longitude")
    public String receiptLongitude;

    //车型描述
    @SerializedName("car_model_desc")
    public String carModelDesc;

    //发货联系人手机
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;

    //车型编号
    @SerializedName("car_model_id")
    public String carModelId;

    //是否需要搬运员	1=需要 2=不需要
    @SerializedName("traffic_person")
    public String trafficPerson;

    //发货区县编号
    @SerializedName("send_district_id")
    public String sendDistrictId;

    //需求对象	逗号拼接
    @SerializedName("demand")
    public String demand;

    //发货联系人姓名
    @SerializedName("send_contact_name")
    public String sendContactName;

    //附加服务描述
    @SerializedName("extra_services_desc")
    public String extraServicesDesc;

    //发货经纬度
    @SerializedName("send_longitude")
    public String sendLongitude;

    //需求对象描述
    @SerializedName("demand_desc")
    public String demandDesc;

    //订单备注信息
    @SerializedName("remark")
    public String remark;

    //收货区县编号
    @SerializedName("receipt_district_id")
    public String receiptDistrictId;

    //运输频次
    @SerializedName("usage_type")
    public String usageType;

    //发货地址
    @SerializedName("send_address")
    public String sendAddress;

    //收费标准
    @SerializedName("city_cartype_list")
    public List<CityCartypeListBean> cityCartypeList;

    //货物类型编号
    @SerializedName("goods_type_id")
    public String goodsTypeId;

    //附加服务价格
    @SerializedName("extra_services_num")
    public String extraServicesNum;

    //收货地址说明
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;

}

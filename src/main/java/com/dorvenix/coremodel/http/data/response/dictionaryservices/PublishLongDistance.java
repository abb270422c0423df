/*
 * Gson mapping of one published long-distance order. It holds the sender's and receiver's contacts
 * and addresses, goods details, prices, status, and the assigned driver and truck. Most fields are
 * strings, and six are typed Object. No constructor is declared, so the implicit no-arg one leaves
 * any field null when its key is missing from the JSON.
 */
package com.dorvenix.coremodel.http.data.response.dictionaryservices;

import com.google.gson.annotations.SerializedName;

public class PublishLongDistance {

    /**
     * arrival_date : null
     * car_model_desc :
     * contractor_id : 0
     * create_date : 18:24-07-10
     * data_supplement :
     * demand :
     * driver_id : 305
     * driver_mobile : null
     * extra_services                :
     * finsh_date : null
     * goods_name : 电子产品
     * goods_num : 500
     * goods_type_desc : 30-40℃
     * goods_volume : 4.8
     * goods_weight : 2
     * order_sn : 2017071018244446412
     * origin_price : 0
     * pay_date : null
     * payment_way : 1
     * price : 0
     * receipt_address : 440605_440600
     * receipt_address_desc : 广东,佛山,南海
     * receipt_contact_mobile :
     * receipt_contact_name : 网络测试
     * receipt_date : 2017-07-10 18:24:44
     * remark : 送食品到长沙，长沙媳妇加油
     * send_address : 110000_130681
     * send_address_desc : 北京市辖区	北京市辖区	涿州
     * send_contact_mobile :
     * send_contact_name : 嘿
     * send_date : 2017-07-30
     * serial_number : 00000000
     * status : 2
     * ticket_img : 100_20170627085917632604.20170628101024372520.20170628101055760909
     * traffic_person : null
     * truck_id : null
     * type : 2
     * user_account :
     * user_id : 210
     */

    @SerializedName("arrival_date")
    public Object arrivalDate;
    @SerializedName("car_model_desc")
    public String carModelDesc;
    /**
     * Numeric JSON values such as contractor_id 0 or driver_id 305 still land in String fields.
     * Gson's string adapter accepts numbers and keeps their text, giving "0" and "305".
     */
    @SerializedName("contractor_id")
    public String contractorId;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("data_supplement")
    public String dataSupplement;
    @SerializedName("demand")
    public String demand;
    @SerializedName("driver_id")
    public String driverId;
    /**
     * Object fields take whatever JSON type arrives. Under Gson's default settings, null stays
     * null, a string becomes a String, a number becomes a Double (a truck_id of 12 reads as 12.0),
     * and an object becomes a map, so callers must check the type before use.
     */
    @SerializedName("driver_mobile")
    public Object driverMobile;
    @SerializedName("extra_services")
    public String extraServices;
    @SerializedName("finsh_date")
    public Object finshDate;
    @SerializedName("goods_name")
    public String goodsName;
    @SerializedName("goods_num")
    public String goodsNum;
    @SerializedName("goods_type_desc")
    public String goodsTypeDesc;
    /**
     * goods_volume and goods_weight are strings, so 4.8 arrives as the text "4.8". Arithmetic
     * needs an explicit parse, and an empty string makes Double.parseDouble throw.
     */
    @SerializedName("goods_volume")
    public String goodsVolume;
    @SerializedName("goods_weight")
    public String goodsWeight;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("origin_price")
    public String originPrice;
    @SerializedName("pay_date")
    public Object payDate;
    /**
     * payment_way and status are codes kept as text; for example, status 2 reads as "2", so
     * comparisons must be against strings, not ints.
     */
    @SerializedName("payment_way")
    public String paymentWay;
    @SerializedName("price")
    public String price;
    @SerializedName("receipt_address")
    public String receiptAddress;
    @SerializedName("receipt_address_desc")
    public String receiptAddressDesc;
    @SerializedName("receipt_contact_mobile")
    public String receiptContactMobile;
    @SerializedName("receipt_contact_name")
    public String receiptContactName;
    @SerializedName("receipt_date")
    public String receiptDate;
    @SerializedName("remark")
    public String remark;
    @SerializedName("send_address")
    public String sendAddress;
    @SerializedName("send_address_desc")
    public String sendAddressDesc;
    @SerializedName("send_contact_mobile")
    public String sendContactMobile;
    @SerializedName("send_contact_name")
    public String sendContactName;
    @SerializedName("send_date")
    public String sendDate;
    @SerializedName("serial_number")
    public String serialNumber;
    @SerializedName("status")
    public String status;
    @SerializedName("ticket_img")
    public String ticketImg;
    @SerializedName("traffic_person")
    public Object trafficPerson;
    @SerializedName("truck_id")
    public Object truckId;
    @SerializedName("type")
    public String type;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("user_id")
    public String userId;
}

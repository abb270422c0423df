/*
 * Pairs a string tag in type with a payload of any type T; the constants hold the tag texts in one
 * place, and a tag should be compared with equals, not ==.
 */
package com.dorvenix.coremodel.http.data.response.rxbus;

public class RxBusData<T> {

    public String type;
    public T data;

    //用户修改
    public final static String USER_INFO = "user_info";
    //改变碎片
    public final static String CHANGE_FRAGMENT = "change_fragment";
    //url
    public final static String ACTIVITY_URL = "activity_url";
    //改变货源和报价的界面
    public final static String CHANGE_CARGO_SOURCE = "change_cargo_source";
    //订单详情
    public final static String ORDER_DETAIL = "order_detail";
    //未读消息数量
    public final static String MESSAGE_COUNT = "message_count";

    public RxBusData(String type, T data) {
        this.type = type;
        this.data = data;
    }

}

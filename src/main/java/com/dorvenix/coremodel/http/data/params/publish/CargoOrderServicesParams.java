/*
 * Builds requests for the "Cargo_orderServices" service. The constants are method names for order
 * actions, from publishing a source through assigning, shipping, receiving, freight setting,
 * cancelling, deleting and reminders to driver binding. Its single constructor always takes a
 * params object, serializes it with GsonUtil.toJson and stores the result with the method name in
 * formParams. Every request built here therefore carries a JSON body.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

/**
 * 发布模块 发布订单
 */

public class CargoOrderServicesParams<T> {

    /**
     * 指派单
     */
    public static final String ASSIGN_ORDER = "assign_order";

    /**
     * 发货单
     */
    public static final String SHIPPING_ORDER = "shipping_order";

    /**
     * 收货单
     */
    public static final String RECEIPT_ORDER = "receipt_order";

    /**
     * 到达单
     */
    public static final String ARRIVAL_ORDER = "arrival_order";

    /**
     * 确认运费
     */
    public static final String CONFIRM_FREIGHT = "confirm_freight";

    /**
     * 设置运费
     */
    public static final String SET_FREIGHT = "set_freight";

    /**
     * 取消订单
     */
    public static final String CANCEL_ORDER = "cancel_order";

    /**
     * 删除订单
     */
    public static final String DELETE_ORDER = "delete_order";

    /**
     * 发布货源
     */
    public static final String PUBLISH_SOURCE = "publish_source";

    /**
     * 生成电子票
     */
    public static final String GENERATE_TICKET = "generate_ticket";

    /**
     * 再来一单
     */
    public static final String BUY_AGAIN = "buy_again";

    /**
     * 提醒收货
     */
    public static final String REMINDER_RECEIPT = "reminder_receipt";

    /**
     * 提醒支付
     */
    public static final String REMINDER_PAYMENT = "reminder_payment";

    /**
     * Method name used unchanged, like the reminder names above it.
     */
    public static final String REMINDER_CONFIRM = "reminder_confirm";


    /**
     * Method name used exactly as spelled, "bunding" included.
     */
    public static final String BUNDING_CONTRACTOR = "bunding_contractor";

    /**
     * 绑定城际司机
     */
    public static final String BUNDLING_CITY_DRIVER = "bundling_city_driver";


    /**
     * Set once in the constructor and public for the caller to use.
     */
    public HttpFormParams formParams;


    /**
     * There is no overload without params, so a method that needs no body still goes through
     * GsonUtil.toJson with whatever object is passed.
     */
    public CargoOrderServicesParams(String information_method, T params) {
        formParams = new HttpFormParams("Cargo_orderServices", information_method, GsonUtil.toJson(params));
    }

}

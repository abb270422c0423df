/*
 * Builds form parameters for the Cargo_orderRecordsServices service, which covers the
 * order-management calls named by the constants. Each constructor passes the fixed service name
 * and the call string into one HttpFormParams kept in formParams. When given, it also passes the
 * data converted by GsonUtil.toJson and a ListParams.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

/**
 * 包含所有订单管理接口
 * <p>
 */

public class OrderRecordRequestParams<T> {

    public static final String LOGISTICS_LIST = "logistics_list";//运费登记列表
    public static final String LOGISTICS_DETAIL = "logistics_detail";//运费信息详情
    public static final String ORDER_LIST_SUM = "order_list_sum";//订单列表数量
    public static final String ORDER_HOME = "order_home";//订单首页
    public static final String DRIVER_ORDER = "driver_order";//查询司机订单
    public static final String ORDER_DAILY = "order_daily";//生成物流单
    /**
     * ORDER_DETAIL and ORDER_DETAIL_APP hold the same string, so either one sends the same call.
     */
    public static final String ORDER_DETAIL = "order_detail_app";//订单详情
    public static final String ORDER_DETAIL_APP = "order_detail_app";
    public static final String ORDER_LIST_APP = "order_list_app";//订单列表
    public static final String ORDER_EVALUATION = "order_evaluation";//评价详情
    public static final String SOURCE_LIST = "get_source_list";
    /**
     * LIST_NUM holds the same string as ORDER_LIST_SUM.
     */
    public static final String LIST_NUM = "order_list_sum";


    public HttpFormParams formParams;

    public OrderRecordRequestParams(String call) {
        formParams = new HttpFormParams("Cargo_orderRecordsServices", call);
    }

    /**
     * T fixes the data type for each instance. Whatever object is given is turned into a string by
     * GsonUtil.toJson before HttpFormParams receives it.
     */
    public OrderRecordRequestParams(String call, T data) {
        formParams = new HttpFormParams("Cargo_orderRecordsServices",call, GsonUtil.toJson(data));
    }

    public OrderRecordRequestParams(String call, T data, ListParams listParams) {
        formParams = new HttpFormParams("Cargo_orderRecordsServices", call,GsonUtil.toJson(data), listParams);
    }
    public OrderRecordRequestParams(String call, ListParams listParams) {
        formParams = new HttpFormParams("Cargo_orderRecordsServices", call,listParams);
    }
}

/*
 * Declares the Retrofit endpoints around orders. They list, delete and count orders, fetch cargo
 * sources, driver order records by month, logistics lists and detail, and order detail for drivers
 * and for shippers. They also cover freight replies and settings, accepting orders, loading
 * confirmation, balance lookup, schedule days and evaluation detail. All methods are form-encoded
 * and post their HttpFormParams map to one relative path, so the map's fields alone distinguish
 * them on the wire. Actions such as deleteOrder, reminderConfirm, receiptOrder and
 * bundingContractor return HttpResult<String>, while queries return typed payloads. The payload
 * class of getOrderEvaluationDetail comes from the params package.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.order.CargoSource;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.coremodel.http.data.response.order.MonthOrder;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;
import com.dorvenix.coremodel.http.data.response.order.OrderScheduleDays;
import com.dorvenix.coremodel.http.data.response.order.SetFreightResp;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every returned Flowable is cold: subscribing sends the request, and a second subscription sends
 * it again. This matters for the write operations, since resubscribing to deleteOrder,
 * receiptOrder or setFreight, for example through a retry operator, repeats the call on the
 * server. A null map, key or value fails the request with an IllegalArgumentException before it is
 * sent.
 */
public interface OrderRecordService {
    /**
     * 查询订单列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<OrderListBean>>> getOrderList(@FieldMap HttpFormParams params);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> deleteOrder(@FieldMap HttpFormParams params);

    /**
     * 获取货源列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<CargoSource>>> getCargoSourceList(@FieldMap HttpFormParams params);

    /**
     * 获取打包订单个数以及总钱数
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderListNum>> getOrderListNum(@FieldMap HttpFormParams params);

    /**
     * 获取司机订单列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<MonthOrder>>> getDriverOrderRecord(@FieldMap HttpFormParams params);

    /**
     * 获取物流列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Logistics>>> getLogisticsList(@FieldMap HttpFormParams params);

    /**
     * 获取司机订单详情,包含待装货、待发车、待交货
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> getOrderDetail(@FieldMap HttpFormParams params);

    /**
     * 司机回复运费
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> reminderConfirm(@FieldMap HttpFormParams params);

    /**
     * 司机、货主余额查询
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<Mine>> orderListSum(@FieldMap HttpFormParams params);

    /**
     * 接单
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> receiptOrder(@FieldMap HttpFormParams params);

    /**
     * 货主确认装货
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> bundingContractor(@FieldMap HttpFormParams params);

    /**
     * 设置运费
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<SetFreightResp>> setFreight(@FieldMap HttpFormParams params);

    /**
     * 获取排期回复的天数
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<OrderScheduleDays>>> getSchedules(@FieldMap HttpFormParams params);

    /**
     * 获取编辑订单接口
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetailShipper>> getOrderDetailShipper(@FieldMap HttpFormParams params);

    /**
     * 获取订单首页接口
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderHome>> getOrderHome(@FieldMap HttpFormParams params);

    /**
     * 获取物流详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<LogisticsDetail>> getLogisticsDetail(@FieldMap HttpFormParams params);

    /**
     * 获取订单评价详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderEvaluationDetail>> getOrderEvaluationDetail(@FieldMap HttpFormParams params);

}

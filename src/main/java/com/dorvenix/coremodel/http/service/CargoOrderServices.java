/*
 * Retrofit declarations for the order lifecycle: publishing long-distance and same-city orders,
 * assigning, shipping, arrival, confirming freight, then reminding, cancelling and deleting. All
 * of them are form-encoded POSTs to query_service, told apart only by HttpFormParams. assignOrder,
 * arrivalOrder, shippingOrder, confirmFreight and bundlingCityDriver return an OrderDetail.
 * cancelOrder, deleteOrder, the reminder calls and generateTicket return only a String.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.PublishLongDistance;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.publish.SameCity;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**************************
 * Used as: 订单相关接口
 ***************************/
public interface CargoOrderServices {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> cancelOrder(@FieldMap HttpFormParams params);//取消订单

    /**
     * data holds an OrderDetail, the same type returned by the other calls here that change an
     * order's state.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> assignOrder(@FieldMap HttpFormParams params);//指派订单

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> arrivalOrder(@FieldMap HttpFormParams params);//到达

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> shippingOrder(@FieldMap HttpFormParams params);//发货

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> confirmFreight(@FieldMap HttpFormParams params);//确认运费

    /**
     * rePublish yields its own RePublish type, not OrderDetail.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RePublish>> rePublish(@FieldMap HttpFormParams params);//重新发布

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> deleteOrder(@FieldMap HttpFormParams params);//删除订单

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> reminderPayment(@FieldMap HttpFormParams params);//提醒支付

    /**
     * The long-distance publish result type comes from the dictionaryservices package, while the
     * same-city result SameCity comes from publish.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<PublishLongDistance>> reqPublishLongDistance(@FieldMap HttpFormParams params);//长途发布请求

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<SameCity>> publishSameCity(@FieldMap HttpFormParams params);//同城配发布

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> reminderReceipt(@FieldMap HttpFormParams params);//提醒收货

    /**
     * Only a String comes back, so whether the waybill was generated is known only from the
     * HttpResult code.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> generateTicket(@FieldMap HttpFormParams params);//生成运单

    /**
     * Binding a same-city driver returns the updated OrderDetail, like the other state-changing
     * calls.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<OrderDetail>> bundlingCityDriver(@FieldMap HttpFormParams params);//同城配绑定司机

}

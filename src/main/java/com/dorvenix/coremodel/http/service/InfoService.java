/*
 * Declares the Retrofit endpoints for the information section: banner data, ad and activity lists
 * and details, news lists and details, a combined news-and-banner index, activity-circle messages,
 * and coupons with their orders. Every method is form-encoded and posts its HttpFormParams map to
 * the same relative path, so the fields in the map are what separate one operation from another on
 * the wire. Responses come back wrapped in HttpResult, and list endpoints use ListData.
 * getCouponOrder nests one level deeper, as ListData of MonthData of CouponOrder. Each returned
 * Flowable is cold and sends a fresh request per subscription.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.ActivityMessage;
import com.dorvenix.coremodel.http.data.response.info.AdOrActivityDetail;
import com.dorvenix.coremodel.http.data.response.info.Advertisement;
import com.dorvenix.coremodel.http.data.response.info.BannerData;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.coremodel.http.data.response.info.InfoIndexData;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.coremodel.http.data.response.info.NewsDetail;
import com.dorvenix.coremodel.http.data.response.info.NewsInfo;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Any per-request input, such as a page or an id, can only travel in the field map, since each
 * method takes no other argument. getNewsList and getNewsData post the same way but parse
 * different element types, News and NewsInfo, so a caller must pick the method whose payload type
 * matches the reply its fields ask for.
 */
public interface InfoService {
    /**
     * 获取轮播图数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<BannerData>> getBannerData(@FieldMap HttpFormParams params);

    /**
     * 首页广告/活动数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Advertisement>>> getActivityList(@FieldMap HttpFormParams params);

    /**
     * 广告/活动详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<AdOrActivityDetail>> getAdOrActivityDetail(@FieldMap HttpFormParams params);

    /**
     * 首页新闻资讯数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<News>>> getNewsList(@FieldMap HttpFormParams params);

    /**
     * 新闻资讯列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<NewsInfo>>> getNewsData(@FieldMap HttpFormParams params);

    /**
     * 新闻资讯详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<NewsDetail>> getNewsDetail(@FieldMap HttpFormParams params);



    /**
     * 获取资讯和轮播图
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<InfoIndexData>> getInfoIndexData(@FieldMap HttpFormParams params);

    /**
     * ---------------------------------------活动圈部分--------------------------------------------
     */
    /**
     * 获取活动圈消息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<ActivityMessage>>> getActivityMessage(@FieldMap HttpFormParams params);

    /**
     * ---------------------------------------优惠券部分--------------------------------------------
     */
    /**
     * 获取优惠券列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Coupon>>> getCouponList(@FieldMap HttpFormParams params);

    /**
     * 优惠券订单列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<MonthData<CouponOrder>>>> getCouponOrder(@FieldMap HttpFormParams params);

    /**
     * 优惠券订单详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CouponOrderDetail>> getCouponOrderDetail(@FieldMap HttpFormParams params);
}

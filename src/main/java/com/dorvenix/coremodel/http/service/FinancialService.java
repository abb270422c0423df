/*
 * Declares the Retrofit endpoints for freight financing. They cover the summary and loanable
 * items, loan records and their detail, repayment checks, lists, totals and home data, push
 * messages and application confirmation. Each method is form-encoded and posts to the same
 * relative path, so on the wire calls differ only in the fields of the HttpFormParams map and in
 * the HttpResult payload type they parse. Each method returns a cold Flowable: nothing is sent
 * until a subscriber attaches, and each subscription sends its own request. Returning Flowable
 * needs an RxJava 2 call adapter on the Retrofit instance that creates this interface.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.financial.FinancialSummary;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FinancialService {
    /**
     * 运费金融首页查询可贷和已贷、申请贷款、累计/本月还款
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<FinancialSummary>> getFinancialSummary(@FieldMap HttpFormParams params);

    /**
     * 运费金融首页查询可贷款金额、可贷款天数
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Financial>>> getFinancialList(@FieldMap HttpFormParams params);

    /**
     * 更多运费金融信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<Financial>>> getMoreFinancial(@FieldMap HttpFormParams params);

    /**
     * 运费金融贷款记录
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<FinancingList>>> getFinacingList(@FieldMap HttpFormParams params);

    /**
     * 贷款记录详情
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<FinancingListDetail>> getFinacingListDetail(@FieldMap HttpFormParams params);

    /**
     * 检测还款时需要的信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CheckFinanceData>> checkFinanceData(@FieldMap HttpFormParams params);

    /**
     * 检测金融信息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<CheckFinance>>> checkFinance(@FieldMap HttpFormParams params);

    /**
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<LastestMessage>>> getPushMessageList(@FieldMap HttpFormParams params);

    /**
     * 阅读消息
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> readMessage(@FieldMap HttpFormParams params);

    /**
     * 获取还款清单
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<RepaymentList>>> getRepaymentRecords(@FieldMap HttpFormParams params);

    /**
     * 获取累计已还款金额
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> getRepaymentTotal(@FieldMap HttpFormParams params);

    /**
     * 还款首页展示数据
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<RepaymentHome>>> getRepaymentHome(@FieldMap HttpFormParams params);

    /**
     * 申请确认
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> applyComfirm(@FieldMap HttpFormParams params);
}

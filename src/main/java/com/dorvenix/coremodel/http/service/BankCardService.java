/*
 * Retrofit declarations for bank-card calls. Every method sends a form-encoded POST to the same
 * relative path query_service, so only the HttpFormParams fields tell the requests apart. Each
 * returns a cold Flowable that sends its request on subscription.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.bankcard.BundlingBankCardResp;
import com.dorvenix.coremodel.http.data.response.bankcard.CheckBankcardType;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 银行卡相关
 */
public interface BankCardService {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<CheckBankcardType>> checkBankcardType(@FieldMap HttpFormParams params);//查询银行卡

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<BundlingBankCardResp>> bundlingBankcard(@FieldMap HttpFormParams params);//添加银行卡

    /**
     * This call, like supplyDrawcash, expects only a String in data, so the HttpResult code is
     * what shows success.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> unBundlingBankcard(@FieldMap HttpFormParams params);//解绑银行卡

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> supplyDrawcash(@FieldMap HttpFormParams params);//提现流程补充

    /**
     * The cards come back as a bare JSON array in data, not wrapped in ListData as the other list
     * calls are.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<BankCardList>>> bankCardList(@FieldMap HttpFormParams params);//银行卡列表


}

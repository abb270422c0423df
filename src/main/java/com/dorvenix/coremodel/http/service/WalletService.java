/*
 * Declares the wallet endpoints as form-encoded POSTs to query_service, each taking an
 * HttpFormParams map and returning a Flowable of an HttpResult.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WalletService {

    /**
     * 获取钱包账单
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<BillDetail>> getBillDetail(@FieldMap HttpFormParams params);

    /**
     * walletay and walletRecharge parse only a String payload from the HttpResult.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> walletay(@FieldMap HttpFormParams params);

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> walletRecharge(@FieldMap HttpFormParams params);

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<WalletIndex>> getWalletIndex(@FieldMap HttpFormParams params);

    /**
     * The result nests three generic levels: a ListData whose items are MonthData groups of Bill
     * entries.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<MonthData<Bill>>>> getBillList(@FieldMap HttpFormParams params);

}

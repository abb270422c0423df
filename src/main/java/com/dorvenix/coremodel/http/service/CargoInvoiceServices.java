/*
 * Retrofit declarations for invoices: a paged list, a detail, adding and deleting. Each is a
 * form-encoded POST to query_service, and only its HttpFormParams sets it apart.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CargoInvoiceServices {

    /**
     * Invoices arrive inside ListData, the wrapper shared with the other paged lists.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<InvoiceList>>> getInvoiceList(@FieldMap HttpFormParams params);//获取发票列表

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<InvoiceDetail>> invoiceDetail(@FieldMap HttpFormParams params);//获取发票详情

    /**
     * addInvoice and deleteInvoice carry only a String in data, so the HttpResult code is what
     * separates success from failure.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> addInvoice(@FieldMap HttpFormParams params);//添加发票信息

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> deleteInvoice(@FieldMap HttpFormParams params);//删除发票

}

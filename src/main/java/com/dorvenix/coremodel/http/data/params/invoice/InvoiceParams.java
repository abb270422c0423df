/*
 * Builds form parameters for the "Cargo_invoiceServices" group; the method constants cover
 * listing, details, deletion and applying for an invoice. Callers send nothing, a bean serialized
 * to JSON, or ListParams paging; no overload combines a bean with paging.
 */
package com.dorvenix.coremodel.http.data.params.invoice;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class InvoiceParams<T> {
    public static final String INVOICE_LIST_APP = "invoice_list_app";//发票列表
    public static final String DELETE_INVOICE = "delete_invoice";//删除发票
    public static final String INVOICE_DETAIL = "invoice_detail";//发票详情
    public static final String ADD_INVOICE = "add_invoice";//申请发票

    public HttpFormParams formParams;


    public InvoiceParams(String service) {
        this.formParams = new HttpFormParams("Cargo_invoiceServices", service);
    }

    /**
     * requestBean becomes the JSON body; for example, an InvoiceId serializes as a single id
     * field.
     */
    public InvoiceParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Cargo_invoiceServices", service, GsonUtil.toJson(requestBean));
    }

    /**
     * 加listparams参数
     *
     * @param service    参数
     * @param listParams 分页
     */
    public InvoiceParams(String service, ListParams listParams) {
        this.formParams = new HttpFormParams("Cargo_invoiceServices", service, listParams);
    }
}

/*
 * Implements InvoiceDataSource against one CargoInvoiceServices proxy. Each method passes
 * params.formParams to the matching service method and composes a new HttpResultLoadingTransformer
 * onto the returned Flowable. The object comes from getInstance, and the proxy is created by its
 * getter on first use, so the four public methods need no earlier setup call.
 */
package com.dorvenix.mine.repository.shipper.invoice;

import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoInvoiceServices;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class InvoiceRemoteDataSource implements InvoiceDataSource {
    private static InvoiceRemoteDataSource INSTANCE;
    /**
     * An instance field that stays null until getCargoInvoiceService first runs; every method
     * below reads it only through that getter.
     */
    private CargoInvoiceServices CARGO_INVOICE_SERVICES;

    /**
     * Builds the object on the first call and returns that same object afterwards.
     */
    public static InvoiceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InvoiceRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Calls RetrofitUtil.create only while the field is null; after that, the cached proxy is
     * returned.
     */
    private CargoInvoiceServices getCargoInvoiceService() {
        if (CARGO_INVOICE_SERVICES == null) {
            CARGO_INVOICE_SERVICES = RetrofitUtil.create(CargoInvoiceServices.class);
        }
        return CARGO_INVOICE_SERVICES;
    }

    @Override
    public Flowable<ListData<InvoiceList>> getInvoiceList(InvoiceParams params) {
        return getCargoInvoiceService().getInvoiceList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<InvoiceDetail> invoiceDetail(InvoiceParams params) {
        return getCargoInvoiceService().invoiceDetail(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> addInvoice(InvoiceParams params) {
        return getCargoInvoiceService().addInvoice(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> deleteInvoice(InvoiceParams params) {
        return getCargoInvoiceService().deleteInvoice(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}

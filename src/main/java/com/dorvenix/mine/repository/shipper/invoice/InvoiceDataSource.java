/*
 * Declares four invoice calls: listing, reading one detail, adding and deleting. Each takes the
 * same InvoiceParams type and returns a Flowable; InvoiceRemoteDataSource implements them.
 */
package com.dorvenix.mine.repository.shipper.invoice;

import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface InvoiceDataSource {
    /**
     * The list arrives wrapped in ListData, while the other three calls return one InvoiceDetail
     * or a String.
     */
    Flowable<ListData<InvoiceList>> getInvoiceList(@Nullable InvoiceParams params);

    Flowable<InvoiceDetail> invoiceDetail(@Nullable InvoiceParams params);

    Flowable<String> addInvoice(@Nullable InvoiceParams params);

    Flowable < String > deleteInvoice(@Nullable InvoiceParams params);
}

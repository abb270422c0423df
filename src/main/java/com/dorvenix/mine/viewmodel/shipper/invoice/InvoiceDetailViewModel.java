/*
 * Loads one invoice's details for display. invoiceDetail wraps the id in an InvoiceId under the
 * "invoice_detail" action and sends it through InvoiceRemoteDataSource. It publishes the result to
 * invoiceDetailResult or the error to errorResult for the screen to observe.
 */
package com.dorvenix.mine.viewmodel.shipper.invoice;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceId;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.mine.repository.shipper.invoice.InvoiceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;
import lombok.Getter;

/**
 * @Describe 发票详情
 */

public class InvoiceDetailViewModel extends ViewModel {

    @Getter
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    /**
     * Written both by invoiceDetail and by setInvoiceDetailResult; whichever calls setValue last
     * decides what observers hold.
     */
    @Getter
    private MutableLiveData<InvoiceDetail> invoiceDetailResult = new MutableLiveData<>();

    private InvoiceRemoteDataSource dataSource = InvoiceRemoteDataSource.getInstance();

    /**
     * Fetches one invoice by id under the "invoice_detail" action. Every failure reaches errorResult,
     * one other than a ResponseMessageException with its text. The caller disposes the returned
     * Disposable.
     */
    public Disposable invoiceDetail(String invoiceId) {
        InvoiceParams params = new InvoiceParams<>("invoice_detail", new InvoiceId(invoiceId));
        return dataSource.invoiceDetail(params).subscribeWith(new DisposableSubscriber<InvoiceDetail>() {
            @Override
            public void onNext(InvoiceDetail invoiceDetail) {
                // LiveData.setValue requires the main thread, so the stream from the data source
                // must deliver there.
                invoiceDetailResult.setValue(invoiceDetail);
            }

            @Override
            public void onError(Throwable throwable) {
                if(throwable instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) throwable);
                }else{
                    // Wrapping non-server errors keeps errorResult to a single exception type,
                    // carrying the throwable's toString() as the text.
                    errorResult.setValue(new ResponseMessageException("", throwable.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setInvoiceDetailResult(InvoiceDetail invoiceDetailResult) {
        this.invoiceDetailResult.setValue(invoiceDetailResult);
    }

}

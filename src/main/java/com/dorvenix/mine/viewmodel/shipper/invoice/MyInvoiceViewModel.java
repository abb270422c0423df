/*
 * Drives an invoice list screen: paging, loading and deleting invoices. The current paging state
 * lives in listParamLiveData. A caller sets it with either setListParamLiveData overload, advances
 * it with nextPage, and calls getInvoiceList, which sends it under the "invoice_list_app" action.
 * Loaded pages go to invoiceListResult, a finished delete posts a success string id to
 * deleteInvoiceResult, and every failure goes to the shared errorResult.
 */
package com.dorvenix.mine.viewmodel.shipper.invoice;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceId;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.invoice.InvoiceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;
import lombok.Getter;

/**
 * @Describe 我的发票
 */

public class MyInvoiceViewModel extends ViewModel {

    @Getter
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    /**
     * Carries a string resource id. LiveData notifies on every setValue even for an equal value,
     * so two successful deletes each reach observers.
     */
    @Getter
    private MutableLiveData<Integer> deleteInvoiceResult = new MutableLiveData<>();

    @Getter
    private MutableLiveData<ListData<InvoiceList>> invoiceListResult = new MutableLiveData<>();


    /**
     * Holds one mutable ListParams whose page state nextPage changes in place between requests.
     */
    @Getter
    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();


    private InvoiceRemoteDataSource dataSource = InvoiceRemoteDataSource.getInstance();

    /**
     * Sends whatever ListParams is currently held, so setListParamLiveData must be called before
     * the first request. Every failure reaches errorResult, one other than a
     * ResponseMessageException with its text.
     */
    public Disposable getInvoiceList() {
        InvoiceParams params = new InvoiceParams<>("invoice_list_app", listParamLiveData.getValue());
        return dataSource.getInvoiceList(params).subscribeWith(new DisposableSubscriber<ListData<InvoiceList>>() {
            @Override
            public void onNext(ListData<InvoiceList> invoiceList) {
                // Each page replaces the previous value rather than being appended here.
                invoiceListResult.setValue(invoiceList);
            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) throwable);
                } else {
                    errorResult.setValue(new ResponseMessageException("", throwable.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Success is reported from onComplete, not onNext, and the returned id is ignored.
     * deleteInvoiceResult receives the string resource id for success. Every failure reaches
     * errorResult, one other than a ResponseMessageException with its text.
     */
    public Disposable deleteInvoice(String invoiceId) {
        InvoiceParams params = new InvoiceParams<>("delete_invoice",new InvoiceId(invoiceId));
        return dataSource.deleteInvoice(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String returnId) {

            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) throwable);
                } else {
                    errorResult.setValue(new ResponseMessageException("", throwable.toString()));
                }
            }

            @Override
            public void onComplete() {
                // Runs only if the stream completes without error, so a failed delete never posts
                // success.
                deleteInvoiceResult.setValue(R.string.success);
            }
        });
    }

    public void setInvoiceListResult(ListData<InvoiceList> invoiceListResult) {
        this.invoiceListResult.setValue(invoiceListResult);
    }

    public void nextPage() {
        // Mutates the held ListParams without setValue, so observers of listParamLiveData are not
        // notified, and the next getInvoiceList sends the advanced page. Throws
        // NullPointerException if no ListParams was set.
        listParamLiveData.getValue().nextPage();
    }

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    /**
     * Resets paging by replacing the held params with a fresh ListParams from its no-arg
     * constructor, for example before reloading from the start.
     */
    public void setListParamLiveData() {
        ListParams listParam = new ListParams();
        listParamLiveData.setValue(listParam);
    }

    public void setDeleteInvoiceResult(Integer deleteInvoiceResult) {
        this.deleteInvoiceResult.setValue(deleteInvoiceResult);
    }

}

/*
 * Feeds a repayment home screen with two requests through the shared FinancialRemotDataSource. One
 * fetches a paged list (repayment_home) and the other a total (repayment_total), and results go to
 * repaymentHomeResult and repaymentTotalResult. Both requests report server errors to the same
 * errorResult. Paging state lives in listParamLiveData, which has no no-argument reset, so the
 * screen must pass in a ListParams through setListParamLiveData before getRepaymentHome or
 * nextPage is used.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class RepaymentHomeViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<ListData<RepaymentHome>> repaymentHomeResult = new MutableLiveData<>();

    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();

    /**
     * Holds the total exactly as the String the source emits; nothing here parses or formats it.
     */
    private MutableLiveData<String> repaymentTotalResult = new MutableLiveData<>();

    private FinancialRemotDataSource dataSource;

    public RepaymentHomeViewModel() {
        this.dataSource = FinancialRemotDataSource.getInstance();
    }


    public Disposable getRepaymentHome() {
        // Takes the paging value current at call time; before setListParamLiveData it is null and
        // goes into the request as null.
        FinancialRequestParams params = new FinancialRequestParams<>("repayment_home", listParamLiveData.getValue());
        return dataSource.getRepaymentHome(params)
                .subscribeWith(new DisposableSubscriber<ListData<RepaymentHome>>() {
                    @Override
                    public void onNext(ListData<RepaymentHome> repaymentHomeListData) {
                        // Each emission replaces the previous page, so a screen that shows
                        // accumulated pages must merge them itself.
                        repaymentHomeResult.setValue(repaymentHomeListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable getRepaymentTotal() {
        // Carries only the request name, so it can be called independently of the paging state and
        // of getRepaymentHome.
        FinancialRequestParams params = new FinancialRequestParams<>("repayment_total");
        return dataSource.getRepaymentTotal(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String repaymentTotal) {
                        repaymentTotalResult.setValue(repaymentTotal);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server-side ResponseMessageException reaches errorResult; other
                        // throwables end this stream without any LiveData change.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<RepaymentHome>> getRepaymentHomeResult() {
        return repaymentHomeResult;
    }

    public void setRepaymentHomeResult(ListData<RepaymentHome> repaymentHomeResult) {
        this.repaymentHomeResult.setValue(repaymentHomeResult);
    }

    public MutableLiveData<String> getRepaymentTotalResult() {
        return repaymentTotalResult;
    }

    /**
     * Publishes a total directly, without a request, to the same observers as getRepaymentTotal.
     */
    public void setRepaymentTotalResult(String repaymentTotalResult) {
        this.repaymentTotalResult.setValue(repaymentTotalResult);
    }

    /**
     * 页数加1
     */
    public void nextPage() {
        // Advances the page in place without setValue, so listParamLiveData observers are not
        // notified; this throws NullPointerException unless setListParamLiveData stored a
        // ListParams first.
        listParamLiveData.getValue().nextPage();
    }

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public MutableLiveData<ListParams> getListParamLiveData() {
        return listParamLiveData;
    }
}

/*
 * Backs a financial overview screen with three independent requests through the shared
 * FinancialRemotDataSource: a summary (finance_summary), a paged product list (more_production)
 * and a check of one product (check_finance_data). Each request has its own result LiveData, but
 * all three write failures to the one errorResult, so an observer of errorResult cannot tell which
 * call failed. Only the product list depends on stored state: setListParamsLiveData must seed the
 * paging object first, and nextPage advances it between calls to getMoreFinance.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.financial.ProductId;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.financial.FinancialSummary;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class MyFinancialViewModel extends ViewModel {

    private MutableLiveData<String> typeLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<FinancialSummary> financialSummaryResult = new MutableLiveData<>();

    /**
     * Public, unlike every other field here, so screens observe it directly because it has no
     * getter; only checkFinanceData writes to it.
     */
    public MutableLiveData<CheckFinanceData> checkFinanceResult = new MutableLiveData<>();

    private MutableLiveData<ListData<Financial>> moreFinancialResult = new MutableLiveData<>();
    private FinancialRemotDataSource dataSource;

    public MyFinancialViewModel() {
        this.dataSource = FinancialRemotDataSource.getInstance();
    }

    /**
     * Needs no stored state: the request carries only its name, and the emitted summary replaces
     * whatever financialSummaryResult held.
     */
    public Disposable getFinanceSummary() {
        FinancialRequestParams params = new FinancialRequestParams<>("finance_summary");
        return dataSource.getFinancialSummary(params)
                .subscribeWith(new DisposableSubscriber<FinancialSummary>() {
                    @Override
                    public void onNext(FinancialSummary financialListData) {
                        financialSummaryResult.setValue(financialListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors of any other type end the stream silently, and
                        // financialSummaryResult keeps its previous value.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable getMoreFinance() {
        // Reads the paging object at call time, so nextPage must run before this call to fetch the
        // following page; if setListParamsLiveData was never called, a null paging value is sent.
        FinancialRequestParams params = new FinancialRequestParams<>("more_production", listParamsLiveData.getValue());
        return dataSource.getMoreFinancial(params)
                .subscribeWith(new DisposableSubscriber<ListData<Financial>>() {
                    @Override
                    public void onNext(ListData<Financial> moreFinancialListData) {
                        // Each page replaces the previous value rather than being appended; any
                        // merging of pages is left to the observer.
                        moreFinancialResult.setValue(moreFinancialListData);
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

    /**
     * Wraps the given id in ProductId for the request. Each call opens its own subscription, so if
     * several are active, the last emission to arrive is the one left in checkFinanceResult.
     */
    public Disposable checkFinanceData(String productId) {
        FinancialRequestParams checkFinanceParams = new FinancialRequestParams<>("check_finance_data", new ProductId(productId));
        return dataSource.checkFinanceData(checkFinanceParams)
                .subscribeWith(new DisposableSubscriber<CheckFinanceData>() {
                    @Override
                    public void onNext(CheckFinanceData checkFinanceData) {
                        checkFinanceResult.setValue(checkFinanceData);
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

    public MutableLiveData<ListData<Financial>> getMoreFinancialResult() {
        return moreFinancialResult;
    }

    /**
     * Sets moreFinancialResult directly without a request; its observers react exactly as they do
     * to network results.
     */
    public void setMoreFinancialResult(ListData<Financial> moreFinancialResult) {
        this.moreFinancialResult.setValue(moreFinancialResult);
    }

    /**
     * 重置type
     */
    public void setTypeLiveData(String type) {
        typeLiveData.setValue(type);
    }

    /**
     * Resets paging to a new ListParams; the product list restarts from whatever page a fresh
     * ListParams starts at.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    /**
     * 页数加1
     */
    public void nextPage() {
        // Mutates the held ListParams without setValue, so no observer of listParamsLiveData
        // fires; it throws NullPointerException if no ListParams was stored yet.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<FinancialSummary> getFinancialSummaryResult() {
        return financialSummaryResult;
    }
}

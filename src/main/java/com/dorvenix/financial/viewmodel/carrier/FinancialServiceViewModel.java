/*
 * Backs a financial-products screen with three requests: the lender list, a paged product list
 * filtered by type, and a check on one product. Before calling getFinancialList, the screen calls
 * setTypeLiveData and setListParamsLiveData, then calls nextPage and getFinancialList again to
 * load further pages. Each request posts its result to its own LiveData and any
 * ResponseMessageException to the shared errorResult. userInfo and financeData are plain holders
 * that the screen fills itself.
 */
package com.dorvenix.financial.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.extra.BaseInfoParams;
import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialType;
import com.dorvenix.coremodel.http.data.params.financial.ProductId;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.financial.repository.FinancialRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class FinancialServiceViewModel extends ViewModel {
    /**
     * Read when getFinancialList builds its request, and null if setTypeLiveData was never called.
     */
    private MutableLiveData<String> typeLiveData=new MutableLiveData<>();//理财类型 标识字段
    /**
     * Paging state; setListParamsLiveData must run before nextPage, which dereferences this value.
     */
    private MutableLiveData<ListParams> listParamsLiveData=new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult=new MutableLiveData<>();
    private MutableLiveData<List<ExtraInfo>> lenderResult=new MutableLiveData<>();
    private MutableLiveData<ListData<Financial>> financialResult=new MutableLiveData<>();
    public MutableLiveData<CheckFinanceData> checkFinanceResult=new MutableLiveData<>();
    public MutableLiveData<Financial> financeData=new MutableLiveData<>();
    public UserInfo userInfo;
    public MutableLiveData<Financial> getFinanceData() {
        return financeData;
    }

    public void setFinanceData(Financial financeData) {
        this.financeData.setValue(financeData);
    }


    public FinancialServiceViewModel(){
        dataSource= FinancialRemotDataSource.getInstance();
    }

    /**
     * Has no initializer, so the constructor's assignment stands even though the field is declared
     * after it.
     */
    private FinancialRemotDataSource dataSource;

    public Disposable getlenders(){
        BaseInfoParams baseInfoParams=new BaseInfoParams("lenders");
        // The "lenders" list name is wrapped in BaseInfoParams and sent under the "app_get_lists"
        // action.
        ExtraRquestParams<BaseInfoParams> params=new ExtraRquestParams<>("app_get_lists",baseInfoParams);
        return dataSource.getLenders(params).subscribeWith(new DisposableSubscriber<List<ExtraInfo>>() {
            @Override
            public void onNext(List<ExtraInfo> extraInfos) {
                // Each emission replaces the whole lender list.
                lenderResult.setValue(extraInfos);
            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable getFinancialList(){
        FinancialType financialType=new FinancialType(typeLiveData.getValue());
        // The type and the current paging state are both read when the request is built, so a
        // later nextPage only affects the next request.
        FinancialRequestParams<FinancialType> params=new FinancialRequestParams<>("finace_home",financialType,listParamsLiveData.getValue());
        return dataSource.getFinancialList(params).subscribeWith(new DisposableSubscriber<ListData<Financial>>() {
            @Override
            public void onNext(ListData<Financial> financialListData) {
                // Each page is posted as received; no merging with earlier pages happens here.
                financialResult.setValue(financialListData);
            }

            @Override
            public void onError(Throwable t) {
                // Non-ResponseMessageException failures are dropped and change no LiveData.
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable checkFinanceData(String productId){
        // The product id is wrapped in ProductId and sent under the "check_finance_data" action.
        FinancialRequestParams<ProductId> params=new FinancialRequestParams<>("check_finance_data",new ProductId(productId));
        return dataSource.checkFinanceData(params).subscribeWith(new DisposableSubscriber<CheckFinanceData>() {
            @Override
            public void onNext(CheckFinanceData checkFinanceData) {
                // Posted to the public checkFinanceResult field, which has no getter here.
                checkFinanceResult.setValue(checkFinanceData);
            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setTypeLiveData(String type) {
        this.typeLiveData.setValue(type);
    }

    /**
     * Always replaces the paging state with a fresh ListParams, so calling it again restarts
     * paging from the beginning.
     */
    public void setListParamsLiveData() {
        ListParams listParams=new ListParams();

        this.listParamsLiveData.setValue(listParams);
    }

    public void nextPage(){
        // Advances the existing ListParams in place without setValue, so observers of
        // listParamsLiveData are not notified; the next getFinancialList reads the advanced page.
        // It throws NullPointerException if setListParamsLiveData has not been called.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<ExtraInfo>> getLenderResult() {
        return lenderResult;
    }

    public MutableLiveData<ListData<Financial>> getFinancialResult() {
        return financialResult;
    }
}

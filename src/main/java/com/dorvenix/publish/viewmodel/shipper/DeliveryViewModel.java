/*
 * Fetches the delivery-demand dictionary and checks that at least one demand is chosen. getDemand
 * sends a get_batch_dictionary request with data type demand and pushes either the list or a
 * ResponseMessageException into separate LiveData. isValid works on the caller's list and posts a
 * string resource id to the validation LiveData only when it fails.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * @描述 发货要求
 **/
public class DeliveryViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> getDemandRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public DeliveryViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * Returns the subscription so the owner can dispose it; the request itself starts when
     * subscribed here.
     */
    public Disposable getDemand(){
        DataTypeParams dataTypeParams = new DataTypeParams("demand");
        DictionaryServicesParams params = new DictionaryServicesParams<>("get_batch_dictionary",dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
                        getDemandRsult.setValue(goodstypeData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors of any other type are dropped here, so observers get neither a
                        // result nor an error for them.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The list must be non-null. An empty list (size 0) returns false and posts
     * tab_delivery_require_hint; one or more items returns true without posting.
     */
    public boolean isValid(List<GoodsItemType> list){
        boolean result = true;
        int message = 0;
        if (list.size() <= 0){
            result = false;
            message = R.string.tab_delivery_require_hint;
        }
        // message stays 0 when the list is valid, and this guard keeps that 0 from reaching
        // observers as a resource id.
        if (!result){
            validateMessage.setValue(message);
        }


        return result;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GoodsType>> getGetDemandRsult() {
        return getDemandRsult;
    }
}

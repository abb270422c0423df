/*
 * Loads the extra_service dictionary and checks the extra-service selection, following the same
 * pattern as the other dictionary view models. getExtraService puts the fetched list into its
 * LiveData and sends server errors to the error LiveData. isValid requires a non-empty selection
 * and reports a failure as a string resource id. LiveData keeps its last value, so a screen that
 * starts observing later still receives the latest list or message.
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
 * @描述 额外服务
 **/
public class ExtraServiceViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> getExtraServiceRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public ExtraServiceViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }
    /**
     * Builds a get_batch_dictionary request with data type extra_service. Each call issues a new
     * request, and the returned Disposable belongs to the caller.
     */
    public Disposable getExtraService(){
        DataTypeParams dataTypeParams = new DataTypeParams("extra_service");
        DictionaryServicesParams params = new DictionaryServicesParams<>("get_batch_dictionary",dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
                        // Replaces the list held before, so observers always see the latest
                        // response in full.
                        getExtraServiceRsult.setValue(goodstypeData);
                    }

                    @Override
                    public void onError(Throwable t) {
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
     * An empty list returns false and posts extra_service_hint. A null list throws instead of
     * failing validation.
     */
    public boolean isValid(List<GoodsItemType> list){
        boolean result = true;
        int message = 0;
        if (list.size() <= 0){
            result = false;
            message = R.string.extra_service_hint;
        }
        if (!result){
            validateMessage.setValue(message);
        }
        return result;
    }



    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Exposes the MutableLiveData itself, so callers can also write into it.
     */
    public MutableLiveData<List<GoodsType>> getExtraServiceRsult() {
        return getExtraServiceRsult;
    }
}

/*
 * Loads one of two dictionaries, chosen by the type LiveData: industry when type is industry, or
 * bankcard_type when type is opening_bank. The caller sets type before calling getExtraService,
 * which reads its value at call time. The fetched list goes into the result LiveData, and a
 * ResponseMessageException goes into the error LiveData.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * @描述 行业或开户行类型选择
 **/
public class IndustryViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> getExtraServiceRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;
    /**
     * Public so the screen can set it directly. Only its current value is read; no observer is
     * attached here.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();

    public IndustryViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }
    public Disposable getExtraService(){
        // Stays in use for any type value other than the two handled ones, including null when
        // type was never set. The request then goes out with the no-argument DataTypeParams.
        DataTypeParams dataTypeParams = new DataTypeParams();
        // Putting the literal first keeps a null type value from throwing.
        if("industry".equals(type.getValue())){
             dataTypeParams = new DataTypeParams("industry");
        }else if("opening_bank".equals(type.getValue())){
             // opening_bank maps to a different dictionary key, bankcard_type, so type values and
             // request keys are not the same.
             dataTypeParams = new DataTypeParams("bankcard_type");
        }

        DictionaryServicesParams params = new DictionaryServicesParams<>("get_batch_dictionary",dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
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



    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GoodsType>> getExtraServiceRsult() {
        return getExtraServiceRsult;
    }
}

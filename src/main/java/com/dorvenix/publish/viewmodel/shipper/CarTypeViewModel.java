/*
 * Loads the car-type dictionary from the remote data source and validates the car-type selection
 * screen, reporting all outcomes through LiveData. getCarType sends a get_batch_dictionary request
 * for car_type, then posts the fetched list to the result LiveData, or posts a
 * ResponseMessageException to the error LiveData. isValid checks the current selection
 * synchronously and, when it fails, posts a string resource id on the validation LiveData for the
 * screen to show.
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
 * @描述 车型选择
 **/
public class CarTypeViewModel extends ViewModel {
    /**
     * Receives only ResponseMessageException instances; other stream errors leave it untouched.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> getCarTypeRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public CarTypeViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }



    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * The request is issued at subscription. The view model keeps no reference to the returned
     * Disposable, so the caller holds it and disposes it to cancel.
     */
    public Disposable getCarType(){
        DataTypeParams dataTypeParams = new DataTypeParams("car_type");
        DictionaryServicesParams params = new DictionaryServicesParams<>("get_batch_dictionary",dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
                        // setValue must run on the main thread, so the data source stream has to
                        // deliver there.
                        getCarTypeRsult.setValue(goodstypeData);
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
     * Both checks run in order, and a later failure overwrites the earlier message. With an empty
     * list and usecartype equal to the hint, the posted id is select_use_car_type. All arguments
     * must be non-null, because size and equals are called on them directly.
     */
    public boolean isValid(String usecartype, String usecartypehint, List<GoodsItemType> list){
        boolean result = true;
        int message = 0;
        if (list.size()<=0){
            result = false;
            message = R.string.select_use_car_demand;
        }
        if (usecartype.equals(usecartypehint)){
            result = false;
            message = R.string.select_use_car_type;
        }
        // Nothing is posted on success, so observers only ever see failures.
        if (!result){
            validateMessage.setValue(message);
        }
        return result;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GoodsType>> getGetCarTypeRsult() {
        return getCarTypeRsult;
    }
}

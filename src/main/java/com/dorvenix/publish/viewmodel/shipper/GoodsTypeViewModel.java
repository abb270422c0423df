/*
 * Loads the goods_type dictionary and validates three actions on the goods-type screen: adding a
 * custom type, confirming a selection count, and checking an entry against a reserved name. Each
 * validator returns a boolean and, when it returns false, posts its own string resource id to the
 * shared validation LiveData, so the last failing check decides what the screen shows.
 * getGoodsType fills either the result LiveData or the error LiveData from the remote dictionary
 * call.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * @描述 类型选择
 **/
public class GoodsTypeViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<GoodsType>> getGoodsTypeRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public GoodsTypeViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }



    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    /**
     * Requests the goods_type dictionary. The caller owns the returned Disposable, and each call
     * overwrites the previous list when it arrives.
     */
    public Disposable getGoodsType(){
        DataTypeParams dataTypeParams = new DataTypeParams("goods_type");
        DictionaryServicesParams params = new DictionaryServicesParams<>("get_batch_dictionary",dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
                        getGoodsTypeRsult.setValue(goodstypeData);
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
     * Rejects empty content (as judged by StringUtils.isEmpty), content already present in type,
     * or content equal to the fixed literal 其他; every one of these posts input_correct_type. For
     * example, with type [A, B], content B fails as a duplicate and content C passes. type must be
     * non-null.
     */
    public boolean isAddValid(List<String> type, String content){
        boolean result = true;
        int message = 0;
        if (StringUtils.isEmpty(content) || type.contains(content) || "其他".equals(content)){
            result = false;
            message = R.string.input_correct_type;
        }
        if (!result){
            validateMessage.setValue(message);
        }


        return result;
    }




    /**
     * A selectnum of 0 or below fails with tab_goods_type_hint; 1 and above pass without posting.
     */
    public boolean isSelectValid(int selectnum){
        boolean result = true;
        int message = 0;
        if (selectnum <= 0){
            result = false;
            message = R.string.tab_goods_type_hint;
        }
        if (!result){
            validateMessage.setValue(message);
        }


        return result;
    }

    /**
     * Fails and posts add_other_goods_type when other equals dataname. other must be non-null
     * because equals is called on it, while a null dataname simply compares unequal and passes.
     */
    public boolean isOtherValid(String dataname, String other){
        boolean result = true;
        int message = 0;
        if (other.equals(dataname)){
            result = false;
            message = R.string.add_other_goods_type;
        }
        if (!result){
            validateMessage.setValue(message);
        }


        return result;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GoodsType>> getGetGoodsTypeRsult() {
        return getGoodsTypeRsult;
    }
}

/*
 * Holds state for publishing a same-city shipment: the same-city car type list and a
 * PublishSameCityParams object, both kept in LiveData. getSameCityCarType fills the list from a
 * get_city_freight request built with a fresh SameCityCarTypeReq. The setters let screens write
 * either value directly, so a fetched list and a locally set list share one LiveData and the
 * latest write wins.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.FreightsetServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.params.publish.SameCityCarTypeReq;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * @描述 发布同城货源业务逻辑处理
 **/
public class PublishSameCityViewModel extends ViewModel{
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<SameCityCarType>> sameCityCarResult = new MutableLiveData<>();
    /**
     * Written and read only through its own setter and getter; this class never builds or sends
     * it.
     */
    private MutableLiveData<PublishSameCityParams> publishSameCityParams = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public PublishSameCityViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }



    public Disposable getSameCityCarType(){
        // The request object is built with its no-argument constructor, so nothing from the caller
        // goes into it. The caller keeps the returned Disposable.
        FreightsetServicesParams params = new FreightsetServicesParams<>("get_city_freight", new SameCityCarTypeReq());
        return dataSource.getSameCityCarType(params)
                .subscribeWith(new DisposableSubscriber<List<SameCityCarType>>() {
                    @Override
                    public void onNext(List<SameCityCarType> pageInfo) {
                        sameCityCarResult.setValue(pageInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException reaches the error LiveData; other failures
                        // leave the list as it was.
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


    public MutableLiveData<List<SameCityCarType>> getSameCityCarResult() {
        return sameCityCarResult;
    }

    /**
     * Uses setValue, so it must be called on the main thread. It replaces any list fetched by
     * getSameCityCarType, and observers receive the new list.
     */
    public void setSameCityCarResult(List<SameCityCarType> sameCityCarResult) {
        this.sameCityCarResult.setValue(sameCityCarResult);
    }

    public MutableLiveData<PublishSameCityParams> getPublishSameCityParams() {
        return publishSameCityParams;
    }

    /**
     * The same main-thread rule applies; observers of getPublishSameCityParams receive the new
     * object.
     */
    public void setPublishSameCityParams(PublishSameCityParams publishSameCityParams) {
        this.publishSameCityParams.setValue(publishSameCityParams);
    }
}

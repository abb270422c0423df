/*
 * Fetches the industry list through the data source's industry call rather than the dictionary
 * service. getIndustry sends CargoIndustryParams with app_lists, pushes the list into the public
 * getIndustoryRsult LiveData, and sends any ResponseMessageException to the error LiveData.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.industry.CargoIndustryParams;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class NewIndustryViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * A public field with no getter, so screens observe it directly. Each response replaces the
     * whole list.
     */
    public MutableLiveData<List<Industry>> getIndustoryRsult = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    private PublishRemoteDataSource dataSource;

    public NewIndustryViewModel(){
        dataSource = PublishRemoteDataSource.getInstance();
    }

    /**
     * The caller owns the returned Disposable. Repeated calls issue independent requests, and the
     * last onNext to arrive wins.
     */
    public Disposable getIndustry(){
        CargoIndustryParams industryParams = new CargoIndustryParams<>("app_lists");
        return dataSource.getIndustry(industryParams)
                .subscribeWith(new DisposableSubscriber<List<Industry>>() {
                    @Override
                    public void onNext(List<Industry> goodstypeData) {
                        getIndustoryRsult.setValue(goodstypeData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures that are not ResponseMessageException produce no LiveData
                        // update.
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
}

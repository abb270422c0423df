/*
 * Loads pages of advertisements for a list screen. listParamLiveData holds the paging parameters:
 * the caller sets them with setListParamLiveData, getFuntionList requests whatever page they
 * currently describe, and nextPage moves them forward in place before the next call. Each page
 * goes to adListResult and server message errors go to errorResult.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.Advertisement;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class FuntionListViewModel extends ViewModel {

    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<Advertisement>> adListResult = new MutableLiveData<>();
    private InfoRemoteDataSource dataSource;

    public FuntionListViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getFuntionList() {
        // The current ListParams is read when the request is built; before setListParamLiveData
        // has been called, getValue() returns null and that null is sent.
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_informationServices", "more_advertisement", listParamLiveData.getValue());
        return dataSource.getActivityList(params)
                .subscribeWith(new DisposableSubscriber<ListData<Advertisement>>() {
                    @Override
                    public void onNext(ListData<Advertisement> adListData) {
                        adListResult.setValue(adListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Throwables other than ResponseMessageException are not published, so
                        // observers see no signal for them.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void nextPage() {
        // Changes the existing ListParams object without calling setValue, so observers of
        // getListParamLiveData are not notified; if no params were set, getValue() is null and
        // this throws.
        listParamLiveData.getValue().nextPage();
    }    

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public MutableLiveData<ListParams> getListParamLiveData() {
        return listParamLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<Advertisement>> getAdListResult() {
        return adListResult;
    }
}

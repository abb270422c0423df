/*
 * Loads a paged list of activity messages and publishes each page, or a server error, through
 * public LiveData. Callers set list params with a setListParamsLiveData overload, call
 * getAdMessageList, then call nextPage before each later fetch. The returned Disposable belongs to
 * the caller, who can cancel the request with it.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.ActivityMessageReq;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.ActivityMessage;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ActivityMessageViewModel extends ViewModel {

    public MutableLiveData<ActivityMessageReq> activityMessageReqParams = new MutableLiveData<>();
    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<ListData<ActivityMessage>> listResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public ActivityMessageViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    public Disposable getAdMessageList() {
        // The request body always uses the literal ActivityMessageReq("1", "3") together with the
        // current ListParams. ListParams is null unless a setListParamsLiveData overload ran
        // first.
        InfoRequestParams params = new InfoRequestParams<>("Cargo_adServices", "get_lists", new ActivityMessageReq("1", "3"), listParamsLiveData.getValue());
        return dataSource.getActivityMessage(params)
                .subscribeWith(new DisposableSubscriber<ListData<ActivityMessage>>() {
                    @Override
                    public void onNext(ListData<ActivityMessage> adMessageListData) {
                        // LiveData.setValue must be called on the main thread, so the Flowable
                        // from the data source has to deliver its items there.
                        listResult.setValue(adMessageListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a ResponseMessageException reaches observers; any other throwable
                        // ends the stream with nothing published.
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
     * Starts paging over from a freshly constructed ListParams.
     */
    public void setListParamsLiveData() {
        ListParams params = new ListParams();
        listParamsLiveData.setValue(params);
    }

    public void setListParamsLiveData(ListParams params) {
        listParamsLiveData.setValue(params);
    }

    public void nextPage() {
        // Advances the stored ListParams in place without setValue, so listParamsLiveData
        // observers are not notified; the next getAdMessageList picks up the new page. Throws
        // NullPointerException if no params were set yet.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ActivityMessageReq> getActivityMessageReqParams() {
        return activityMessageReqParams;
    }

    public void setActivityMessageReqParams(ActivityMessageReq activityMessageReqParams) {
        this.activityMessageReqParams.setValue(activityMessageReqParams);
    }
}

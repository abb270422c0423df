/*
 * Fetches the system-notification list in one request and exposes the resulting list and server
 * errors as LiveData. getMessageList builds the request, subscribes and returns the Disposable so
 * the caller can cancel it; nothing is cached, so each call issues a new request.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.extra.BaseInfoParams;
import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * 描述：系统消息
 */
public class SystemMessageViewModel extends ViewModel {

    //错误信息
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //结果信息
    public MutableLiveData<List<ExtraInfo>> listResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public SystemMessageViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }


    /**
     * 系统消息列表
     */
    public Disposable getMessageList() {
        // A BaseInfoParams naming the list kind is nested inside an ExtraRquestParams naming the
        // action; both strings are fixed, so the method takes no arguments.
        BaseInfoParams baseInfoParams = new BaseInfoParams("system_notify");
        ExtraRquestParams extraRquestParams = new ExtraRquestParams("app_get_lists", baseInfoParams);
        Flowable<List<ExtraInfo>> list = dataSource.getSystemMessage(extraRquestParams);
        return list.subscribeWith(new DisposableSubscriber<List<ExtraInfo>>() {
            @Override
            public void onNext(List<ExtraInfo> systemMessageData) {
                // Each emitted list replaces the previous value whole, including an empty list.
                listResult.setValue(systemMessageData);
            }

            @Override
            public void onError(Throwable t) {
                // Other Throwable types end the stream with no LiveData update.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

}

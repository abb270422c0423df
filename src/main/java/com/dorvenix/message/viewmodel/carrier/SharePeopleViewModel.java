/*
 * Loads the recent-contact list and sends one chat message through MessageRemoteDataSource, and
 * publishes the results in public LiveData fields for a screen to observe. Each request method
 * subscribes once and returns the Disposable, so the caller decides when to cancel it. sendMsg
 * reads the SayMessage held in sendMessageParams, so setSendMessageParams has to run first. Both
 * requests put a ResponseMessageException into errorResult; any other Throwable updates no
 * LiveData.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 描述：分享过去联系人
 */
public class SharePeopleViewModel extends ViewModel {
    //发送消息
    public MutableLiveData<SayMessage> sendMessageParams = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //最近联系人返回结果
    public MutableLiveData<RecentContactListData<RecentContact>> listResult = new MutableLiveData<>();
    //发送消息返回结果
    public MutableLiveData<SendMessageSuccess> sendMessageResult = new MutableLiveData<>();

    public RecentContact currContact;


    private MessageRemoteDataSource dataSource;

    public SharePeopleViewModel() {
        // The no-argument constructor lets the default ViewModel factory create this class, so the
        // data source comes from getInstance instead of being passed in.
        dataSource = MessageRemoteDataSource.getInstance();
    }

    /**
     * 获取最近联系人
     */
    public Disposable getRecentContact() {
        // The request carries only the action name, with no paging or search fields.
        ChatRequestParams msgRequestParams = new ChatRequestParams("getRecentContacts");
        Flowable<RecentContactListData<RecentContact>> list = dataSource.getRecentContact(msgRequestParams);
        return list.subscribeWith(new DisposableSubscriber<RecentContactListData<RecentContact>>() {
            @Override
            public void onNext(RecentContactListData<RecentContact> recentContactListData) {
                // LiveData.setValue must run on the main thread, so this relies on the stream
                // delivering onNext there.
                listResult.setValue(recentContactListData);
            }

            @Override
            public void onError(Throwable t) {
                // Other Throwable types end the stream without updating any LiveData, so observers
                // see neither a result nor an error.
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
     * 发送信息
     */
    public Disposable sendMsg() {
        // The message is read when this is called; if setSendMessageParams has not run, getValue
        // returns null and that null goes into the request.
        ChatRequestParams params = new ChatRequestParams("sayMessage", sendMessageParams.getValue());
        return dataSource.sendMessage(params).subscribeWith(new DisposableSubscriber<SendMessageSuccess>() {
            @Override
            public void onNext(SendMessageSuccess sendMessageSuccess) {
                sendMessageResult.setValue(sendMessageSuccess);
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

    public void setSendMessageParams(SayMessage messageParams) {
        sendMessageParams.setValue(messageParams);
    }
}

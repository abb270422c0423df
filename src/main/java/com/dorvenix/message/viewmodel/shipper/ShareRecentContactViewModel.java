/*
 * Drives a share screen that lists recent contacts and then either sends a chat message or calls
 * the bunding_contractor action with stored parameters, all through MessageRemoteDataSource.
 * getRecentContact needs no input, while sendMessage and toBundingContractor read whatever
 * setSendMessageParams and setShareAndBundingContractorParams stored last. Results land in
 * separate LiveData fields, but a ResponseMessageException from any of the three requests goes to
 * the one errorResult, so an observer of errorResult cannot tell which request failed.
 */
package com.dorvenix.message.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.message.R;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 描述：分享过去联系人
 */
public class ShareRecentContactViewModel extends ViewModel {
    //发送消息返回结果
    public MutableLiveData<SendMessageSuccess> sendMessageResult = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //最近联系人返回结果
    public MutableLiveData<RecentContactListData<RecentContact>> listResult = new MutableLiveData<>();

    //分享到联系人 返回结果
    private MutableLiveData<Integer> bundingContractorResult = new MutableLiveData<>();
    //分享到联系人 模型
    private MutableLiveData<ShareAndBundingContractor> shareAndBundingContractorParams = new MutableLiveData<>();
    //发送消息
    public MutableLiveData<SayMessage> sendMessageParams = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;
    public int shareType;

    public ShareRecentContactViewModel() {
        // The data source comes from getInstance instead of a constructor argument, which keeps
        // the no-argument constructor the default ViewModel factory needs.
        dataSource = MessageRemoteDataSource.getInstance();
    }

    /**
     * 获取最近联系人
     */
    public Disposable getRecentContact() {
        // Only the action name is sent; the list is not paged here.
        ChatRequestParams msgRequestParams = new ChatRequestParams("getRecentContacts");
        Flowable<RecentContactListData<RecentContact>> list = dataSource.getRecentContact(msgRequestParams);
        return list.subscribeWith(new DisposableSubscriber<RecentContactListData<RecentContact>>() {
            @Override
            public void onNext(RecentContactListData<RecentContact> recentContactListData) {
                // Replaces the whole list on each emission; setValue expects this callback to run
                // on the main thread.
                listResult.setValue(recentContactListData);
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
     * 发送信息
     */
    public Disposable sendMessage() {
        // Reads the SayMessage when this is called; null goes into the request if none was stored.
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

    /**
     * 分享到联系人
     */
    public Disposable toBundingContractor() {
        // The stored ShareAndBundingContractor is sent as is under the fixed action name, with no
        // checks here.
        CargoOrderServicesParams cargoOrderServicesParams
                = new CargoOrderServicesParams("bunding_contractor", shareAndBundingContractorParams.getValue());
        return dataSource.toBundingContractor(cargoOrderServicesParams).subscribeWith(new DisposableSubscriber<String>() {

            @Override
            public void onNext(String bundingContractorResp) {
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Completion posts R.string.success, an int resource id, instead of the server's
                // reply, which onNext ignores.
                bundingContractorResult.setValue(R.string.success);
            }
        });

    }

    public MutableLiveData<SayMessage> getSendMessageParams() {
        return sendMessageParams;
    }

    public void setSendMessageParams(SayMessage messageParams) {
        sendMessageParams.setValue(messageParams);
    }

    public MutableLiveData<Integer> getBundingContractorResult() {
        return bundingContractorResult;
    }

    public void setBundingContractorResult(Integer result) {
        // Lets a caller overwrite the result without making a request.
        bundingContractorResult.setValue(result);
    }

    public MutableLiveData<ShareAndBundingContractor> getShareAndBundingContractorParams() {
        return shareAndBundingContractorParams;
    }

    public void setShareAndBundingContractorParams(ShareAndBundingContractor params) {
        // Must run before toBundingContractor, which reads this value instead of taking arguments.
        shareAndBundingContractorParams.setValue(params);
    }

}

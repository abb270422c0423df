/*
 * Searches users by company name with paging. From the results the screen can send a message to a
 * user or call the bunding_contractor action, each through MessageRemoteDataSource. Inputs are
 * stored in LiveData before a request runs: setSearchTextLiveData and setListParamsLiveData before
 * searchUser, setSendMessageParams before sendMessage, and setShareAndBundingContractorParams
 * before toBundingContractor. Each request returns its Disposable to the caller and sends
 * ResponseMessageException failures to errorResult.
 */
package com.dorvenix.message.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.user.SearchText;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.message.R;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 描述：搜索联系人
 */
public class SearchUserViewModel extends ViewModel {

    //搜索参数
    public MutableLiveData<SearchText> searchTextLiveData = new MutableLiveData<>();
    //分页参数
    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    //发送消息
    public MutableLiveData<SayMessage> sendMessageParams = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //用户返回结果
    public MutableLiveData<ListData<SearchUser>> listResult = new MutableLiveData<>();
    //发送消息返回结果
    public MutableLiveData<SendMessageSuccess> sendMessageResult = new MutableLiveData<>();
    /**
     * Holds the payload for toBundingContractor; it is private and set only through
     * setShareAndBundingContractorParams.
     */
    private MutableLiveData<ShareAndBundingContractor> shareAndBundingContractorParams = new MutableLiveData<>();
    //分享到联系人 返回结果
    private MutableLiveData<Integer> bundingContractorResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public SearchUserViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    /**
     * 搜索用户
     */
    public Disposable searchUser() {
        // Both inputs are read when this is called; each is null if its setter has not run, and
        // the request is built with that null.
        UserRequestParams userRequestParams = new UserRequestParams("SearchUser", searchTextLiveData.getValue(),
                listParamsLiveData.getValue());
        return dataSource.searchUser(userRequestParams).subscribeWith(new DisposableSubscriber<ListData<SearchUser>>() {
            @Override
            public void onNext(ListData<SearchUser> searchUserListData) {
                // listResult holds only the latest page; nothing here merges it with earlier
                // results.
                listResult.setValue(searchUserListData);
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
        // Reads the stored SayMessage; calling again without a new setSendMessageParams sends the
        // same message.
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
     * 绑定联系人
     */
    public Disposable toBundingContractor() {
        // Sends the stored ShareAndBundingContractor under the fixed action name, or null if
        // nothing was stored.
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
                // The reply string is dropped in onNext; completion posts the resource id
                // R.string.success as an Integer, so observers receive a resource id instead of
                // server text.
                bundingContractorResult.setValue(R.string.success);
            }
        });

    }

    /**
     * Wraps the raw company name in a new SearchText. It leaves listParamsLiveData untouched, so a
     * new search keeps any page already advanced unless setListParamsLiveData also runs.
     */
    public void setSearchTextLiveData(String companyName) {
        SearchText searchText = new SearchText(companyName);
        searchTextLiveData.setValue(searchText);
    }

    public void setListParamsLiveData() {
        // Installs a fresh ListParams and discards any page advanced by nextPage.
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Changes the held object in place with no setValue, so no observer is notified; throws
        // NullPointerException if setListParamsLiveData never ran.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<SendMessageSuccess> getSendMessageResult() {
        return sendMessageResult;
    }

    public void setSendMessageResult(SendMessageSuccess result) {
        sendMessageResult.setValue(result);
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
        bundingContractorResult.setValue(result);
    }

    public MutableLiveData<ShareAndBundingContractor> getShareAndBundingContractorParams() {
        return shareAndBundingContractorParams;
    }

    public void setShareAndBundingContractorParams(ShareAndBundingContractor params) {
        shareAndBundingContractorParams.setValue(params);
    }

}

/*
 * Searches users by text in pages and sends a chat message, publishing search pages, send success,
 * and server errors to public LiveData. A search needs setSearchTextLiveData and
 * setListParamsLiveData first; both values are read when searchUser is called and combined into
 * one SearchUser request. A send needs setSendMessageParams first, and its SayMessage is posted
 * with the sayMessage action. Each request returns a Disposable that the caller owns.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.user.SearchText;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class SearchUserViewModel extends ViewModel {

    public MutableLiveData<SearchText> searchTextLiveData = new MutableLiveData<>();

    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    public MutableLiveData<SayMessage> sendMessageParams = new MutableLiveData<>();

    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    public MutableLiveData<ListData<SearchUser>> listResult = new MutableLiveData<>();

    public MutableLiveData<SendMessageSuccess> sendMessageResult = new MutableLiveData<>();

    private MessageRemoteDataSource dataSource;

    public Message message;

    public SearchUserViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    public Disposable searchUser() {
        // Text and page are read when this is called. If either LiveData was never set, its null
        // goes into the request unchanged.
        UserRequestParams params = new UserRequestParams<>("SearchUser", searchTextLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.searchUser(params)
                .subscribeWith(new DisposableSubscriber<ListData<SearchUser>>() {
                    @Override
                    public void onNext(ListData<SearchUser> searchUserListData) {
                        // Each page replaces the previous value; merging pages is left to
                        // observers.
                        listResult.setValue(searchUserListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Search and send share errorResult, so an observer cannot tell from this
                        // LiveData alone which request failed. Throwables other than
                        // ResponseMessageException are dropped.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable sendMsg() {
        // Uses the SayMessage last stored by setSendMessageParams, or null if none was stored.
        ChatRequestParams params = new ChatRequestParams<>("sayMessage", sendMessageParams.getValue());
        return dataSource.sendMessage(params).subscribeWith(new DisposableSubscriber<SendMessageSuccess>() {
            @Override
            public void onNext(SendMessageSuccess sendMessageSuccess) {
                // A success is published for each onNext emission, not on completion.
                sendMessageResult.setValue(sendMessageSuccess);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue(((ResponseMessageException) t));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setSendMessageParams(SayMessage sendMessageParams) {
        this.sendMessageParams.setValue(sendMessageParams);
    }

    public void setSearchTextLiveData(String searchText) {
        // Setting new text does not reset paging, so also call setListParamsLiveData when starting
        // a new search, or it continues from the old page.
        SearchText text = new SearchText(searchText);
        this.searchTextLiveData.setValue(text);
    }

    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Advances the stored ListParams in place without notifying observers. Throws
        // NullPointerException if called before setListParamsLiveData.
        listParamsLiveData.getValue().nextPage();
    }
}

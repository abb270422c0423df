/*
 * Loads the paged list of pushed messages with the my_message_list action and marks single
 * messages as read. Paging state lives in a plain ListParams field, not in LiveData. setListParams
 * must run before getPushMsgList and nextPage, and nextPage advances that same object for the next
 * fetch. Pages and server errors go to public LiveData, while readMessage reports nothing back.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class PushMessageViewmodel extends ViewModel {
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<ListData<LastestMessage>> listDataResult = new MutableLiveData<>();
    /**
     * Null until setListParams runs; it is read by each fetch and advanced in place by nextPage.
     */
    private ListParams listParams;

    private MessageRemoteDataSource dataSource;

    public PushMessageViewmodel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }


    public Disposable getPushMsgList() {
        // Sends the current listParams, which is null if setListParams was never called.
        CheckFinancialParams params = new CheckFinancialParams<>("my_message_list", listParams);
        return dataSource.getPushMsgList(params)
                .subscribeWith(new DisposableSubscriber<ListData<LastestMessage>>() {
                    @Override
                    public void onNext(ListData<LastestMessage> lastestMessageListData) {
                        listDataResult.setValue(lastestMessageListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // Only a ResponseMessageException is published; any other failure is
                            // dropped.
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable readMessage(String id) {
        // Every callback is empty, so callers learn neither success nor failure of the read mark.
        CheckFinancialParams params = new CheckFinancialParams<>("read_message", new Id(id));
        return dataSource.readMessage(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String string) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setListParams() {
        // Replaces the paging state, so the next fetch starts from a fresh ListParams.
        this.listParams = new ListParams();
    }

    public void nextPage() {
        // Throws NullPointerException if setListParams has not run yet.
        listParams.nextPage();
    }
}

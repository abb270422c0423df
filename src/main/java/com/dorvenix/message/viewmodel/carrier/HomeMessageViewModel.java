/*
 * Backs the home message screen. It fetches the recent contact list, marks a message read, and
 * deletes a recent contact, each as a separate RxJava subscription that the caller owns through
 * the returned Disposable. List results and server errors go to public LiveData. A successful
 * delete is signalled separately by delRecentContactsResult receiving R.string.success.
 * readMessage reports nothing back, and userInfo is a plain field holding whatever a caller stores
 * there.
 */
package com.dorvenix.message.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.ObjUserId;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.R;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class HomeMessageViewModel extends ViewModel {

    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<RecentContactListData<RecentContact>> listResult = new MutableLiveData<>();
    public MutableLiveData<Integer> delRecentContactsResult = new MutableLiveData<>();
    public UserInfo userInfo;

    private MessageRemoteDataSource dataSource;

    public HomeMessageViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    public Disposable getRecentContact() {
        // Only the action name is sent; unlike the paged lists, no ListParams go with this
        // request.
        ChatRequestParams params = new ChatRequestParams<>("getRecentContacts");
        return dataSource.getRecentContact(params)
                .subscribeWith(new DisposableSubscriber<RecentContactListData<RecentContact>>() {
                    @Override
                    public void onNext(RecentContactListData<RecentContact> listData) {
                        // setValue must run on the main thread, so the data source's Flowable has
                        // to emit there.
                        listResult.setValue(listData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures other than ResponseMessageException are dropped without any
                        // error being published.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable readMessage(String id) {
        // Every callback is empty, so neither success nor failure of the read mark is visible to
        // callers.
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

    public Disposable delRecentContacts(String id) {
        // The contact to delete is identified by its user id, wrapped in ObjUserId.
        ChatRequestParams params = new ChatRequestParams<>("delRecentContacts", new ObjUserId(id));
        return dataSource.delRecentContacts(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String string) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Success is reported on completion, not in onNext, so it fires only after
                        // the stream ends without error; the String payload is ignored. Observers
                        // receive the resource id R.string.success as the value.
                        delRecentContactsResult.setValue(R.string.success);
                    }
                });
    }
}

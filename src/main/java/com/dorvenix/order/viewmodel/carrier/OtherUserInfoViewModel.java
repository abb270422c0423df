/*
 * Loads another user's profile and adds or removes that user from the current user's collection,
 * with both requests keyed by userIdLiveData. It inherits the list and row actions of
 * OrderListViewmodel, but declares its own error channel. Failures of getUserInfo and
 * oprationCollection appear on errorReslut, while inherited methods report on the parent's
 * errorResult, so a screen using both must observe both.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 他人信息viewmodel
 *
 */
public class OtherUserInfoViewModel extends OrderListViewmodel {

    /**
     * Public, so the view can also set it directly; setUserIdLiveData does the same through
     * setValue.
     */
    public MutableLiveData<String> userIdLiveData = new MutableLiveData<>();
    /**
     * Separate from the inherited private errorResult; only this class's two requests write here.
     */
    private MutableLiveData<ResponseMessageException> errorReslut = new MutableLiveData<>();
    private MutableLiveData<GetInfoResp> userInfoRsult = new MutableLiveData<>();
    private MutableLiveData<Integer> collectionOperationResult = new MutableLiveData<>();

    /**
     * Own reference, since the parent's dataSource is private.
     */
    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getUserInfo() {
        UserId params = new UserId(userIdLiveData.getValue());
        // Request method name "GetInfo"; a null user id is sent as is if none was set.
        UserRequestParams requestParams = new UserRequestParams<>("GetInfo", params);

        return dataSource.getUserInfo(requestParams).subscribeWith(new DisposableSubscriber<GetInfoResp>() {
            @Override
            public void onNext(GetInfoResp getInfoResp) {
                userInfoRsult.setValue(getInfoResp);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorReslut.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The method argument becomes the request's method name; "Join" is treated as adding to the
     * collection.
     */
    public Disposable oprationCollection(String method) {
        OperateCollectionReq operateCollection = new OperateCollectionReq(userIdLiveData.getValue());
        CollectionParams collectionParams = new CollectionParams<>(method, operateCollection);

        return dataSource.collectionOpration(collectionParams).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorReslut.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Any value other than "Join" reports the cancel message, even an unknown one; a
                // null method throws NullPointerException here, after the request has completed.
                if (method.equals("Join")) {
                    collectionOperationResult.setValue(R.string.collect_success);
                } else {
                    collectionOperationResult.setValue(R.string.collect_cancel_success);
                }
            }
        });
    }

    /**
     * Must be called before getUserInfo or oprationCollection.
     */
    public void setUserIdLiveData(String userId) {
        userIdLiveData.setValue(userId);
    }

    public MutableLiveData<ResponseMessageException> getErrorReslut() {
        return errorReslut;
    }

    public MutableLiveData<GetInfoResp> getUserInfoRsult() {
        return userInfoRsult;
    }

    public MutableLiveData<Integer> getCollectionOperationResult() {
        return collectionOperationResult;
    }
}

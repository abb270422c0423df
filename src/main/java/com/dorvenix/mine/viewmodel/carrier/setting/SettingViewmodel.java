/*
 * Handles sign-out for the personal settings screen: logout passes the user id to LogoutUtils.
 * Completion is reported as a success string id in logoutResult, and a server error in
 * errorResult.
 */
package com.dorvenix.mine.viewmodel.carrier.setting;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.LogoutUtils;
import com.dorvenix.mine.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @Des 个人设置
 */

public class SettingViewmodel extends ViewModel {
    public UserInfo userInfo;
    /**
     * The LiveData fields are public, so views observe them directly instead of through getters.
     */
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<Integer> logoutResult = new MutableLiveData<>();

    public Disposable logout(String userId) {
        return LogoutUtils.logout(userId).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Only completion marks success; the string from onNext is ignored.
                logoutResult.setValue(R.string.success_logout);
            }
        });
    }
}

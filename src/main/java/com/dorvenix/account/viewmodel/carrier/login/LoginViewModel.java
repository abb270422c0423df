/*
 * Backs the login screen. canLogin checks that the mobile and password are filled in and, if not,
 * posts a hint message id to vaileResult. requestLogin sends the credentials with
 * ApiConstants.DEVICE_TOKEN under the "Login" action, posts each returned UserInfo to
 * userInfoResult and posts any ResponseMessageException to errorResult. The caller owns and
 * disposes the returned Disposable.
 */
package com.dorvenix.account.viewmodel.carrier.login;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class LoginViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> vaileResult = new MutableLiveData<>();
    private MutableLiveData<UserInfo> userInfoResult = new MutableLiveData<>();
    private AccountRemoteDataSource dataSource = AccountRemoteDataSource.getInstance();

    /**
     * Here onNext is the success path, unlike the forgot-password calls, which report success on
     * completion. Throwables other than ResponseMessageException are dropped.
     */
    public Disposable requestLogin(String mobile, String passwd) {
        LoginParams loginParams = new LoginParams(mobile, passwd, "1", "1", ApiConstants.DEVICE_TOKEN);
        UserRequestParams params = new UserRequestParams<>("Login", loginParams);
        return dataSource.login(params).subscribeWith(new DisposableSubscriber<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                setUserInfoResult(userInfo);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    setErrorResult((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The mobile check runs last and overrides the password check. If both fields are empty,
     * hint_pw is set and then replaced by hint_mobile, so only hint_mobile is posted. When both
     * are filled, nothing is posted and true is returned.
     */
    public Boolean canLogin(String mobile, String passwd) {
        boolean can = true;
        int message = 0;
        if (StringUtils.isEmpty(passwd)) {
            can = false;
            message = R.string.hint_pw;
        }
        if (StringUtils.isEmpty(mobile)) {
            can = false;
            message = R.string.hint_mobile;
        }
        if(!can) {
            vaileResult.setValue(message);
        }
        return can;
    }

    /**
     * Called from the subscriber callbacks; setValue only works on the main thread.
     */
    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getVaileResult() {
        return vaileResult;
    }

    public void setUserInfoResult(UserInfo userInfoResult) {
        this.userInfoResult.setValue(userInfoResult);
    }

    public MutableLiveData<UserInfo> getUserInfoResult() {
        return userInfoResult;
    }

}

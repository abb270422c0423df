/*
 * Logs a user in through AccountRemoteDataSource and reports everything through LiveData. The
 * UserInfo from the server goes to userInfoResult, a ResponseMessageException goes to errorResult,
 * and a failed input check goes to validateMessage. requestLogin does no checking itself, so
 * isMobileAndPw guards it, and the Disposable it returns belongs to the caller.
 */
package com.dorvenix.account.viewmodel.shipper.login;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.shipper.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 登陆viewModel
 */
public class LoginViewModel extends ViewModel {


    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /*错误消息*/
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();

    private MutableLiveData<UserInfo> userInfoResult = new MutableLiveData<>();

    private AccountRemoteDataSource dataSource;

    public LoginViewModel() {
        dataSource = AccountRemoteDataSource.getInstance();
    }


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    /**
     * 登录
     *
     * @param name     用户名
     * @param password 密码
     */
    public Disposable requestLogin(String name, String password) {

        // Sends name, password, two fixed strings and the device token under action "Login".
        LoginParams loginParams = new LoginParams(name, password, "2", "1", ApiConstants.DEVICE_TOKEN);
        UserRequestParams requestParams = new UserRequestParams<>("Login", loginParams);

        return dataSource.login(requestParams)
                .subscribeWith(new DisposableSubscriber<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfoResult) {
                        // Each emitted UserInfo is posted; nothing is posted on completion, so a
                        // stream that completes empty shows no result.
                        setUserInfoResult(userInfoResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a ResponseMessageException reaches errorResult; any other failure
                        // posts nothing.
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
     * 判断手机和密码
     *
     * @param mobile   手机
     * @param password 密码
     * @return 是否正确
     */
    public boolean isMobileAndPw(String mobile, String password) {
        boolean isMobile = true;
        int message = 0;

        // Both checks run and a bad mobile overrides a bad password: with both failing, message
        // becomes hint_pw, then error_mobile, and only error_mobile is posted.
        if (!ValidateUtil.verifyPassword(password)) {
            isMobile = false;
            message = R.string.hint_pw;
        }
        if (!ValidateUtil.verifyPhone(mobile)) {
            isMobile = false;
            message = R.string.error_mobile;
        }
        if (!isMobile) {
            validateMessage.setValue(message);
        }

        return isMobile;
    }


    /**
     * Public, so errors from outside the subscriber reach the same observer.
     */
    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }


    public void setUserInfoResult(UserInfo userInfoResult) {
        this.userInfoResult.setValue(userInfoResult);
    }

    public MutableLiveData<UserInfo> getUserInfoResult() {
        return userInfoResult;
    }
}

/*
 * Drives the change-login-password form. setInfoParamsLiveData installs an empty EditInfoParams
 * for the view to fill, enoughParams checks it against the confirmation entry, and modifyLoginPw
 * sends it as an "Edit" request. Results come back only through LiveData: a validation message id,
 * a ResponseMessageException, or the success string id on completion.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.setloginpwd;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 修改登录密码ModifyLoginPw
 */

public class ModifyLoginPwViewModel extends ViewModel {
    // 编辑用户信息
    private MutableLiveData<EditInfoParams> infoParamsLiveData;
    // 验证信息
    private MutableLiveData<Integer> valiMessageLiveData;
    // 错误信息
    private MutableLiveData<ResponseMessageException> errorResult;
    // 最终结果
    private MutableLiveData<Integer> modifyResult;
    /**
     * Obtained in the initializer block below together with the LiveData holders; with no
     * constructor declared, that block runs on every construction.
     */
    private SetPwdRemoteDataSource dataSource;

    {

        dataSource = SetPwdRemoteDataSource.getInstance();

        infoParamsLiveData = new MutableLiveData<>();
        valiMessageLiveData = new MutableLiveData<>();
        errorResult = new MutableLiveData<>();
        modifyResult = new MutableLiveData<>();

    }

    /**
     * 修改登录密码
     *
     * @return 修改结果
     */
    public Disposable modifyLoginPw() {
        // The current EditInfoParams is sent exactly as the view filled it, wrapped with the
        // "Edit" operation name.
        UserRequestParams params = new UserRequestParams<>("Edit", infoParamsLiveData.getValue());

        return dataSource.edit(params).subscribeWith(new DisposableSubscriber<EditResult>() {
            @Override
            public void onNext(EditResult editResult) {

            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException reaches errorResult; any other error leaves every
                // LiveData unchanged.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Success is signalled only on completion, since onNext ignores the EditResult.
                modifyResult.setValue(R.string.modify_login_pw_success);
            }
        });
    }

    /**
     * 参数验证
     *
     * @return 验证结果
     */
    public boolean enoughParams(String confimPw) {
        boolean valid = true;
        int failMessage = 0;
        // This is null if setInfoParamsLiveData was never called, and the checks below would then
        // throw.
        EditInfoParams data = infoParamsLiveData.getValue();
        // Each later failure overwrites failMessage, so the last failing rule decides the message
        // and an empty old password outranks everything else. For example, an empty passwd with
        // new "abc" and confirmation "abd" yields hint_old_password.
        if (data.newPasswd != null && !data.newPasswd.equals(confimPw)) {
            valid = false;
            failMessage = R.string.error_no_same_pw;
        }
        if (data.newPasswd != null && data.newPasswd.length() < 6) {
            valid = false;
            failMessage = R.string.password_hint;
        }
        // A null value skips these length checks but is still caught by the emptiness check that
        // follows.
        if (confimPw != null && confimPw.length() < 6) {
            valid = false;
            failMessage = R.string.password_hint;
        }
        if (StringUtils.isEmpty(data.newPasswd) || StringUtils.isEmpty(confimPw)) {
            valid = false;
            failMessage = R.string.password_hint;
        }
        if (StringUtils.isEmpty(data.passwd)) {
            valid = false;
            failMessage = R.string.hint_old_password;
        }
        if (!valid) {
            valiMessageLiveData.setValue(failMessage);
        }

        return valid;
    }

    public void setInfoParamsLiveData() {
        EditInfoParams params = new EditInfoParams();
        infoParamsLiveData.setValue(params);
    }

    public MutableLiveData<EditInfoParams> getInfoParamsLiveData() {
        return infoParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getValiMessageLiveData() {
        return valiMessageLiveData;
    }

    public MutableLiveData<Integer> getModifyResult() {
        return modifyResult;
    }
}

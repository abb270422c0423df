/*
 * Drives a change-login-password flow through LiveData. setInfoParamsLiveData seeds a blank
 * EditInfoParams, whose passwd and newPasswd are then filled through getInfoParamsLiveData.
 * enoughParams checks them against the confirmation before modifyLoginPw sends them. Validation
 * failures post a string id to valiMessageLiveData, ResponseMessageException errors go to
 * errorResult, and completion posts the success string id to modifyResult.
 */
package com.dorvenix.account.viewmodel.carrier.loginpw;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.EditResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ModifyLoginPwViewModel extends ViewModel {
    private MutableLiveData<EditInfoParams> infoParamsLiveData;
    private MutableLiveData<Integer> valiMessageLiveData;
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<Integer> modifyResult;
    private AccountRemoteDataSource dataSource;


    public ModifyLoginPwViewModel() {
        this.infoParamsLiveData = new MutableLiveData<>();
        this.valiMessageLiveData = new MutableLiveData<>();
        this.errorResult = new MutableLiveData<>();
        this.modifyResult = new MutableLiveData<>();
        this.dataSource = AccountRemoteDataSource.getInstance();

    }

    /**
     * Reads the params at call time and does no validation of its own, so callers run enoughParams
     * first. onNext is empty, so success is signalled only by onComplete, and a Throwable that is
     * not a ResponseMessageException updates nothing.
     */
    public Disposable modifyLoginPw() {
        UserRequestParams<EditInfoParams> params = new UserRequestParams<>("Edit", this.infoParamsLiveData.getValue());
        return dataSource.edit(params).subscribeWith(new DisposableSubscriber<EditResult>() {
            @Override
            public void onNext(EditResult editResult) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                modifyResult.setValue(R.string.modify_login_pw_success);
            }
        });
    }

    /**
     * Returns false and posts exactly one message id when any check fails; setInfoParamsLiveData
     * must have run first, since params is dereferenced directly.
     */
    public boolean enoughParams(String confimPw) {
        boolean enoughParams = true;
        int message = 0;
        EditInfoParams params = infoParamsLiveData.getValue();
        // Later checks override the message, so the last failing check is reported
        if (!params.newPasswd.equals(confimPw)) {
            enoughParams = false;
            message = R.string.error_no_same_pw;
        }
        if (StringUtils.isEmpty(params.newPasswd) || StringUtils.isEmpty(confimPw)) {
            enoughParams = false;
            message = R.string.password_hint;
        }
        // Example: with an empty old password and mismatched new entries, error_no_same_pw is set
        // first, then replaced here by hint_old_password, which is what gets posted.
        if (StringUtils.isEmpty(params.passwd)) {
            enoughParams = false;
            message = R.string.hint_old_password;
        }
        if (!enoughParams) {
            this.valiMessageLiveData.setValue(message);
            return enoughParams;
        }

        return enoughParams;
    }

    /**
     * Replaces any earlier params with a blank object, discarding previous input.
     */
    public void setInfoParamsLiveData() {
        EditInfoParams infoParams = new EditInfoParams();
        this.infoParamsLiveData.setValue(infoParams);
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

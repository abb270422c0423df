/*
 * Backs a screen that changes the payment password given the old one. The view puts an UpdatePayPw
 * holding the plain old and new passwords into resetPayPwParams and the confirmation into
 * payPwdParams, runs the validation checks, and then calls resetPayPw. Validation failures, server
 * errors and success each leave through their own LiveData, as string resource ids or as the
 * exception. Each check and resetPayPw dereference the current LiveData value without a null test,
 * so the matching setter must run before them.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.UpdatePayPw;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.SetPwdRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 将旧版支付密码改为新版密码
 */
public class RememberPayPwdViewModel extends ViewModel {


    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Carries the string resource id of the last failing rule from the validation methods; it is
     * set only on failure, so a passing check emits nothing.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    /**
     * Set to R.string.success when the update stream completes; values from onNext are ignored.
     */
    private MutableLiveData<Integer> setPayPwdResult = new MutableLiveData<>();

    private MutableLiveData<UpdatePayPw> resetPayPwParams = new MutableLiveData<>();
    /**
     * Holds the confirmation entry; isValid compares it with newPwd and isNewPwdValid checks its
     * length.
     */
    private MutableLiveData<String> payPwdParams = new MutableLiveData<>();

    private SetPwdRemoteDataSource dataSource;

    public RememberPayPwdViewModel() {
        dataSource = SetPwdRemoteDataSource.getInstance();
    }


    /**
     * 修改支付密码
     *
     * @return 返回的Disposable，控制Activity的生命周期
     */
    public Disposable resetPayPw() {

        // Plain copies are kept before the object is hashed in place, so onError can put the
        // user's entries back and a retry hashes from plain text again.
        final String plainNewPwd = resetPayPwParams.getValue().newPwd;
        final String plainOldPwd = resetPayPwParams.getValue().oldPwd;
        // Both passwords are replaced by their MD5 hex string inside the same UpdatePayPw the view
        // holds, and only onError restores them.
        resetPayPwParams.getValue().newPwd = EncryptUtils.encryptMD5ToString(resetPayPwParams.getValue().newPwd);
        resetPayPwParams.getValue().oldPwd = EncryptUtils.encryptMD5ToString(resetPayPwParams.getValue().oldPwd);
        CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("update_wallet_pwd", resetPayPwParams.getValue());

        return dataSource.resetPayPw(params).subscribeWith(new DisposableSubscriber<String>() {

            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                // Only ResponseMessageException failures reach errorResult; any other throwable
                // produces no LiveData update.
                resetPayPwParams.getValue().newPwd = plainNewPwd;
                resetPayPwParams.getValue().oldPwd = plainOldPwd;
                // 处理错误结果
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                setPayPwdResult.setValue(R.string.success);
            }
        });
    }


    /**
     * 验证新支付密码及确认密码
     *
     * @return true验证通过
     */
    public boolean isValid() {
        boolean validate = true;
        int errorMessage = 0;


        // A mismatch is reported only when both entries are non-empty. The length rule below runs
        // afterwards and overwrites errorMessage, so for newPwd "12345" and confirmation "123456"
        // the message is input_num_pay_pwd, not the mismatch text.
        if (!StringUtils.isEmpty(resetPayPwParams.getValue().newPwd) &&
                !StringUtils.isEmpty(payPwdParams.getValue())
                && !resetPayPwParams.getValue().newPwd.equals(payPwdParams.getValue())) {
            validate = false;
            errorMessage = R.string.input_num_pay_pwd_same;
        }

        // Exactly six characters are required; anything shorter or longer fails.
        if (StringUtils.isEmpty(resetPayPwParams.getValue().newPwd) || 6 != resetPayPwParams.getValue().newPwd.length()) {
            validate = false;
            errorMessage = R.string.input_num_pay_pwd;
        }
        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }

    /**
     * 验证输入的支付密码
     *
     * @return true验证通过
     */
    public boolean isNewPwdValid() {
        boolean validate = true;
        int errorMessage = 0;

        // Only the confirmation's length is checked here; matching it against newPwd happens in
        // isValid.
        if (StringUtils.isEmpty(payPwdParams.getValue()) || 6 != payPwdParams.getValue().length()) {
            validate = false;
            errorMessage = R.string.input_num_pay_pwd;
        }
        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }

    /**
     * 验证旧支付密码
     *
     * @return true验证通过
     */
    public boolean isOldPwdValid() {
        boolean validate = true;
        int errorMessage = 0;

        // The same six-character rule is applied to the old password while it is still plain text,
        // before resetPayPw hashes it.
        if (StringUtils.isEmpty(resetPayPwParams.getValue().oldPwd) || 6 != resetPayPwParams.getValue().oldPwd.length()) {
            validate = false;
            errorMessage = R.string.input_num_pay_pwd;
        }
        if (!validate) {
            validateMessage.setValue(errorMessage);
        }
        return validate;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }


    public MutableLiveData<Integer> getSetPayPwdResult() {
        return setPayPwdResult;
    }


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    public MutableLiveData<UpdatePayPw> getResetPayPwParams() {
        return resetPayPwParams;
    }

    public void setResetPayPwParams(UpdatePayPw updatePayPw) {
        this.resetPayPwParams.setValue(updatePayPw);
    }

    public MutableLiveData<String> getPayPwdParams() {
        return payPwdParams;
    }

    public void setPayPwdParams(String payPwdParams) {
        this.payPwdParams.setValue(payPwdParams);
    }
}

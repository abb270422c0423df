/*
 * Validates and saves profile edits. isValid checks the nickname and posts tip_content to
 * validateMessage when it is empty. editInfo sends the four profile fields under action "Edit" and
 * posts upload_data_success to userInfoResult on completion, and the caller owns its Disposable.
 * errorResult gets any ResponseMessageException from the request, while other failures post
 * nothing. uploadResult and editParams are filled only through their setters, because no request
 * in this class writes them.
 */
package com.dorvenix.account.viewmodel.shipper.modifyinfo;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.shipper.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * 修改个人信息ViewModel
 */
public class ModifyInfoModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();

    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();

    /**
     * Carries a string resource id on success, not user data.
     */
    private MutableLiveData<Integer> userInfoResult = new MutableLiveData<>();

    private MutableLiveData<EditInfoParams> editParams = new MutableLiveData<>();

    private AccountRemoteDataSource dataSource;

    public ModifyInfoModel() {
        dataSource = AccountRemoteDataSource.getInstance();
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * 修改信息
     *
     * @param nickName      昵称
     * @param contactName   联系人姓名
     * @param contactMobile 联系人手机
     * @param userAvatar    头像
     */
    public Disposable editInfo(String nickName, String contactName, String contactMobile, String userAvatar) {
        // No check runs here; isValid is the guard, and it covers only the nickname.
        EditInfoParams editInfoParams = new EditInfoParams(nickName, contactName, contactMobile, userAvatar);
        UserRequestParams editInfoRequestParams = new UserRequestParams<>("Edit", editInfoParams);

        return dataSource.edit(editInfoRequestParams)
                .subscribeWith(new DisposableSubscriber<EditResult>() {
                    // The EditResult is ignored, so success is known only from onComplete.
                    @Override
                    public void onNext(EditResult editResult) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // LiveData.setValue must run on the main thread, so the data source
                            // has to deliver its callbacks there.
                            setErrorResult((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        setUserInfoResult(R.string.upload_data_success);
                    }
                });
    }


    /**
     * 判断昵称
     *
     * @param nickName 昵称
     * @return 是否正确
     */
    public boolean isValid(String nickName) {
        // Starts valid; message 0 is never posted, because posting happens only on failure.
        boolean isMobile = true;
        int message = 0;

        // An empty nickname fails and posts tip_content; a valid one posts nothing, so
        // validateMessage keeps its previous value.
        if (StringUtils.isEmpty(nickName)) {
            isMobile = false;
            message = R.string.tip_content;
        }

        if (!isMobile) {
            validateMessage.setValue(message);
        }
        return isMobile;
    }


    public void setErrorResult(ResponseMessageException errorResult) {
        this.errorResult.setValue(errorResult);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }


    public void setUserInfoResult(Integer userInfoResult) {
        this.userInfoResult.setValue(userInfoResult);
    }

    public MutableLiveData<Integer> getUserInfoResult() {
        return userInfoResult;
    }

    /**
     * Lets a caller store an upload result from elsewhere, since this class sends no upload.
     */
    public void setUploadResult(List<UploadSuccess> uploadResult) {
        this.uploadResult.setValue(uploadResult);
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<EditInfoParams> getEditParams() {
        return editParams;
    }

    /**
     * The value is only held here; editInfo takes its fields as arguments and does not read it.
     */
    public void setEditParams(EditInfoParams editParams) {
        this.editParams.setValue(editParams);
    }
}

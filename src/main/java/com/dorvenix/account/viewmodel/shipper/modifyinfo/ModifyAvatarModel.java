/*
 * Uploads an image and saves profile fields. goToUploadImg sends the file with a JSON metadata
 * part and posts the server's list to uploadResult. For the avatar request code it also writes the
 * first returned path into the EditInfoParams held in editParams. editInfo sends nickname, contact
 * name, contact mobile and avatar under action "Edit" and posts upload_data_success on completion.
 * Both requests return their Disposable to the caller; a ResponseMessageException goes to
 * errorResult and any other failure posts nothing.
 */
package com.dorvenix.account.viewmodel.shipper.modifyinfo;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.repository.shipper.AccountRemoteDataSource;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 修改个人信息ViewModel
 */
public class ModifyAvatarModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    /**
     * Holds the list the upload endpoint returns; only its first entry is read here.
     */
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();

    /**
     * Carries a string resource id on success, not user data.
     */
    private MutableLiveData<Integer> userInfoResult = new MutableLiveData<>();

    /**
     * Holds the profile fields that an avatar upload edits in place.
     */
    private MutableLiveData<EditInfoParams> editParams = new MutableLiveData<>();

    private AccountRemoteDataSource dataSource;

    public ModifyAvatarModel() {
        dataSource = AccountRemoteDataSource.getInstance();
    }


    /**
     * 上传图片
     *
     * @param filePathName 图片文件
     * @param requestCode  请求码，Constants.AVATAR 时设为头像
     */
    public Disposable goToUploadImg(RequestBody filePathName, final int requestCode) {
        // The metadata part is the JSON of a fresh UploadParams, sent as multipart/form-data next
        // to the caller's file body.
        UploadParams uploadParams = new UploadParams();
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(uploadParams));
        return dataSource.uploadImg(requestBody, filePathName)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccess) {
                        // Reads only the first entry, so the response must hold at least one item
                        // or get(0) throws IndexOutOfBoundsException.
                        String photoUrl = uploadSuccess.get(0).filePathName;
                        // Only request code Constants.AVATAR stores the path as the avatar. Then editParams
                        // must already hold a value through setEditParams, or getValue() returns
                        // null.
                        if (requestCode == Constants.AVATAR) {
                            // The field is changed in place without setValue, so editParams
                            // observers are not notified; the uploadResult post below is the only
                            // signal.
                            getEditParams().getValue().userAvatar = photoUrl;
                        }
                        uploadResult.setValue(uploadSuccess);

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            setErrorResult((ResponseMessageException) t);
                        }
                    }


                    @Override
                    public void onComplete() {
                        // Completion only logs; the result was already posted in onNext.
                        Log.e("upload", "complete");
                    }
                });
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
        // Takes all four fields as arguments and does not read editParams, so an avatar stored
        // there reaches the server only if the caller passes it in.
        EditInfoParams editInfoParams = new EditInfoParams(nickName, contactName, contactMobile, userAvatar);
        UserRequestParams editInfoRequestParams = new UserRequestParams<>("Edit", editInfoParams);

        return dataSource.edit(editInfoRequestParams)
                .subscribeWith(new DisposableSubscriber<EditResult>() {
                    // The EditResult is ignored; success shows only through onComplete.
                    @Override
                    public void onNext(EditResult editResult) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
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
     * Public, so code outside the subscribers can post an error to the same observer.
     */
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

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<EditInfoParams> getEditParams() {
        return editParams;
    }

    public void setEditParams(EditInfoParams editParams) {
        this.editParams.setValue(editParams);
    }
}

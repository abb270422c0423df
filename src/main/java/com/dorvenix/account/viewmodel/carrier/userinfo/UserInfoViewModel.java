/*
 * Edits a user profile and uploads an image, publishing results through LiveData. modifyUserInfo
 * sends an "Edit" request with caller-built EditInfoParams and posts the EditResult. goToUploadImg
 * sends the file together with a JSON params part and posts the list of UploadSuccess. Both share
 * errorResult for ResponseMessageException failures, and other errors post nothing.
 * titleIdLiveData is a plain holder set and read through its accessors without any request.
 */
package com.dorvenix.account.viewmodel.carrier.userinfo;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.account.repository.carrier.AccountRemoteDataSource;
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

public class UserInfoViewModel extends ViewModel {
    private MutableLiveData<Integer> titleIdLiveData;
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<EditResult> modifyInfoResult;
    private MutableLiveData<List<UploadSuccess>> uploadResult;
    private MutableLiveData<Integer> vailDataResult;
    private AccountRemoteDataSource dataSource;


    public UserInfoViewModel() {
        this.titleIdLiveData = new MutableLiveData<>();
        this.errorResult = new MutableLiveData<>();
        this.modifyInfoResult = new MutableLiveData<>();
        this.uploadResult = new MutableLiveData<>();
        this.vailDataResult = new MutableLiveData<>();
        this.dataSource = AccountRemoteDataSource.getInstance();

    }

    /**
     * Success comes from onNext rather than onComplete, so a stream that completes without
     * emitting posts nothing to modifyInfoResult.
     */
    public Disposable modifyUserInfo(EditInfoParams infoParams) {
        UserRequestParams<EditInfoParams> requestParams = new UserRequestParams<>("Edit", infoParams);
        return dataSource.edit(requestParams).subscribeWith(new DisposableSubscriber<EditResult>() {
            @Override
            public void onNext(EditResult editResult) {
                modifyInfoResult.setValue(editResult);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The file body is forwarded as given. The second part is a default UploadParams serialized by
     * GsonUtil and labelled multipart/form-data.
     */
    public Disposable goToUploadImg(RequestBody file) {
        UploadParams params = new UploadParams();
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams, file).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // The whole list from one emission is posted at once, and any later emission
                // replaces it.
                uploadResult.setValue(uploadSuccesses);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * setValue requires the main thread, as do the other LiveData writes in this class.
     */
    public void setTitleIdLiveData(Integer title) {
        this.titleIdLiveData .setValue(title);
    }

    public MutableLiveData<Integer> getTitleIdLiveData() {
        return titleIdLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<EditResult> getModifyInfoResult() {
        return modifyInfoResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

}

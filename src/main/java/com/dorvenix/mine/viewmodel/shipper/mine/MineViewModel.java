/*
 * Backs the shipper's "mine" page. It loads order counts into a Mine, lists upgrade services for a
 * role, uploads an avatar and saves profile edits. Each request subscribes to
 * MineRemoteDataSource, posts its result into its own LiveData and returns the Disposable for the
 * caller to dispose. editParams is the shared state: an AVATAR upload writes the uploaded path
 * into it and editInfo sends it, so the upload must finish before editInfo is called for the new
 * avatar to be included. Every request posts its failures to the same errorResult, so an observer
 * cannot tell which call failed.
 */
package com.dorvenix.mine.viewmodel.shipper.mine;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.insurance.Channel;
import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.mine.repository.shipper.MineRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc   :货主-我的
 */
public class MineViewModel extends ViewModel {
    /**
     * Only ResponseMessageException failures are posted; other throwables end the request with
     * nothing published.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UpgradeService>> serviceListResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    /**
     * Filled by getMineInfo from the order summary request.
     */
    private MutableLiveData<Mine> getMineInfoResult = new MutableLiveData<>();


    private MutableLiveData<EditInfoParams> editParams = new MutableLiveData<>();
    /**
     * Receives the result of editInfo, whatever fields editParams carried, not only avatar
     * changes.
     */
    private MutableLiveData<EditResult> modifiedAvatarResult = new MutableLiveData<>();
    private MineRemoteDataSource dataSource = MineRemoteDataSource.getInstance();

    public Disposable getMineInfo(){
        // Uses the service name "order_list_sum" with no payload; the response arrives as a Mine.
        OrderRecordRequestParams<String> params = new OrderRecordRequestParams<>("order_list_sum");
        return dataSource.getOrderNum(params)
                .subscribeWith(new DisposableSubscriber<Mine>() {
                    @Override
                    public void onNext(Mine mine) {
                        getMineInfoResult.setValue(mine);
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
     * requestCode AVATAR is the only code that writes into editParams; any other code only publishes
     * uploadResult. With AVATAR, editParams must already hold a value or onNext throws.
     */
    public Disposable goToUploadImg(RequestBody file, final int requestCode) {
        UploadParams params = new UploadParams();
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams, file).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Takes the first entry's path; an empty list makes get(0) throw and nothing is
                // published.
                String path = uploadSuccesses.get(0).filePathName;
                // Avatar upload: store the uploaded path in the edit params
                if(requestCode == Constants.AVATAR){
                    // Changes the EditInfoParams object in place without setValue, so editParams
                    // observers are not notified. editInfo still picks up the new path when it
                    // later calls getValue.
                    editParams.getValue().userAvatar = path;
                }
                // Posted after the avatar path is stored, so observers reacting to it can call
                // editInfo with the new path in place.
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
                Log.e("upload", "complete");

            }
        });
    }

    public Disposable editInfo() {
        // Reads editParams once, when called, and wraps it with the service name "Edit"; edits
        // made after this call are not part of the request.
        UserRequestParams<EditInfoParams> params = new UserRequestParams<>("Edit", editParams.getValue());
        return dataSource.edit(params).subscribeWith(new DisposableSubscriber<EditResult>() {
            @Override
            public void onNext(EditResult editResult) {
                modifiedAvatarResult.setValue(editResult);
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

    public Disposable getUpgradeServiceList(String userRole) {
        // Wraps the caller's role in a Channel and requests the list "app_get_lists"; each onNext
        // replaces serviceListResult.
        Channel channel = new Channel(userRole);
        CargoManageRequestParams<Channel> params = new CargoManageRequestParams<>("app_get_lists", channel);
        return dataSource.getUpgradeService(params).subscribeWith(new DisposableSubscriber<List<UpgradeService>>() {
            @Override
            public void onNext(List<UpgradeService> upgradeServices) {
                serviceListResult.setValue(upgradeServices);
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


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Mine> getGetMineInfoResult() {
        return getMineInfoResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public void setUploadResult(List<UploadSuccess> uploadSuccesses) {
        uploadResult.setValue(uploadSuccesses);
    }

    public MutableLiveData<EditInfoParams> getEditParams() {
        return editParams;
    }

    public void setEditParams(EditInfoParams params) {
        editParams.setValue(params);
    }

    public MutableLiveData<List<UpgradeService>> getServiceListResult() {
        return serviceListResult;
    }

    public void setServiceListResult(List<UpgradeService> result) {
        serviceListResult.setValue(result);
    }

    public MutableLiveData<EditResult> getModifiedAvatarResult() {
        return modifiedAvatarResult;
    }

    public void setModifiedAvatarResult(EditResult result) {
        modifiedAvatarResult.setValue(result);
    }

}

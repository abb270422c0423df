/*
 * Loads a role's database record through AuthRemoteDataSource, turns it into an editable upload
 * form and sends that form back, publishing outcomes through LiveData fields the screen observes.
 * A fetch fills both libAllInfoResult and libParamsLiveData, and the upload later posts whatever
 * libParamsLiveData holds, so a fetch or an explicit setLibParamsLiveData call comes first. Server
 * errors of type ResponseMessageException go to errorResult, and canSave decides whether the form
 * may be submitted.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleAddress;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadRoleDataLib;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class InfoLibViewModel extends ViewModel {
    public boolean isEdit = false;
    /**
     * Read by canSave, where any false entry blocks saving; it must be assigned before canSave
     * runs for a non-exempt role.
     */
    public List<Boolean> canSaveList;
    private MutableLiveData<UploadRoleDataLib> libParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<LibAllInfo> libAllInfoResult = new MutableLiveData<>();
    private MutableLiveData<Integer> updateResult = new MutableLiveData<>();
    private MutableLiveData<Integer> saveVaile = new MutableLiveData<>();
    private AuthRemoteDataSource dataSource;

    public InfoLibViewModel() {
        dataSource = AuthRemoteDataSource.getInstance();
    }

    /**
     * The returned Disposable belongs to the caller, who must dispose it to stop delivery. The
     * callbacks use setValue, which LiveData allows only on the main thread, so the source flow
     * has to deliver there.
     */
    public Disposable getUserLibInfo() {
        RoleDataRequestParams params = new RoleDataRequestParams("GetDatabase");
        return dataSource.getUserInfoLib(params).subscribeWith(new DisposableSubscriber<LibAllInfo>() {
            @Override
            public void onNext(LibAllInfo libAllInfo) {
                libAllInfoResult.setValue(libAllInfo);
                // Builds the editable copy right after the raw result is published, so observers
                // of either field see data from the same fetch.
                setLibParamsLiveData(libAllInfo);
            }

            @Override
            public void onError(Throwable t) {
                // Other failures are dropped without any signal to observers.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable uploadUserLibInfo() {
        // Sends the form's current value, so edits must have been stored through
        // setLibParamsLiveData before this call.
        RoleDataRequestParams params = new RoleDataRequestParams("SubData", libParamsLiveData.getValue());
        return dataSource.uploadUserSubInfoLib(params).subscribeWith(new DisposableSubscriber<String>() {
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
                // Success is reported only on completion, as a string resource id; emitted items
                // are ignored.
                updateResult.setValue(R.string.update_success);
            }
        });
    }

    public boolean canSave() {
        boolean returnResult = true;
        // Requires setUserInfoLiveData to have been called with a non-null role, or the equals
        // calls fail.
        String userRole = userInfoLiveData.getValue().userRole;
        // Roles 2, 3, 11 and 13 may save without checking canSaveList
        if (!userRole.equals("2") && !userRole.equals("3")
                && !userRole.equals("11") && !userRole.equals("13")) {
            // Stops at the first false flag: for [true, false, true] it exits at index 1, returns
            // false and posts the warning. An empty list leaves the result true.
            for (int i = 0; i < canSaveList.size(); i++) {
                boolean b = canSaveList.get(i);
                if (!b) {
                    returnResult = false;
                    break;
                }
            }
            if (!returnResult) {
                saveVaile.setValue(R.string.please_upload_finanic_data);
            }
            return returnResult;
        } else {
            return returnResult;
        }
    }


    private void setLibParamsLiveData(LibAllInfo result) {
        UploadRoleDataLib upload = new UploadRoleDataLib();
        // Empty strings become null in the form.
        upload.contactName = StringUtils.isEmpty(result.roleData.contactName) ? null : result.roleData.contactName;
        upload.contactMobile = StringUtils.isEmpty(result.roleData.contactMobile) ? null : result.roleData.contactMobile;
        upload.contactEmail = StringUtils.isEmpty(result.roleData.contactEmail) ? null : result.roleData.contactEmail;
        // An empty address is substituted so edit screens always have an address object to fill.
        upload.address = result.roleData.address == null ? new RoleAddress() : result.roleData.address;
        libParamsLiveData.setValue(upload);
    }

    /**
     * Overload chosen by argument type: this stores an already edited form as is, while the
     * private overload builds one from a fetch result.
     */
    public void setLibParamsLiveData(UploadRoleDataLib params) {
        libParamsLiveData.setValue(params);
    }

    public MutableLiveData<UploadRoleDataLib> getLibParamsLiveData() {
        return libParamsLiveData;
    }

    public AuthRemoteDataSource getDataSource() {
        return dataSource;
    }

    public void setUserInfoLiveData(UserInfo userInfoLiveData) {
        this.userInfoLiveData.setValue(userInfoLiveData);
    }

    public MutableLiveData<UserInfo> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public void setLibAllInfoResult(LibAllInfo libAllInfoResult) {
        this.libAllInfoResult.setValue(libAllInfoResult);
    }

    public MutableLiveData<LibAllInfo> getLibAllInfoResult() {
        return libAllInfoResult;
    }

    public MutableLiveData<Integer> getUpdateResult() {
        return updateResult;
    }

    public MutableLiveData<Integer> getSaveVaile() {
        return saveVaile;
    }
}

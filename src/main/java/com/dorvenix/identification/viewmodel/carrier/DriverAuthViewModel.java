/*
 * Holds a driver certification form and sends it through the remote data source.
 * getUserRealNameInfo fetches the user's stored data into allInfoResult and realNameResult.
 * getAuthParams(userRole) then reads that cached result, builds a DriverAuthParams for role "4" or
 * "5", and stores it in authParams itself. Image uploads write paths into that stored object,
 * isHaveCarParamsEnough or isNoCarParamsEnough checks it and posts a message id when a field is
 * missing, and goToAuth sends it. Every failure reaches errorResult; errors of other types are
 * wrapped first.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRoleData;
import com.dorvenix.coremodel.http.data.response.roledata.LibUserInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The callbacks call LiveData.setValue, so the data source's streams must deliver on the main
 * thread.
 */
public class DriverAuthViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<List<UploadSuccess>> uploadResult;
    public MutableLiveData<LibAllInfo> allInfoResult;
    /**
     * Holds the role data that getAuthParams last read from allInfoResult.
     */
    public MutableLiveData<LibRoleData> roleDateResult;
    /**
     * Holds the userInfo part of each fetched LibAllInfo.
     */
    private MutableLiveData<LibUserInfo> realNameResult;
    private MutableLiveData<DriverAuthParams> authParams;
    private MutableLiveData<Integer> vailMessageResult;
    private MutableLiveData<Integer> dataUploadResult;
    private AuthRemoteDataSource dataSource;

    public DriverAuthViewModel() {
        errorResult = new MutableLiveData<>();
        uploadResult = new MutableLiveData<>();
        allInfoResult = new MutableLiveData<>();
        roleDateResult = new MutableLiveData<>();
        realNameResult = new MutableLiveData<>();
        authParams = new MutableLiveData<>();
        vailMessageResult = new MutableLiveData<>();
        dataUploadResult = new MutableLiveData<>();
        dataSource = AuthRemoteDataSource.getInstance();
    }

    /**
     * Sends action "GetDatabase" and posts both the whole LibAllInfo and its userInfo.
     * getAuthParams depends on allInfoResult, so this must have delivered first.
     */
    public Disposable getUserRealNameInfo() {
        RoleDataRequestParams params = new RoleDataRequestParams("GetDatabase");
        return dataSource
                .getUserInfoLib(params)
                .subscribeWith(new DisposableSubscriber<LibAllInfo>() {
                    @Override
                    public void onNext(LibAllInfo libAllInfo) {
                        allInfoResult.setValue(libAllInfo);
                        realNameResult.setValue(libAllInfo.userInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            // A throwable of any other type is wrapped in a
                            // ResponseMessageException built from t.toString(), so observers
                            // always get an event.
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Uploads one image and stores its path by requestCode. positon is read only for codes
     * CONTRACT_IMG and OTHER_DRIVER_IMG.
     */
    public Disposable goToUploadImg(RequestBody file, final int requestCode, final int positon) {
        UploadParams params = new UploadParams();
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource
                .uploadImg(requestParams, file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccesses) {

                        // Only the first entry of the response is used, so the response must hold
                        // at least one.
                        String path = uploadSuccesses.get(0).filePathName;
                        // store the uploaded path in the field that matches the request code
                        switch (requestCode) {
                            case Constants.DRIVER_IMG:
                                authParams.getValue().driverLicenseImg = path;
                                break;
                            case Constants.DRVING_FRONT_IMG:
                                // drivingLicenseImg must already hold two entries: index 0 takes
                                // code DRVING_FRONT_IMG and index 1 takes code DRVING_REVERSE_IMG.
                                authParams.getValue().drivingLicenseImg.set(0, path);
                                break;
                            case Constants.DRVING_REVERSE_IMG:
                                authParams.getValue().drivingLicenseImg.set(1, path);
                                break;
                            case Constants.ATTACHED_INSTITUTIONS_IMG:
                                authParams.getValue().affiliateCompanyPermitionImg = path;
                                break;
                            // The contract slot at positon is replaced if it exists, and the path
                            // is appended otherwise. For example, with one stored contract,
                            // positon 0 replaces it, while positon 1 or 3 both append at index 1.
                            case Constants.CONTRACT_IMG:
                                List<String> imgPaths = authParams.getValue().affiliateContractImg;
                                if (imgPaths.size() >= positon + 1) {
                                    imgPaths.set(positon, path);
                                } else {
                                    imgPaths.add(path);
                                }
                                authParams.getValue().affiliateContractImg = imgPaths;
                                break;

                            // Uses the same replace-or-append rule as CONTRACT_IMG, but on the
                            // separate other-certificate list.
                            case Constants.OTHER_DRIVER_IMG:
                                List<String> otherImgPaths = authParams.getValue().ortherCertificateImg;
                                if (otherImgPaths.size() >= positon + 1) {
                                    otherImgPaths.set(positon, path);
                                } else {
                                    otherImgPaths.add(path);
                                }
                                authParams.getValue().ortherCertificateImg = otherImgPaths;
                                break;
                        }
                        // This is posted after the path is stored, so observers that read
                        // authParams see the new image.
                        uploadResult.setValue(uploadSuccesses);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion is only logged; observers learn about the upload from
                        // uploadResult in onNext.
                        Log.e("upload", "complete");
                    }
                });
    }

    /**
     * Sends the stored params with action "Authentication" and reports success from onComplete,
     * ignoring the emitted string.
     */
    public Disposable goToAuth() {
        DriverAuthParams auth = authParams.getValue();
        // userRole must be non-null here; getAuthParams always sets it to "4" or "5".
        if (auth.userRole.equals("5")) {
            // auth is the object held in authParams, so the emptied driving licence list stays in
            // the stored params after this call, and it is also what gets sent.
            auth.drivingLicenseImg = new ArrayList<>();
        }
        RoleDataRequestParams params = new RoleDataRequestParams("Authentication", authParams.getValue());
        return dataSource
                .authentication(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This is posted only when the stream completes without error.
                        dataUploadResult.setValue(R.string.data_upload_success);
                    }
                });
    }

    /**
     * Reads allInfoResult.getValue(), so getUserRealNameInfo must have delivered first. It also
     * posts the role data to roleDateResult and stores the built params in authParams. Any role
     * other than "4" is sent as "5"; for example "7" becomes "5".
     */
    public DriverAuthParams getAuthParams(String userRole) {
        DriverAuthParams params = new DriverAuthParams();
        LibRoleData roleData = allInfoResult.getValue().roleData;
        roleDateResult.setValue(roleData);
        // role "4" carries the vehicle documents as well, any other role only the driver licence
        if (userRole.equals("4")) {
            // For role "4", the driver licence, driving licence, contract and affiliate permit
            // blocks of roleData must all be non-null.
            params.userRole = "4";
            params.driverLicenseImg = roleData.driverLicenseImg.img;
            params.driverLicenseBeginDate = roleData.driverLicenseImg.beginDate;
            params.driverLicenseEndDate = roleData.driverLicenseImg.endDate;

            params.drivingLicenseImg = roleData.drivingLicenseImg.imgs;
            params.drivingLicenseBeginDate = roleData.drivingLicenseImg.beginDate;
            params.drivingLicenseEndDate = roleData.drivingLicenseImg.endDate;

            params.affiliateContractImg = roleData.affiliateContractImg.imgs;
            params.affiliateContractBeginDate = roleData.affiliateContractImg.beginDate;
            params.affiliateContractEndDate = roleData.affiliateContractImg.endDate;

            params.affiliateCompanyPermitionImg = roleData.affiliateCompanyPermitionImg.img;
            params.affiliateCompanyPermitionBeginDate = roleData.affiliateCompanyPermitionImg.beginDate;
            params.affiliateCompanyPermitionEndDate = roleData.affiliateCompanyPermitionImg.endDate;

        } else {
            // Role "5" reads only the driver licence block, so the vehicle fields keep whatever
            // DriverAuthParams starts with.
            params.userRole = "5";
            params.driverLicenseImg = roleData.driverLicenseImg.img;
            params.driverLicenseBeginDate = roleData.driverLicenseImg.beginDate;
            params.driverLicenseEndDate = roleData.driverLicenseImg.endDate;
        }
        // A missing other-certificate block becomes an empty list, so code OTHER_DRIVER_IMG can append to it.
        params.ortherCertificateImg = roleData.ortherCertificateImg == null ? new ArrayList<String>() : roleData.ortherCertificateImg.imgs;
        // Stores the params so that uploads, checks and goToAuth all work on this same object.
        authParams.setValue(params);
        return params;
    }

    /**
     * Validates the role "4" fields. The checks run from the last field to the first, and each
     * failure overwrites messageId, so the earliest missing field is reported. For example, if
     * both affiliateContractImg and driverLicenseImg are empty, tab_upload_contract is replaced by
     * tab_upload_driver_licence.
     */
    public boolean isHaveCarParamsEnough() {
        boolean complete = true;
        int messageId = 0;
        DriverAuthParams params = authParams.getValue();
        if (StringUtils.isEmpty(params.affiliateContractBeginDate) || StringUtils.isEmpty(params.affiliateContractEndDate)) {
            complete = false;
            messageId = R.string.erro_select_contract_time;
        }

        // Only the number of contract images is checked, not their content; a list holding one
        // entry passes.
        if (params.affiliateContractImg.size() == 0) {
            complete = false;
            messageId = R.string.tab_upload_contract;
        }

        if (StringUtils.isEmpty(params.affiliateCompanyPermitionBeginDate) || StringUtils.isEmpty(params.affiliateCompanyPermitionEndDate)) {
            complete = false;
            messageId = R.string.erro_select_attached_institutions_time;
        }

        if (StringUtils.isEmpty(params.affiliateCompanyPermitionImg)) {
            complete = false;
            messageId = R.string.tab_upload_attached_institutions;
        }

        if (StringUtils.isEmpty(params.drivingLicenseBeginDate) || StringUtils.isEmpty(params.drivingLicenseEndDate)) {
            complete = false;
            messageId = R.string.error_select_driving_lincence_time;
        }

        // drivingLicenseImg must hold at least two entries for these reads, matching the front and
        // reverse slots.
        if (StringUtils.isEmpty(params.drivingLicenseImg.get(0)) || StringUtils.isEmpty(params.drivingLicenseImg.get(1))) {
            complete = false;
            messageId = R.string.tab_upload_driving_licence;
        }

        if (StringUtils.isEmpty(params.driverLicenseBeginDate) || StringUtils.isEmpty(params.driverLicenseEndDate)) {
            complete = false;
            messageId = R.string.error_select_driver_lincence_time;
        }

        if (StringUtils.isEmpty(params.driverLicenseImg)) {
            complete = false;
            messageId = R.string.tab_upload_driver_licence;
        }

        // Nothing is posted when every field is present.
        if (!complete) {
            vailMessageResult.setValue(messageId);
        }
        return complete;
    }

    /**
     * Validates only the driver licence image and its two dates, with the same order rule. If the
     * image and a date are both missing, tab_upload_driver_licence is reported.
     */
    public boolean isNoCarParamsEnough() {
        boolean complete = true;
        int messageId = 0;
        DriverAuthParams params = authParams.getValue();

        if (StringUtils.isEmpty(params.driverLicenseBeginDate) || StringUtils.isEmpty(params.driverLicenseEndDate)) {
            complete = false;
            messageId = R.string.error_select_driver_lincence_time;
        }

        if (StringUtils.isEmpty(params.driverLicenseImg)) {
            complete = false;
            messageId = R.string.tab_upload_driver_licence;
        }

        if (!complete) {
            vailMessageResult.setValue(messageId);
        }
        return complete;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<LibUserInfo> getRealNameResult() {
        return realNameResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    /**
     * Replaces the object that later uploads write into and that goToAuth sends.
     */
    public void setAuthParams(DriverAuthParams authParams) {
        this.authParams.setValue(authParams);
    }

    public MutableLiveData<DriverAuthParams> getAuthParams() {
        return authParams;
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }

    public MutableLiveData<Integer> getDataUploadResult() {
        return dataUploadResult;
    }
}

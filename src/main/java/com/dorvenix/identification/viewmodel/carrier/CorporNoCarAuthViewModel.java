/*
 * Holds a company certification form and sends it through the remote data source. getUserDataBase
 * fetches the user's stored data into allInfoResult. A caller turns that data into a
 * CorporAuthParams with getAuthParams(LibAllInfo) and stores the result with setAuthParams. Image
 * uploads write the returned paths into that stored object, isParamsEnough checks it and posts a
 * message resource id when something is missing, and goToAuth sends it. The upload, check and send
 * methods all call authParams.getValue(), so the params must be set before any of them runs.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.LegalIdcardInfo;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRoleData;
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
 * Every callback here calls LiveData.setValue, which must run on the main thread, so the data
 * source's streams must deliver there.
 */
public class CorporNoCarAuthViewModel extends ViewModel {
    /**
     * Only ResponseMessageException failures from the three requests are posted here; errors of
     * any other type post nothing.
     */
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<List<UploadSuccess>> uploadResult;
    private MutableLiveData<CorporAuthParams> authParams;
    /**
     * Holds the string resource id that isParamsEnough picked for the missing field; it is posted
     * only when that check fails.
     */
    private MutableLiveData<Integer> vailMessageResult;
    /**
     * Holds R.string.data_upload_success, posted when the authentication stream completes.
     */
    private MutableLiveData<Integer> dataUploadResult;
    /**
     * Filled by getUserDataBase with each LibAllInfo the server returns.
     */
    public MutableLiveData<LibAllInfo> allInfoResult;
    private AuthRemoteDataSource dataSource;

    public CorporNoCarAuthViewModel() {
        errorResult = new MutableLiveData<>();
        uploadResult = new MutableLiveData<>();
        authParams = new MutableLiveData<>();
        vailMessageResult = new MutableLiveData<>();
        dataUploadResult = new MutableLiveData<>();
        allInfoResult = new MutableLiveData<>();
        dataSource = AuthRemoteDataSource.getInstance();
    }

    /**
     * Sends a request with action "GetDatabase" and posts each emitted LibAllInfo to
     * allInfoResult. The caller keeps the returned Disposable and decides when to stop delivery.
     */
    public Disposable getUserDataBase() {
        RoleDataRequestParams params = new RoleDataRequestParams("GetDatabase");
        return dataSource
                .getUserInfoLib(params)
                .subscribeWith(new DisposableSubscriber<LibAllInfo>() {
                    @Override
                    public void onNext(LibAllInfo libAllInfo) {
                        allInfoResult.setValue(libAllInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other throwable types fall through here, so observers get no event for
                        // them.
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
     * Uploads one image and records the returned path in the form field picked by requestCode.
     * positon is read only for code OTHER_COR_IMG.
     */
    public Disposable goToUploadImg(RequestBody file, final int requestCode, final int positon) {
        UploadParams params = new UploadParams();
        // The UploadParams is serialized with Gson and sent as the multipart/form-data part that
        // goes with the file.
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource
                .uploadImg(requestParams, file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccesses) {
                        // The response must hold at least one entry; only the first entry's path
                        // is stored.
                        String path = uploadSuccesses.get(0).filePathName;
                        // store the uploaded path in the field that matches the request code
                        switch (requestCode) {
                            case Constants.ID_PEOPLE:
                                // legalIdcardImg must already hold at least two entries: index 0
                                // takes code ID_PEOPLE and index 1 takes code ID_LOGO. set() on a
                                // shorter list throws.
                                authParams.getValue().legalIdcardImg.set(0, path);
                                break;
                            case Constants.ID_LOGO:
                                authParams.getValue().legalIdcardImg.set(1, path);
                                break;
                            case Constants.BUSINESS_IMG:
                                authParams.getValue().licenseImg = path;
                                break;
                            case Constants.OPEN_IMG:
                                authParams.getValue().permitionImg = path;
                                break;
                            case Constants.TRANSPORT_ALLOW_IMG:
                                authParams.getValue().trafficPermitionImg = path;
                                break;
                            // A position at or past the end of the list appends instead. For
                            // example, with two stored paths, positon 1 replaces index 1, while
                            // positon 2 or 5 both append at index 2.
                            case Constants.OTHER_COR_IMG:
                                List<String> imgPaths = authParams.getValue().ortherCertificateImg;
                                if (imgPaths.size() >= positon + 1) {
                                    imgPaths.set(positon, path);
                                } else {
                                    imgPaths.add(path);
                                }
                                authParams.getValue().ortherCertificateImg = imgPaths;
                                break;
                        }
                        // This is posted after the path is stored, so observers that read
                        // authParams see the new image. A requestCode with no case still reaches
                        // this line.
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

    /**
     * Sends the current params with action "Authentication". The emitted string is ignored, and
     * success is reported only when the stream completes.
     */
    public Disposable goToAuth() {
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
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Success is reported from onComplete, so a stream that ends with onError
                        // never posts it.
                        dataUploadResult.setValue(R.string.data_upload_success);
                    }
                });
    }

    /**
     * Builds a new params object from the server data but does not store it; pass the result to
     * setAuthParams before uploading or validating. The legal id card, licence, permit and traffic
     * permit blocks of roleData must be non-null, because only the other-certificate block is
     * checked.
     */
    public CorporAuthParams getAuthParams(LibAllInfo allInfo) {

        CorporAuthParams authParams = new CorporAuthParams(allInfo.userInfo.userRole);
        LibRoleData roleData = allInfo.roleData;
        authParams.companyName = roleData.companyName;
        authParams.companyCode = roleData.companyCode;
        authParams.contactName = roleData.contactName;
        authParams.contactMobile = roleData.contactMobile;

        authParams.legalIdcardImg = roleData.legalIdcardImg.imgs;
        authParams.legalIdcardBeginDate = roleData.legalIdcardImg.beginDate;
        authParams.legalIdcardEndDate = roleData.legalIdcardImg.endDate;
        // legalIdcardInfo arrives as a JSON string and is parsed with Gson into a LegalIdcardInfo.
        authParams.legalIdcardInfo = GsonUtil.fromJson(roleData.legalIdcardInfo, new TypeToken<LegalIdcardInfo>() {
        });

        authParams.licenseImg = roleData.licenseImg.img;
        authParams.licenseBeginDate = roleData.licenseImg.beginDate;
        authParams.licenseEndDate = roleData.licenseImg.endDate;

        authParams.permitionImg = roleData.permitionImg.img;
        authParams.permitionBeginDate = roleData.permitionImg.beginDate;
        authParams.permitionEndDate = roleData.permitionImg.endDate;

        authParams.trafficPermitionImg = roleData.trafficPermitionImg.img;
        authParams.trafficPermitionBeginDate = roleData.trafficPermitionImg.beginDate;
        authParams.trafficPermitionEndDate = roleData.trafficPermitionImg.endDate;
        // A missing other-certificate block becomes an empty list, so code OTHER_COR_IMG can append to it.
        authParams.ortherCertificateImg = roleData.ortherCertificateImg == null ? new ArrayList<String>() : roleData.ortherCertificateImg.imgs;
        return authParams;
    }

    /**
     * The checks run from the last form field to the first, and each failure overwrites messageId,
     * so the reported id belongs to the earliest missing field. For example, if both licenseImg
     * and companyName are empty, tab_upload_business is set first and then replaced by
     * hint_corpor_name.
     */
    public boolean isParamsEnough() {
        boolean complete = true;
        int messageId = 0;
        CorporAuthParams params = authParams.getValue();
        if (StringUtils.isEmpty(params.trafficPermitionBeginDate) || StringUtils.isEmpty(params.trafficPermitionEndDate)) {
            complete = false;
            messageId = R.string.error_select_transport_allow_time;
        }

        if (StringUtils.isEmpty(params.trafficPermitionImg)) {
            complete = false;
            messageId = R.string.tab_upload_agency;
        }

        if (StringUtils.isEmpty(params.permitionBeginDate) || StringUtils.isEmpty(params.permitionEndDate)) {
            complete = false;
            messageId = R.string.error_select_open_an_account_time;
        }

        if (StringUtils.isEmpty(params.permitionImg)) {
            complete = false;
            messageId = R.string.tab_upload_open_an_account;
        }

        if (StringUtils.isEmpty(params.licenseBeginDate) || StringUtils.isEmpty(params.licenseEndDate)) {
            complete = false;
            messageId = R.string.error_select_business_time;
        }

        if (StringUtils.isEmpty(params.licenseImg)) {
            complete = false;
            messageId = R.string.tab_upload_business;
        }

        if (StringUtils.isEmpty(params.legalIdcardBeginDate) || StringUtils.isEmpty(params.legalIdcardEndDate)) {
            complete = false;
            messageId = R.string.error_select_idcrad_time;
        }

        // legalIdcardImg must hold at least two entries for these reads, matching the ID_PEOPLE
        // and ID_LOGO slots.
        if (StringUtils.isEmpty(params.legalIdcardImg.get(0)) || StringUtils.isEmpty(params.legalIdcardImg.get(1))) {
            complete = false;
            messageId = R.string.tab_upload_id_card;
        }

        if (StringUtils.isEmpty(params.contactMobile)) {
            complete = false;
            messageId = R.string.hint_contact_mobile;
        }

        if (StringUtils.isEmpty(params.contactName)) {
            complete = false;
            messageId = R.string.hint_contact_name;
        }

        if (StringUtils.isEmpty(params.companyCode)) {
            complete = false;
            messageId = R.string.hint_corpor_code;
        }

        if (StringUtils.isEmpty(params.companyName)) {
            complete = false;
            messageId = R.string.hint_corpor_name;
        }
        // A complete form posts nothing, so observers hear only about failures.
        if (!complete) {
            vailMessageResult.setValue(messageId);
        }
        return complete;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    /**
     * Sets the object that every later upload writes into and that goToAuth sends.
     */
    public void setAuthParams(CorporAuthParams authParams) {
        this.authParams.setValue(authParams);
    }

    public MutableLiveData<CorporAuthParams> getAuthParams() {
        return authParams;
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }

    public MutableLiveData<Integer> getDataUploadResult() {
        return dataUploadResult;
    }
}

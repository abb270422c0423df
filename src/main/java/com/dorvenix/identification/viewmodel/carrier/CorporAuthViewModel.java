/*
 * Holds the state of the company authentication form and talks to the remote data source for it.
 * getUserDataBase loads stored data; getAuthParams(LibAllInfo) turns that data into a
 * CorporAuthParams, which setAuthParams places in LiveData. Image uploads then write the returned
 * paths into that held object, isParamsEnough validates it, and goToAuth submits it. Every failure
 * is turned into a ResponseMessageException on errorResult, so the screen has one error stream to
 * observe.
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

public class CorporAuthViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    private MutableLiveData<CorporAuthParams> authParams = new MutableLiveData<>();
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
    private MutableLiveData<Integer> dataUploadResult = new MutableLiveData<>();
    public MutableLiveData<LibAllInfo> allInfoResult = new MutableLiveData<>();

    /**
     * Uses the shared data source instance.
     */
    private AuthRemoteDataSource dataSource = AuthRemoteDataSource.getInstance();



    /**
     * Sends the "GetDatabase" request and posts the result to allInfoResult. It does not fill
     * authParams; the caller is expected to call getAuthParams(LibAllInfo) and then setAuthParams.
     */
    public Disposable getUserDataBase() {
        RoleDataRequestParams params = new RoleDataRequestParams<>("GetDatabase");

        return dataSource.getUserInfoLib(params)
                .subscribeWith(new DisposableSubscriber<LibAllInfo>() {
                    @Override
                    public void onNext(LibAllInfo libAllInfo) {
                        allInfoResult.setValue(libAllInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
                            errorResult.setValue((ResponseMessageException) t);
                        }else {
                            // Errors that are not ResponseMessageException are wrapped with an
                            // empty code and the throwable's text as the message, so observers
                            // always receive the same type.
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * authParams must already hold a value. The ID card image list must have at least two entries
     * before request codes ID_PEOPLE or ID_LOGO arrive.
     */
    public Disposable goToUploadImg(RequestBody file,final int requestCode,final int positon){
        UploadParams params = new UploadParams();

        // A default UploadParams is serialised to JSON and sent as a multipart body next to the
        // file.
        RequestBody requestParams =  RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));

        return dataSource
                .uploadImg(requestParams,file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccesses) {
                        // Only the first returned entry's path is used. An empty list would fail
                        // at this line.
                        String path = uploadSuccesses.get(0).filePathName;

                        // requestCode 对应上传的证件类型
                        switch (requestCode){
                            // The ID card list uses fixed slots, 0 for ID_PEOPLE and 1 for
                            // ID_LOGO. This is why it needs two entries beforehand: set does not
                            // grow the list.
                            case Constants.ID_PEOPLE:
                                authParams.getValue().legalIdcardImg.set(0,path);
                                break;
                            case Constants.ID_LOGO:
                                authParams.getValue().legalIdcardImg.set(1,path);
                                break;
                            case Constants.BUSINESS_IMG:
                                authParams.getValue().licenseImg = path;
                                break;
                            case Constants.OPEN_IMG:
                                authParams.getValue().permitionImg = path;
                                break;
                            case Constants.TRANSPORT_ALLOW_IMG:
                                authParams.getValue().trafficPermitionImg =path;
                                break;
                            // An existing slot is replaced and a new image is appended. For
                            // example, with two images, position 1 replaces index 1, while
                            // position 3 appends at index 2 instead of index 3.
                            case Constants.OTHER_COR_IMG:
                                List<String> imgPaths = authParams.getValue().ortherCertificateImg;
                                if (imgPaths.size() >= positon+1){
                                    imgPaths.set(positon,path);
                                }else {
                                    imgPaths.add(path);
                                }
                                // imgPaths is the same list object, so this assignment does not
                                // change anything.
                                authParams.getValue().ortherCertificateImg = imgPaths;
                                break;
                        }


                        // The fields above are changed in place, and authParams itself is never
                        // set again, so its observers get no event. uploadResult is the signal
                        // that a path has been stored.
                        uploadResult.setValue(uploadSuccesses);
                    }



                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
                            errorResult.setValue((ResponseMessageException) t);
                        }else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        Log.e("upload","complete");
                    }
                });
    }



    /**
     * Submits the current authParams under "Authentication". Emitted strings are ignored, and
     * success is reported only in onComplete through a string resource id on dataUploadResult.
     */
    public Disposable goToAuth(){

        RoleDataRequestParams params = new RoleDataRequestParams<>("Authentication",authParams.getValue());

        return dataSource.authentication(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
                            errorResult.setValue((ResponseMessageException) t);
                        }else {
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        dataUploadResult.setValue(R.string.data_upload_success);
                    }
                });

    }




    /**
     * Builds a new object and does not touch the LiveData. The legal ID image list is taken by
     * reference from roleData instead of being copied. legalIdcardImg, licenseImg, permitionImg
     * and trafficPermitionImg must all be non-null, and only ortherCertificateImg falls back to an
     * empty list.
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

        // legalIdcardInfo arrives as a JSON string and is parsed by Gson into a LegalIdcardInfo.
        authParams.legalIdcardInfo = GsonUtil.fromJson(
                        roleData.legalIdcardInfo,
                        new TypeToken<LegalIdcardInfo>() {});

        authParams.licenseImg = roleData.licenseImg.img;
        authParams.licenseBeginDate = roleData.licenseImg.beginDate;
        authParams.licenseEndDate = roleData.licenseImg.endDate;

        authParams.permitionImg = roleData.permitionImg.img;
        authParams.permitionBeginDate = roleData.permitionImg.beginDate;
        authParams.permitionEndDate = roleData.permitionImg.endDate;

        authParams.trafficPermitionImg = roleData.trafficPermitionImg.img;
        authParams.trafficPermitionBeginDate = roleData.trafficPermitionImg.beginDate;
        authParams.trafficPermitionEndDate = roleData.trafficPermitionImg.endDate;

        authParams.ortherCertificateImg = roleData.ortherCertificateImg == null ? new ArrayList<>() :
                roleData.ortherCertificateImg.imgs;

        return authParams;
    }

    /**
     * 判断信息是否完整
     */
    public boolean isParamsEnough(){
        // Every field is checked, and each failure overwrites messageId, so the check written last
        // wins. The checks run from the bottom of the form to the top, which makes the reported
        // message point to the topmost missing field. For example, if both companyName and
        // contactMobile are empty, the message is hint_corpor_name.
        boolean enough = true;
        int messageId = 0;
        CorporAuthParams params = authParams.getValue();


        if (StringUtils.isEmpty(params.trafficPermitionBeginDate) ||
                StringUtils.isEmpty(params.trafficPermitionEndDate)){
            enough =false;
            messageId = R.string.error_select_transport_allow_time;
        }

        if (StringUtils.isEmpty(params.trafficPermitionImg)){
            enough =false;
            messageId = R.string.tab_upload_transport_allow;
        }


        if (StringUtils.isEmpty(params.permitionBeginDate) ||
                StringUtils.isEmpty(params.permitionEndDate)){
            enough =false;
            messageId = R.string.error_select_open_an_account_time;
        }

        if (StringUtils.isEmpty(params.permitionImg)){
            enough =false;
            messageId = R.string.tab_upload_open_an_account;
        }


        if (StringUtils.isEmpty(params.licenseBeginDate) ||
                StringUtils.isEmpty(params.licenseEndDate)){
            enough =false;
            messageId = R.string.error_select_business_time;
        }

        if (StringUtils.isEmpty(params.licenseImg)){
            enough =false;
            messageId = R.string.tab_upload_business;
        }


        if (StringUtils.isEmpty(params.legalIdcardBeginDate) ||
                StringUtils.isEmpty(params.legalIdcardEndDate)){
            enough =false;
            messageId = R.string.error_select_idcrad_time;
        }

        // This line needs legalIdcardImg to hold at least two entries, or it throws.
        if (StringUtils.isEmpty(params.legalIdcardImg.get(0)) ||
                StringUtils.isEmpty(params.legalIdcardImg.get(1))){
            enough =false;
            messageId = R.string.tab_upload_id_card;
        }

        if (StringUtils.isEmpty(params.contactMobile)){
            enough = false ;
            messageId = R.string.hint_contact_mobile;
        }

        if (StringUtils.isEmpty(params.contactName)){
            enough = false;
            messageId = R.string.hint_contact_name;
        }

        if (StringUtils.isEmpty(params.companyCode)){
            enough = false;
            messageId = R.string.hint_corpor_code;
        }

        if (StringUtils.isEmpty(params.companyName)){
            enough = false;
            messageId =R.string.hint_corpor_name;
        }

        // A message is posted only when a field is missing, so a valid form produces no event.
        if (!enough){
            vailMessageResult.setValue(messageId);
        }

        return enough;
    }



    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    /**
     * setValue must be called on the main thread. Observers of authParams fire here, and not on
     * later in-place changes.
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

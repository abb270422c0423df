/*
 * Backs a company authentication form whose state is one NewCargoCompanyParams object held in
 * authParams. goToUploadImg uploads a certificate image and writes the returned path into the
 * params field chosen by the request code. isParamsEnough checks that required fields are present
 * and consistent, and goToAuth submits the object under "Authentication". getAllInfo loads
 * reference data into allInfoRsult. All failures reach errorResult as ResponseMessageException,
 * and setAuthParams must run first because upload, validation and submission call
 * authParams.getValue() directly.
 */
package com.dorvenix.identification.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.shipper.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.text.SimpleDateFormat;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CargoCompanyViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    private MutableLiveData<NewCargoCompanyParams> authParams = new MutableLiveData<>();
    /**
     * Receives the resource id of the message chosen by isParamsEnough.
     */
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
    /**
     * The view sets and reads this through its accessors; goToUploadImg takes its own int code
     * instead.
     */
    private MutableLiveData<Integer> requestCode = new MutableLiveData<>();
    /**
     * Receives the data_upload_success resource id when submission completes.
     */
    private MutableLiveData<Integer> dataUploadResult = new MutableLiveData<>();
    private MutableLiveData<LibAllInfo> allInfoRsult = new MutableLiveData<>();

    private AuthRemoteDataSource dataSource = AuthRemoteDataSource.getInstance();

    public MutableLiveData<Integer> getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Integer requestCode) {
        this.requestCode.setValue(requestCode);
    }

    /**
     * 上传认证图片
     */
    public Disposable goToUploadImg(RequestBody file, int requestCode, int positon) {
        // A default UploadParams is serialized to JSON and sent as a multipart part next to the
        // image.
        UploadParams params = new UploadParams();
        RequestBody requestParams =
                RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams, file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccesses) {
                        // The list is taken to be non-empty, and only the first entry's server
                        // path is used.
                        String path = uploadSuccesses.get(0).filePathName;
                        // This switches on the int parameter, which shadows the requestCode
                        // LiveData field. Codes ID_PEOPLE and ID_LOGO are the two ID-card sides,
                        // BUSINESS_IMG to AGENCY_IMG are single images and OTHER_COR_IMG is the
                        // other-certificate list. Any other
                        // code stores nothing but still publishes the upload result.
                        switch (requestCode) {
                            case Constants.ID_PEOPLE:
                                // legalIdcardImg must already hold at least two entries, because
                                // set replaces an entry and does not append.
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
                            case Constants.AGENCY_IMG:
                                authParams.getValue().trafficPermitionImg = path;
                                break;
                            case Constants.OTHER_COR_IMG:
                                // An existing slot is replaced and anything else is appended. For
                                // a list [a, b], positon 1 replaces b, while positon 5 appends the
                                // path at index 2, not at 5.
                                List<String> imgPaths = getAuthParams().getValue().ortherCertificateImg;
                                if (imgPaths.size() >= positon + 1) {
                                    imgPaths.set(positon, path);
                                } else {
                                    imgPaths.add(path);
                                }
                                // This reassigns the same list reference and does not call
                                // setValue, so authParams observers are not notified.
                                authParams.getValue().ortherCertificateImg = imgPaths;
                                break;
                            default:
                                break;
                        }
                        // Published after the path is stored, so observers read an up-to-date
                        // params object.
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
                        Log.e("upload", "complete");
                    }
                });
    }

    public Disposable goToAuth() {
        // Sends whatever authParams holds with no checks here; validation happens only in
        // isParamsEnough.
        RoleDataRequestParams<NewCargoCompanyParams> params = new RoleDataRequestParams<>("Authentication",
                authParams.getValue());
        return dataSource.authentication(params)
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
                        // The response string is ignored, and completion alone signals success.
                        dataUploadResult.setValue(R.string.data_upload_success);
                    }
                });
    }

    public Disposable getAllInfo() {
        // Carries only the action name, with no payload.
        RoleDataRequestParams<String> params = new RoleDataRequestParams<>("GetDatabase");
        return dataSource.getAllInfo(params)
                .subscribeWith(new DisposableSubscriber<LibAllInfo>() {
                    @Override
                    public void onNext(LibAllInfo libAllInfo) {
                        allInfoRsult.setValue(libAllInfo);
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

                    }
                });
    }

    /**
     * Checks run from the bottom of the form up, and each failure overwrites messageId, so the
     * field checked last wins. For example, an empty companyName together with an invalid
     * contactMobile reports hint_corpor_name. isHuozhu is unboxed, so it must not be null.
     */
    public boolean isParamsEnough(Boolean isHuozhu) {
        boolean enough = true;
        int messageId = 0;
        NewCargoCompanyParams params = authParams.getValue();
        // Begin and end dates are parsed with this yyyy-MM-dd pattern and compared as millisecond
        // values.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        /* 货主不用传 */
        if (!isHuozhu) {
            // A begin date equal to or later than the end date fails because the test is >=. An
            // end date of "0000-00-00" skips this order check but still counts as present for the
            // emptiness check.
            if (!StringUtils.isEmpty(params.trafficPermitionBeginDate)
                    && !StringUtils.isEmpty(params.trafficPermitionEndDate)
                    && !"0000-00-00".equals(params.trafficPermitionEndDate)
                    && (TimeUtils.string2Millis(params.trafficPermitionBeginDate, sf) >= TimeUtils.string2Millis(params.trafficPermitionEndDate, sf))) {
                enough = false;
                messageId = R.string.error_select_transport_allow_time;
            }
            // Uses the same message as the order check, so a missing date and a reversed range
            // look the same to the user.
            if (StringUtils.isEmpty(params.trafficPermitionBeginDate) || StringUtils.isEmpty(params.trafficPermitionEndDate)) {
                enough = false;
                messageId = R.string.error_select_transport_allow_time;
            }
            if (StringUtils.isEmpty(params.trafficPermitionImg)) {
                enough = false;
                messageId = R.string.tab_upload_agency;
            }
        }
        if (!StringUtils.isEmpty(params.legalIdcardBeginDate)
                && !StringUtils.isEmpty(params.legalIdcardEndDate)
                && !"0000-00-00".equals(params.legalIdcardEndDate)
                && (TimeUtils.string2Millis(params.legalIdcardBeginDate, sf) >= TimeUtils.string2Millis(params.legalIdcardEndDate, sf))
                ) {
            enough = false;
            messageId = R.string.error_select_idcrad_time;
        }
        if (StringUtils.isEmpty(params.legalIdcardBeginDate) || StringUtils.isEmpty(params.legalIdcardEndDate)) {
            enough = false;
            messageId = R.string.error_select_idcrad_time;
        }
        // legalIdcardImg must have at least two entries, and both the ID_PEOPLE and ID_LOGO images
        // are required.
        if (StringUtils.isEmpty(params.legalIdcardImg.get(0)) || StringUtils.isEmpty(params.legalIdcardImg.get(1))) {
            enough = false;
            messageId = R.string.tab_upload_id_card;
        }
        if (!StringUtils.isEmpty(params.permitionBeginDate)
                && !StringUtils.isEmpty(params.permitionEndDate)
                && !"0000-00-00".equals(params.permitionEndDate)
                && (TimeUtils.string2Millis(params.permitionBeginDate, sf) >= TimeUtils.string2Millis(params.permitionEndDate, sf))) {
            enough = false;
            messageId = R.string.error_select_open_an_account_time;
        }
        if (StringUtils.isEmpty(params.permitionBeginDate) || StringUtils.isEmpty(params.permitionEndDate)) {
            enough = false;
            messageId = R.string.error_select_open_an_account_time;
        }
        if (StringUtils.isEmpty(params.permitionImg)) {
            enough = false;
            messageId = R.string.tab_upload_open_an_account;
        }
        if (!StringUtils.isEmpty(params.licenseBeginDate)
                && !StringUtils.isEmpty(params.licenseEndDate)
                && !"0000-00-00".equals(params.licenseEndDate)
                && (TimeUtils.string2Millis(params.licenseBeginDate, sf) >= TimeUtils.string2Millis(params.licenseEndDate, sf))) {
            enough = false;
            messageId = R.string.error_select_business_time;
        }
        if (StringUtils.isEmpty(params.licenseBeginDate) || StringUtils.isEmpty(params.licenseEndDate)) {
            enough = false;
            messageId = R.string.error_select_business_time;
        }
        if (StringUtils.isEmpty(params.licenseImg)) {
            enough = false;
            messageId = R.string.tab_upload_business;
        }
        // A non-empty number that fails ValidateUtil.verifyPhone is flagged, and the emptiness
        // check right after overrides it when the field is blank.
        if (!StringUtils.isEmpty(params.contactMobile) && !ValidateUtil.verifyPhone(params.contactMobile)) {
            enough = false;
            messageId = R.string.hint_error_contact_mobile;
        }
        if (StringUtils.isEmpty(params.contactMobile)) {
            enough = false;
            messageId = R.string.hint_contact_mobile;
        }
        if (StringUtils.isEmpty(params.contactName)) {
            enough = false;
            messageId = R.string.hint_contact_name;
        }
        // When given, companyCode must be exactly 18 characters; a 17-character code reports
        // hint_error_corpor_code.
        if (!StringUtils.isEmpty(params.companyCode) && params.companyCode.length() != 18) {
            enough = false;
            messageId = R.string.hint_error_corpor_code;
        }
        if (StringUtils.isEmpty(params.companyCode)) {
            enough = false;
            messageId = R.string.hint_corpor_code;
        }
        if (StringUtils.isEmpty(params.companyName)) {
            enough = false;
            messageId = R.string.hint_corpor_name;
        }
        // Posts only on failure, so a passing check leaves the last message in place.
        if (!enough) {
            vailMessageResult.setValue(messageId);
        }
        return enough;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Lets the view publish an upload list on the same LiveData that goToUploadImg writes to.
     */
    public void setUoloadResult(List<UploadSuccess> uploadSuccesses) {
        uploadResult.setValue(uploadSuccesses);
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public void setAuthParams(NewCargoCompanyParams params) {
        authParams.setValue(params);
    }

    public MutableLiveData<NewCargoCompanyParams> getAuthParams() {
        return authParams;
    }

    public MutableLiveData<Integer> getDataUploadResult() {
        return dataUploadResult;
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }

    public MutableLiveData<LibAllInfo> getAllInfoRsult() {
        return allInfoRsult;
    }

    public void setAllInfoRsult(LibAllInfo allInfoRsult) {
        this.allInfoRsult.setValue(allInfoRsult);
    }
}

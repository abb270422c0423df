/*
 * Holds the state for a cargo-owner authentication screen and drives its network calls through the
 * AuthRemoteDataSource singleton. The screen first stores a NewCargoCompanyParams via
 * setAuthParams. Each image upload then writes the returned server path into that shared object,
 * and goToAuth later reads its other-certificate list to build the authentication request. Results
 * and errors reach the UI through MutableLiveData fields it observes, and each network call
 * returns its Disposable so the caller owns cancellation.
 */
package com.dorvenix.identification.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.CargoCompanyParams;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.shipper.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CargoPersonViewModel extends ViewModel {

    /**
     * Shared error sink for all three requests. Only ResponseMessageException failures reach it;
     * any other throwable is not posted anywhere by these callbacks.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    /**
     * Draft authentication data. Upload callbacks change the object held here in place rather than
     * posting a new value, so observers are not notified of those path changes.
     */
    private MutableLiveData<NewCargoCompanyParams> cargoPersonParams = new MutableLiveData<>();
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
    /**
     * Carries the string resource id R.string.data_upload_success once goToAuth completes.
     */
    private MutableLiveData<Integer> dataUploadResult = new MutableLiveData<>();
    private MutableLiveData<LibAllInfo> allInfoRsult = new MutableLiveData<>();
    private AuthRemoteDataSource dataSource = AuthRemoteDataSource.getInstance();

    /**
     * Uploads one image and records its server path in the draft params according to requestCode;
     * positon only matters for OTHER_COR_IMG. setAuthParams must have run first, because the
     * callback dereferences getAuthParams().getValue().
     */
    public Disposable goToUploadImg(final RequestBody body, final int requestCode, final int positon) {
        // The metadata part is a default UploadParams serialized to JSON and sent as
        // multipart/form-data beside the file body.
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(new UploadParams()));
        return dataSource.uploadImg(requestParams, body).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Only the first returned entry is used, so the server response must hold at least
                // one item.
                String path = uploadSuccesses.get(0).filePathName;
                switch (requestCode) {
                    case Constants.ID_PEOPLE:
                        // add inserts rather than replaces, so any path already at index 0 shifts
                        // one place right.
                        getAuthParams().getValue().legalIdcardImg.add(0, path);
                        break;
                    case Constants.ID_LOGO:
                        // Inserting at index 1 requires the list to already hold at least one
                        // element, such as the ID_PEOPLE image.
                        getAuthParams().getValue().legalIdcardImg.add(1, path);

                        break;
                    //其他证件扫描件回调
                    case Constants.OTHER_COR_IMG:
                        List<String> cargocerimgs = getAuthParams().getValue().ortherCertificateImg;
                        // Replaces the slot when positon already exists, otherwise appends. With
                        // two images stored, positon 1 overwrites index 1, while positon 2 or 5
                        // both append at index 2.
                        if (cargocerimgs.size() >= positon + 1) {
                            cargocerimgs.set(positon, path);
                        } else {
                            cargocerimgs.add(path);
                        }
                        // Reassigns the same list reference, so the list was already updated in
                        // place above.
                        getAuthParams().getValue().ortherCertificateImg = cargocerimgs;
                        break;
                    default:
                        break;
                }



                // Posted after the params are updated so observers read the new path.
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
     * Builds the authentication request from the draft's other-certificate images only. Mobile and
     * company code are sent as null, and the role is fixed to "12".
     */
    public Disposable goToAuth() {
        CargoCompanyParams param = new CargoCompanyParams();
        param.ortherCertificateImg = cargoPersonParams.getValue().ortherCertificateImg;
        param.contactMobile = null;
        param.companyCode = null;
        param.userRole = "12";
        RoleDataRequestParams params = new RoleDataRequestParams("Authentication", param);
        return dataSource.authentication(params).subscribeWith(new DisposableSubscriber<String>() {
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
                // Success is signalled on completion; the string payload passed to onNext is
                // ignored.
                dataUploadResult.setValue(R.string.data_upload_success);
            }
        });
    }

    /**
     * Fetches the reference data set with the "GetDatabase" action and posts it to allInfoRsult;
     * completion does nothing further.
     */
    public Disposable getAllInfo() {
        RoleDataRequestParams params = new RoleDataRequestParams("GetDatabase");
        return dataSource.getAllInfo(params).subscribeWith(new DisposableSubscriber<LibAllInfo>() {
            @Override
            public void onNext(LibAllInfo libAllInfo) {
                allInfoRsult.setValue(libAllInfo);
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

    public void setUoloadResult(List<UploadSuccess> successes) {
            uploadResult.setValue(successes);
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    /**
     * Must be called before any upload or goToAuth, since both read this value without a null
     * check.
     */
    public void setAuthParams(NewCargoCompanyParams params) {
        this.cargoPersonParams.setValue(params);
    }

    public MutableLiveData<NewCargoCompanyParams> getAuthParams() {
        return this.cargoPersonParams;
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

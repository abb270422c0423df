/*
 * Runs an identity verification flow around one shared RealNameParams object held in
 * paramsLiveData. Image uploads write the returned server paths for the ID card front and back
 * into that object, and the URL request and the BizToken request both send it. checkComplete takes
 * its order number from the stored URL result, and getFaceesult takes its token and order from the
 * stored BizToken result. Every outcome reaches the view through LiveData. setParamsLiveData must
 * run before uploads, validation or either request, getVerfyUrl must deliver before checkComplete,
 * and getBizToken must deliver before getFaceesult.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.os.Environment;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.realname.BizToken;
import com.dorvenix.coremodel.http.data.params.realname.RealNameOrder;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.realname.RealNameUrl;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RealNameViewModel extends ViewModel {

    public UserInfo userInfo;
    public String idName = "";
    /**
     * Uploads, haveEditName and both request builders dereference getValue() directly, so this
     * needs a value before any of them runs.
     */
    private MutableLiveData<RealNameParams> paramsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    private MutableLiveData<RealNameUrl> urlResult = new MutableLiveData<>();
    /**
     * Holds a string resource id rather than text, set when checkComplete or getFaceesult
     * completes.
     */
    private MutableLiveData<Integer> completeResult = new MutableLiveData<>();
    /**
     * Receives the resource id of the validation message chosen by haveEditName.
     */
    private MutableLiveData<Integer> valiMsgLiveData = new MutableLiveData<>();
    /**
     * Public so the view can observe it; getFaceesult reads its current value to build the
     * face-result request.
     */
    public MutableLiveData<BizTokenResult> bizTokenResult = new MutableLiveData<>();

    private AuthRemoteDataSource dataSource = AuthRemoteDataSource.getInstance();

    /**
     * 上传身份证正反面
     */
    public Disposable goToUploadImg(RequestBody file, String contentType) {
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
                        // path is kept.
                        String path = uploadSuccesses.get(0).filePathName;
                        // "front" and "back" choose which ID side receives the path; any other
                        // value stores nothing but still publishes the upload result.
                        switch (contentType) {
                            case "front":
                                // This changes the held object in place without setValue, so
                                // paramsLiveData observers are not notified, but later requests
                                // that send the same object include the path.
                                paramsLiveData.getValue().frontIdentityImg = path;
                                break;
                            case "back":
                                paramsLiveData.getValue().backIdentityImg = path;
                                break;
                            default:
                                break;
                        }
                        // Published after the path is stored, so an observer that reads
                        // paramsLiveData here already sees it.
                        uploadResult.setValue(uploadSuccesses);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException failures reach errorResult; other
                        // throwables cause no LiveData update.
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
     * 获取认证URL
     */
    public Disposable getVerfyUrl() {
        // Wraps the current params object under the action string "ZhimaVeriyUrl".
        RealNameRequestParams<RealNameParams> params = new RealNameRequestParams<>(
                "ZhimaVeriyUrl", paramsLiveData.getValue());
        return dataSource.getVerifyUrl(params)
                .subscribeWith(new DisposableSubscriber<RealNameUrl>() {

                    @Override
                    public void onNext(RealNameUrl realNameUrl) {
                        // Storing this result is what lets checkComplete run, because it reads
                        // orderSn from it.
                        urlResult.setValue(realNameUrl);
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
     * web认证完成之后通知后台
     */
    public Disposable checkComplete() {
        // Returns null instead of a Disposable when no URL result exists yet, so callers must
        // null-check before disposing.
        if (urlResult.getValue() == null) {
            return null;
        }
        RealNameOrder order = new RealNameOrder(urlResult.getValue().orderSn);
        RealNameRequestParams<RealNameOrder> params = new RealNameRequestParams<>(
                "CheckComplete", order);
        return dataSource.checkComplete(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    // The response body is ignored; success is reported only through onComplete.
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
                        // Posts the resource id of the success text, the same one getFaceesult
                        // uses.
                        completeResult.setValue(R.string.real_name_success);
                    }
                });
    }

    /**
     * 提交认证，获取BizToken
     */
    public Disposable getBizToken() {
        // Sends the same params object as the URL request, under "GetBizToken".
        RealNameRequestParams<RealNameParams> params = new RealNameRequestParams<>(
                "GetBizToken", paramsLiveData.getValue());
        return dataSource.getBizToken(params)
                .subscribeWith(new DisposableSubscriber<BizTokenResult>() {
                    @Override
                    public void onNext(BizTokenResult result) {
                        bizTokenResult.setValue(result);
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
     * 获取人脸认证结果
     */
    public Disposable getFaceesult() {
        // bizTokenResult must already hold a value from getBizToken, since both bizToken and
        // orderSn are read from it.
        BizTokenResult result = bizTokenResult.getValue();
        RealNameRequestParams<BizToken> params = new RealNameRequestParams<>(
                "GetResult", new BizToken(result.bizToken, result.orderSn));
        return dataSource.getFaceResult(params)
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
                        // Completion of the stream, not the ignored response string, marks
                        // success.
                        completeResult.setValue(R.string.real_name_success);
                    }
                });
    }

    /**
     * 创建文件
     */
    public String createImgFile() {
        // Names the file with the current millisecond time, so two calls within the same
        // millisecond produce the same path.
        String path = Environment.getExternalStorageDirectory()
                + "/huoyun/temp/camera/" + System.currentTimeMillis() + ".png";
        File file = new File(path);
        FileUtils.createOrExistsFile(file);
        return path;
    }

    /**
     * Every failing check overwrites message, so the reported id is the last one that fails. For
     * example, name "" with idName "A" and no images fails all three checks and reports
     * hint_real_name. The parameter idName shadows the field of the same name.
     */
    public boolean haveEditName(String name, String idName) {
        boolean haveName = true;
        int message = 0;
        // name must be non-null because equals is called on it.
        if (!name.equals(idName)) {
            haveName = false;
            message = R.string.error_un_same_name;
        }
        // Both ID sides must have been uploaded; these paths are filled in by goToUploadImg.
        if (StringUtils.isEmpty(paramsLiveData.getValue().frontIdentityImg)
                || StringUtils.isEmpty(paramsLiveData.getValue().backIdentityImg)) {
            haveName = false;
            message = R.string.error_upload_idcard;
        }
        if (StringUtils.isEmpty(name)) {
            haveName = false;
            message = R.string.hint_real_name;
        }
        if (!haveName) {
            // Posts only on failure, so a successful check leaves any earlier message in place.
            valiMsgLiveData.setValue(message);
        }
        return haveName;
    }

    public void setParamsLiveData(RealNameParams params) {
        this.paramsLiveData.setValue(params);
    }

    public MutableLiveData<RealNameParams> getParamsLiveData() {
        return paramsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<RealNameUrl> getUrlResult() {
        return urlResult;
    }

    public MutableLiveData<Integer> getCompleteResult() {
        return completeResult;
    }

    public void setValiMsgLiveData(Integer valiMsg) {
        this.valiMsgLiveData.setValue(valiMsg);
    }

    public MutableLiveData<Integer> getValiMsgLiveData() {
        return valiMsgLiveData;
    }
}

/*
 * Backs a real-name verification screen: it stores the user's RealNameParams, uploads the front
 * and back ID-card images into them, and then runs one of two server-side checks through the
 * AuthRemoteDataSource singleton. In the URL flow, getVerfyUrl posts a RealNameUrl whose orderSn
 * checkComplete later sends. In the face flow, getBizToken posts a BizTokenResult whose token and
 * orderSn getFaceesult sends. Both flows report success by posting R.string.real_name_success to
 * completeResult, and every failure ends on errorResult. haveEditName validates the form locally
 * and posts a message id to valiMsgLiveData when it fails.
 */
package com.dorvenix.identification.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SDCardUtils;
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
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RealNameViewModel extends ViewModel {

    /**
     * Must be set via setParamsLiveData before uploads, validation, getVerfyUrl or getBizToken,
     * all of which read its value.
     */
    private MutableLiveData<RealNameParams> paramsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    /**
     * Holds the order from getVerfyUrl. checkComplete reads orderSn from here, so it must have
     * been posted first.
     */
    private MutableLiveData<RealNameUrl> urlResult = new MutableLiveData<>();
    /**
     * Receives a string resource id when either verification flow completes.
     */
    private MutableLiveData<Integer> completeResult = new MutableLiveData<>();
    private MutableLiveData<Integer> valiMsgLiveData = new MutableLiveData<>();
    /**
     * Public, and read by getFaceesult, so getBizToken must have posted a result before that call.
     */
    public MutableLiveData<BizTokenResult> bizTokenResult = new MutableLiveData<>();

    private AuthRemoteDataSource dataSource = AuthRemoteDataSource.getInstance();

    /**
     * Uploads one ID-card image. contentType "front" or "back" decides which path field of the
     * params receives the server's file path; any other value only publishes the upload result.
     */
    public Disposable goToUploadImg(final RequestBody body, final String contentType) {
        // The metadata part is a default UploadParams as JSON, sent as multipart/form-data
        // alongside the image body.
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(new UploadParams()));
        return dataSource.uploadImg(requestParams, body).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {

            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Only the first returned entry is used, so the response must hold at least one
                // item.
                String path = uploadSuccesses.get(0).filePathName;
                switch (contentType) {
                    case "front":
                        paramsLiveData.getValue().frontIdentityImg = path;
                        break;
                    case "back":
                        paramsLiveData.getValue().backIdentityImg = path;
                        break;
                    default:
                        break;
                }
                // Posted after the path is stored so observers see the updated params.
                uploadResult.setValue(uploadSuccesses);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                } else {
                    // Any other throwable is wrapped so observers of errorResult always handle one
                    // type; the message text comes from t.toString().
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {
                Log.e("upload", "complete");
            }
        });
    }

    public Disposable getVerfyUrl() {
        // Sends the whole current params under the "ZhimaVeriyUrl" action and posts the returned
        // RealNameUrl.
        RealNameRequestParams params = new RealNameRequestParams("ZhimaVeriyUrl", paramsLiveData.getValue());
        return dataSource.getVerifyUrl(params).subscribeWith(new DisposableSubscriber<RealNameUrl>() {
            @Override
            public void onNext(RealNameUrl realNameUrl) {
                urlResult.setValue(realNameUrl);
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

    public Disposable checkComplete() {
        // Depends on urlResult holding the order from getVerfyUrl; the order number is the only
        // field sent.
        RealNameOrder order = new RealNameOrder(urlResult.getValue().orderSn);
        RealNameRequestParams params = new RealNameRequestParams("CheckComplete", order);
        return dataSource.checkComplete(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {
                Log.i("jc",s);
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
                // Success is posted on completion; the onNext text is only logged.
                completeResult.setValue(R.string.real_name_success);
            }
        });
    }


    public Disposable getBizToken() {
        // Starts the face flow by sending the current params under the "GetBizToken" action.
        RealNameRequestParams params = new RealNameRequestParams("GetBizToken", paramsLiveData.getValue());
        return dataSource.getBizToken(params).subscribeWith(new DisposableSubscriber<BizTokenResult>() {
            @Override
            public void onNext(BizTokenResult tokenResult) {
                bizTokenResult.setValue(tokenResult);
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

    public Disposable getFaceesult() {
        final BizTokenResult tokenResult = bizTokenResult.getValue();
        // Sends back both the token and the order number from the earlier GetBizToken response.
        RealNameRequestParams params = new RealNameRequestParams("GetResult", new BizToken(tokenResult.bizToken, tokenResult.orderSn));
        return dataSource.getFaceResult(params).subscribeWith(new DisposableSubscriber<String>() {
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
                // Uses the same success signal as checkComplete, so observers of completeResult
                // cannot tell which flow finished.
                completeResult.setValue(R.string.real_name_success);
            }
        });
    }

    /**
     * Builds a timestamp-named temp image path under the SD card and asks FileUtils to create that
     * file. For example, a clock reading of 123 gives <sdcard>/huoyun/temp/camera/123.png. The
     * path is returned whatever that call yields.
     */
    public String createImgFile() {

        StringBuilder builder = new StringBuilder();

        builder.append(SDCardUtils.getSDCardPath())
                .append("/huoyun/temp/camera/")
                .append(System.currentTimeMillis()).append(".png");
        String path = builder.toString();
        File imgFile = new File(path);
        FileUtils.createOrExistsFile(imgFile);
        return path;

    }

    /**
     * Returns true only when all three checks pass. The checks run in order and a later failing
     * check overwrites msg, so the message shown follows this priority: empty name, then missing
     * ID image, then name mismatch. For example, an empty name with both images uploaded and a
     * non-empty idName fails the mismatch check first but ends up posting hint_real_name.
     */
    public boolean haveEditName(String name ,String idName){
        //判断是否输入姓名并且姓名和身份证姓名是否一致
        boolean isEdit = true;
        int msg = 0;
        if (!name.equals(idName)) {
            isEdit = false;
            msg = R.string.error_un_same_name;
        }
        // Both sides of the ID card must be uploaded; a missing path on either side fails this
        // check.
        if (StringUtils.isEmpty(paramsLiveData.getValue().frontIdentityImg) || StringUtils.isEmpty(paramsLiveData.getValue().backIdentityImg)) {
            isEdit = false;
            msg = R.string.error_upload_idcard;
        }
        if ( StringUtils.isEmpty(name)){
            isEdit = false;
            msg = R.string.hint_real_name;
        }
        // Only failures post a message; a passing check leaves valiMsgLiveData untouched.
        if (!isEdit){
            valiMsgLiveData.setValue( msg);
        }
        return isEdit;
    }

    public void setParamsLiveData(RealNameParams params) {
        paramsLiveData.setValue(params);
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

    public void setValiMsgLiveData(Integer msg) {
            valiMsgLiveData.setValue(msg);
    }

    public MutableLiveData<Integer> getValiMsgLiveData() {
        return valiMsgLiveData;
    }
}

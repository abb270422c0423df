/*
 * Wraps the Baidu OCR SDK in a process-wide singleton. Creating the instance starts an
 * asynchronous token fetch from the app key and secret, and a successful fetch then initialises
 * the camera quality-control helper. goToScanActivity creates an output file and opens the SDK
 * camera screen, remembering the path so getTakePicPath can return it after the activity result.
 * readIdCard then recognises that image and emits either the result or a ResponseMessageException.
 * releaseOcr tears down the SDK and the helper and drops the singleton, so the next getInstance
 * starts over.
 */
package com.dorvenix.identification.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Location;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.dorrivel.huitongka.lib.data.flowable.SimpleResultTransformer;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.io.File;
import java.text.SimpleDateFormat;

public class OcrUtils {

    /**
     * Set to true only in the token success callback and never reset on this instance. releaseOcr
     * discards the whole instance instead.
     */
    private boolean hasGotToken = false;
    /**
     * Overwritten on every goToScanActivity call, so it always refers to the most recent capture
     * request.
     */
    private String takePicPath;

    private OcrUtils(Context mContext,String appKey,String secretKey) {
        initOrcSdk(mContext,appKey,secretKey);
    }


    private static OcrUtils INSTANCE;
    /**
     * The first call builds the instance and begins token fetching. Later calls return that same
     * instance and ignore their arguments until releaseOcr clears INSTANCE.
     */
    public static OcrUtils getInstance(Context mContext,String appKey,String secretKey){
        if (INSTANCE == null){
            INSTANCE = new OcrUtils(mContext,appKey,secretKey);
        }
        return INSTANCE;
    }

    /**
     * 初始化ocr
     */
    private void initOrcSdk(final Context mContext,String appKey,String secretKey) {
        // The token call returns before a result arrives. Code that needs the SDK must check
        // checkTokenStatus, because the flag stays false until onResult runs.
        OCR.getInstance(mContext)
                .initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
                    @Override
                    public void onResult(AccessToken result) {
                        result.getAccessToken();
                        hasGotToken = true;
                        // The native camera helper is started only after a token succeeds, since
                        // it needs the license held by the initialised OCR instance.
                        initCameraNativeHelper(mContext);
                    }

                    @Override
                    public void onError(OCRError error) {
                        error.printStackTrace();

                        // When the token fails, a toast is shown only if a context is available.
                        // The flag stays false, so checkTokenStatus keeps reporting failure.
                        if (mContext != null) {
                            ToastUtil.showShortToast(mContext,"SDK方式获取token失败");

                        }
                    }
                },mContext,appKey,secretKey);
    }

    private void initCameraNativeHelper(Context mContext) {
        CameraNativeHelper.init(mContext, OCR.getInstance(mContext).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        // 本地质量控制初始化的错误码
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                // Codes other than 10, 11 and 12 are logged as their raw number.
                                msg = String.valueOf(errorCode);
                        }
                        Log.e("initCameraNativeHelper","本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
    }



    /**
     * Returns the flag as is and also shows a toast when it is false. The caller can therefore
     * just branch on the result without adding its own message.
     */
    public boolean checkTokenStatus(Context mContext) {
        if (!hasGotToken) {
            ToastUtil.showShortToast(mContext,"token还未成功获取");
        }
        return hasGotToken;
    }


    /**
     * 创建图片路径
     */
    private String createImgFile(){
        // The millisecond timestamp in the file name keeps separate captures from reusing the same
        // file under the external storage directory.
        final String filePath = Environment.getExternalStorageDirectory() + "/huoyun/temp/camera/" + System.currentTimeMillis() + ".png";
        File file =new File(filePath);
        FileUtils.createOrExistsFile(file);
        return filePath;
    }


    /**
     * 跳转拍摄页面
     */
    public void goToScanActivity(Activity mActivity,String contentType){
        // The path is stored before the camera opens, so the result handler can fetch it later
        // through getTakePicPath.
        takePicPath = createImgFile();
        Intent intent = new Intent(mActivity, CameraActivity.class);
        intent.putExtra("outputFilePath",
                takePicPath);
        // These extras enable the native quality control that initCameraNativeHelper prepared,
        // both in automatic and in manual capture.
        intent.putExtra("nativeEnable", true);
        intent.putExtra("nativeEnableManual", true);
        intent.putExtra("contentType",
                contentType);
        // The caller's onActivityResult must check for request code IDCARD_SCAN to pick up this capture.
        mActivity.startActivityForResult(intent, Constants.IDCARD_SCAN);
    }


    /**
     * 获取拍摄图片的地址
     */
    public String getTakePicPath() {
        return takePicPath;
    }

    /**
     * 识别
     */
    public Flowable<IDCardResult> readIdCard(final Context mContext, final String idCardSide, String filePath){
        // 身份证识别参数
        final IDCardParams param = new IDCardParams();
        // filePath is usually the value from getTakePicPath after a scan.
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        // Recognition starts only when the Flowable is subscribed, and each new subscription sends
        // a new request. At most one item or one error is emitted, and the code never calls
        // onComplete.
        return Flowable
                .create(new FlowableOnSubscribe<IDCardResult>() {
                    @Override
                    public void subscribe(final FlowableEmitter<IDCardResult> e) throws Exception {
                        OCR.getInstance(mContext).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                            @Override public void onResult(IDCardResult result) {

                                // A null result produces neither an item nor an error.
                                if (result != null) {
                                    // Only the literal "front" selects the front-side checks. Any
                                    // other side value is validated as the back of the card.
                                    if (idCardSide.equals("front")) {

                                        Word word = result.getIdNumber();

                                        Location location = word == null ? null : word.getLocation();

                                        // The front side is rejected with code 444 when the image
                                        // status is "unknown" or when the ID number has no text or
                                        // no location.
                                        if (result.getImageStatus().equals("unknown") || word == null
                                                || StringUtils.isEmpty(word.getWords())
                                                || location == null) {
                                            ResponseMessageException exception = new ResponseMessageException("444","请重新扫描");
                                            e.onError(exception);
                                            return;
                                        }
                                        e.onNext(result);
                                    } else {

                                        // The back side needs both a sign date and an expiry date
                                        // with text. Otherwise it fails with code 444.
                                        Word word = result.getSignDate();
                                        Word loseWord = result.getExpiryDate();

                                        if (result.getImageStatus().equals("unknown")
                                                || word == null
                                                || StringUtils.isEmpty(word.getWords())
                                                || loseWord == null
                                                || StringUtils.isEmpty(loseWord.getWords())) {
                                            ResponseMessageException exception = new ResponseMessageException("444","请重新扫描");
                                            e.onError(exception);
                                            return;
                                        }

                                        int expiryDate;
                                        // The long-term marker becomes 0, which disables the
                                        // expiry comparison below.
                                        if (loseWord.getWords().equals("长期")){
                                            expiryDate = 0;
                                        }else {
                                            try {
                                                // The expiry text must be all digits in yyyyMMdd
                                                // form. Any text that will not parse as an int is
                                                // reported as a rescan error with code 444.
                                                expiryDate = Integer.valueOf(loseWord.getWords()) ;
                                            } catch (NumberFormatException ex) {
                                                e.onError(new ResponseMessageException("444","请重新扫描"));
                                                return;
                                            }
                                        }

                                        // Today's date is built as a yyyyMMdd integer. Because
                                        // both values have fixed width, a plain integer comparison
                                        // gives chronological order: a card ending on the day
                                        // before today compares lower and fails, while one ending
                                        // today passes.
                                        int nowDate = Integer.valueOf(TimeUtils.millis2String(System.currentTimeMillis(),new SimpleDateFormat("yyyyMMdd")));

                                        // Expiry checks use code 555, so a subscriber can tell an
                                        // expired card apart from a bad scan, which uses 444.
                                        if (expiryDate != 0 && (expiryDate < nowDate)){
                                            ResponseMessageException exception = new ResponseMessageException("555","身份证已过期");
                                            e.onError(exception);
                                            return;
                                        }


                                        e.onNext(result);

                                    }
                                }
                            }

                            @Override
                            public void onError(OCRError error) {
                                // SDK failures pass through as OCRError, not as
                                // ResponseMessageException.
                                e.onError(error);
                            }
                        });
                    }
                },BackpressureStrategy.BUFFER)
                .compose(new SimpleResultTransformer<IDCardResult>());
    }

    /**
     * 释放ocr
     */
    public void releaseOcr(Context mContext) {
        // The SDK and the helper are released only while a singleton exists. INSTANCE is cleared
        // anyway, so the next getInstance builds a fresh instance and fetches a new token.
        if (INSTANCE!= null) {
            OCR.getInstance(mContext).release();
            CameraNativeHelper.release();
        }
        INSTANCE = null;
    }
}

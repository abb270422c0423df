/*
 * Hosts the corporate authentication form fragment and handles the images it requests. Gallery or
 * camera picks are compressed and uploaded through the view model. OCR camera shots of an ID card
 * are recognised first; the recognised fields are written into the view model's shared
 * CorporAuthParams, and then the photo is uploaded. Upload and OCR subscriptions are registered
 * with DisposableManager under this activity. Back and up navigation also open identity selection
 * while no all-info result has been loaded.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.guoxiaoxing.phoenix.compress.picture.internal.PictureCompressor;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.ActivityNoCarCorporAuthBinding;
import com.dorvenix.identification.ui.carrier.fragment.CorporNoCarAuthFragment;
import com.dorvenix.identification.util.OcrUtils;
import com.dorvenix.identification.viewmodel.carrier.CorporNoCarAuthViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/identification/ui/carrier/activity/corpornocarauthactivity")
public class CorporNoCarAuthActivity extends BaseActivity {

    /**
     * Set in init from the base class's dataBinding, so it is null until init runs.
     */
    private ActivityNoCarCorporAuthBinding binding;
    private CorporNoCarAuthViewModel viewModel;
    /**
     * Holds the OCR client. It also stores the path of the last OCR camera photo, which
     * onActivityResult and readIDCard both read.
     */
    private OcrUtils ocrUtils;
    private SPUtils spUtils;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_no_car_corpor_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast holds only while getLayoutRes returns activity_no_car_corpor_auth.
        binding = (ActivityNoCarCorporAuthBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CorporNoCarAuthViewModel.class);
        spUtils = new SPUtils(this, "sp_name");
        // Writes the temporary role value "3" to preferences every time init runs.
        spUtils.putString("sp_temp_user_role", "3");
        // The OCR resources obtained here are released in onDestroy.
        ocrUtils = OcrUtils.getInstance(this, "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        // After recreation the FragmentManager restores the fragment itself; adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(), CorporNoCarAuthFragment.newInstance());
        }
    }

    @Override
    public void observerView() {
        // Any emitted value, null included, hides the skip button, because the value is never
        // checked.
        viewModel.allInfoResult.observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
                binding.noAuth.setVisibility(View.GONE);
            }
        });
    }

    @OnClick(R2.id.no_auth)
    public void onViewClicked() {
        // This local SPUtils uses the same "sp_name" file as the field, so both see the same
        // flags.
        SPUtils spUtils = new SPUtils(this, "sp_name");
        spUtils.putBoolean("sp_skip_auth", true);
        // The first-skip flag defaults to true: the first skip opens the main activity and
        // finishes this one; later skips return to bottom stack 1 instead.
        boolean firstSkip = spUtils.getBoolean("sp_first_skip", true);
        if (firstSkip) {
            spUtils.putBoolean("sp_first_skip", false);
            ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
            finish();
        } else {
            ActivityManager.getInstance().backToAssignBottomStack(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result checks, so picker and camera screens left on the stack close even
        // when the user cancelled.
        popDifferntActivity();
        // Picker results are handled only on RESULT_OK, but an OCR scan enters for any result code
        // so a cancelled capture can clean up its photo.
        if (resultCode == RESULT_OK || requestCode == Constants.IDCARD_SCAN) {
            // IDCARD_SCAN is the OCR camera request; everything else comes from the image picker
            if (requestCode != Constants.IDCARD_SCAN) {

                // Only the first picked item is used. An existing compressed path is preferred;
                // otherwise the file is compressed into the cache dir. If compression throws,
                // the original file is uploaded. requestCode is passed through unchanged as the
                // upload's image code.
                MediaEntity media = Phoenix.result(data).get(0);
                // If the compressor returns null, nothing is uploaded.
                if (StringUtils.isEmpty(media.getCompressPath())) {
                    File localFile = new File(media.getLocalPath());
                    try {
                        File compressFIle = PictureCompressor.with(this)
                                .savePath(getCacheDir().getAbsolutePath())
                                .load(localFile)
                                .get();
                        if (compressFIle != null) {
                            uploadImg(compressFIle, requestCode);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        uploadImg(localFile, requestCode);
                    }
                } else {
                    File compressFIle = new File(media.getCompressPath());
                    uploadImg(compressFIle, requestCode);
                }

            } else {
                if (resultCode == RESULT_OK) {
                    // Any contentType other than "IDCardFront" counts as the back side; a missing
                    // or empty one does nothing and keeps the photo file.
                    String contentType = data.getStringExtra("contentType");
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront".equals(contentType)) {
                            readIDCard("front", ocrUtils.getTakePicPath());
                        } else {
                            readIDCard("back", ocrUtils.getTakePicPath());
                        }
                    }
                } else {
                    // A cancelled OCR capture deletes the temporary photo, so no stale image is
                    // reused.
                    FileUtils.deleteFile(new File(ocrUtils.getTakePicPath()));
                }
            }
        }
    }

    // Pops picker, preview and camera activities still on top of the stack
    private void popDifferntActivity() {
        // Recurses until the top activity is none of the four screen types; for example, a picker
        // above a preview pops both. This ends only because pop takes the activity off the stack.
        Activity currentActivity = ActivityManager.getInstance().topOfStackActivity();
        if (currentActivity instanceof PickerActivity
                || currentActivity instanceof PreviewActivity
                || currentActivity instanceof CameraActivity
                || currentActivity instanceof com.baidu.ocr.ui.camera.CameraActivity) {
            ActivityManager.getInstance().pop(currentActivity);
            popDifferntActivity();
        }
    }

    private void uploadImg(File compressFIle, int requestCode) {
        // The whole file is sent as the request body, typed multipart/form-data.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), compressFIle);
        // The slot index comes from the launching intent and falls back to 0 when absent.
        int imgPosition = getIntent().getIntExtra("imgPosition", 0);
        // Registering with DisposableManager ties the upload subscription to this activity.
        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(body, requestCode, imgPosition));
    }

    private void readIDCard(final String idCardSide, String filePath) {
        // idCardSide is final because the anonymous subscriber reads it to choose which fields to
        // fill.
        Disposable disposable = ocrUtils.readIdCard(this, idCardSide, filePath).subscribeWith(new DisposableSubscriber<IDCardResult>() {
            @Override
            public void onNext(IDCardResult result) {
                // Writes OCR fields into the view model's current params object in place. The
                // front side then uploads the photo with code ID_PEOPLE; the back side uses ID_LOGO.
                CorporAuthParams params = viewModel.getAuthParams().getValue();
                if (idCardSide.equals("front")) {
                    params.legalIdcardInfo.realName = result.getName().getWords();
                    Word birthday = result.getBirthday();
                    params.legalIdcardInfo.birthday = birthday.getWords();
                    Word address = result.getAddress();
                    params.legalIdcardInfo.address = address.getWords();
                    Word ethnic = result.getEthnic();
                    params.legalIdcardInfo.nationality = ethnic.getWords();
                    Word id = result.getIdNumber();
                    params.legalIdcardInfo.idcard = id.getWords();
                    uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_PEOPLE);
                } else {
                    Word startDate = result.getSignDate();
                    Word endDate = result.getExpiryDate();
                    params.legalIdcardInfo.visaAgencies = result.getIssueAuthority().getWords();
                    params.legalIdcardInfo.effectiveDate = startDate.getWords();
                    params.legalIdcardInfo.invalidDate = endDate.getWords();
                    // OCR gives dates as yyyyMMdd; each is parsed to millis and re-formatted, so
                    // "20150102" becomes "2015-01-02".
                    SimpleDateFormat oldF = new SimpleDateFormat("yyyyMMdd");
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                    // When the expiry text equals this fixed marker string, both dates are set to
                    // "0000-00-00" instead of being parsed.
                    if (endDate.getWords().equals("\u957f\u671f")) {
                        params.legalIdcardBeginDate = "0000-00-00";
                        params.legalIdcardEndDate = "0000-00-00";
                    } else {
                        params.legalIdcardBeginDate = TimeUtils.millis2String(TimeUtils.string2Millis(startDate.getWords(), oldF), df);
                        params.legalIdcardEndDate = TimeUtils.millis2String(TimeUtils.string2Millis(endDate.getWords(), oldF), df);
                    }
                    uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_LOGO);
                }

            }

            @Override
            public void onError(Throwable t) {
                // Only these two error types show a toast; any other error ends the subscription
                // without a message.
                if (t instanceof ResponseMessageException) {
                    ToastUtil.showShortToast(CorporNoCarAuthActivity.this, ((ResponseMessageException) t).getDesc());
                } else if (t instanceof OCRError) {
                    ToastUtil.showShortToast(CorporNoCarAuthActivity.this, t.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }
        });
        DisposableManager.getInstance().add(this, disposable);
    }

    @Override
    protected void onDestroy() {
        // OCR resources are released before the base teardown runs.
        ocrUtils.releaseOcr(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With no all-info result loaded, identity selection opens before this screen finishes;
        // with a result, back only closes this screen.
        if (viewModel.allInfoResult.getValue() == null) {
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        if (viewModel.allInfoResult.getValue() == null) {
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        // Mirrors onBackPressed, so the toolbar up arrow and the back key lead to the same place.
        return super.onSupportNavigateUp();
    }
}

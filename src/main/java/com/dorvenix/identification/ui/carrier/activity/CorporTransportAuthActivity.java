/*
 * Runs the corporate transport-company authentication screen. It hosts CorporTransportAuthFragment
 * in the container, records role "2" as the temporary user role, and turns results from the
 * Phoenix picker and the OCR camera into image uploads through CorporAuthViewModel. For an ID-card
 * photo, readIDCard first runs OCR, copies the recognised fields into the view model's shared
 * CorporAuthParams, and then uploads the same photo; picked images are uploaded directly,
 * compressed first if needed. Each upload and OCR subscription is registered with
 * DisposableManager against this activity. Once allInfoResult holds data the skip button is
 * hidden, and back or toolbar-up reopen identity selection only while it is still empty.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.ActivityCorporTransportAuthBinding;
import com.dorvenix.identification.ui.carrier.fragment.CorporTransportAuthFragment;
import com.dorvenix.identification.util.OcrUtils;
import com.dorvenix.identification.viewmodel.carrier.CorporAuthViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * InfoLibActivity.onViewClicked navigates to this path for user role "2".
 */
@Route(path = "/identification/ui/carrier/activity/corportransportauthactivity")
public class CorporTransportAuthActivity extends BaseActivity {

    private ActivityCorporTransportAuthBinding binding;
    private CorporAuthViewModel viewModel;
    /**
     * Preferences file "sp_name", shared by key with InfoLibActivity, which reads
     * sp_temp_user_role from it.
     */
    private SPUtils spUtils;
    /**
     * Created in init and released in onDestroy; it also holds the path of the last OCR camera
     * photo, which onActivityResult and readIDCard read back.
     */
    private OcrUtils ocrUtils;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_corpor_transport_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityCorporTransportAuthBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CorporAuthViewModel.class);
        // InfoLibActivity.initTitle falls back to the "2" stored below when the user's own role is
        // "0", so the corporate title is shown there.
        spUtils = new SPUtils(this, "sp_name");
        //暂存角色
        spUtils.putString("sp_temp_user_role", "2");
        ocrUtils = OcrUtils.getInstance(this, "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        // Added only on first creation: after recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(), CorporTransportAuthFragment.newInstance());
        }
    }

    @Override
    public void observerView() {
        // Any emission, even null, hides the skip button; the value itself is ignored here, while
        // onBackPressed and onSupportNavigateUp test whether it is null.
        viewModel.allInfoResult.observe(this, libAllInfo -> {
            binding.noAuth.setVisibility(View.GONE);
        });
    }

    @OnClick(R.id.no_auth)
    public void onViewClicked() {
        // The skip flag is set on every tap. sp_first_skip defaults to true, so the first tap
        // opens the carrier main screen, finishes this one and clears that flag; later taps call
        // backToAssignBottomStack(1) instead.
        spUtils.putBoolean("sp_skip_auth", true);
        boolean isFirstSkip = spUtils.getBoolean("sp_first_skip", true);
        if (isFirstSkip) {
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
        // Closes any picker, preview or camera screens still above this one before the result is
        // handled, whatever the result code.
        popDifferntActivity();
        // The OCR scan code passes even on cancel, so its leftover photo can be deleted below;
        // other codes are handled only on RESULT_OK.
        if (resultCode == RESULT_OK || requestCode == Constants.IDCARD_SCAN) {
            // Code IDCARD_SCAN carries a photo taken for OCR. Any other code is a Phoenix pick, and that
            // code is passed on to the upload unchanged.
            if (requestCode != Constants.IDCARD_SCAN) {
                // Only the first picked entity is used.
                MediaEntity media = Phoenix.result(data).get(0);
                // With no compressed copy, the file is compressed into the cache dir first. A null
                // result means nothing is uploaded; on an IOException the original file is.
                if (StringUtils.isEmpty(media.getCompressPath())) {
                    File oldFile = new File(media.getLocalPath());
                    try {
                        File newFile = PictureCompressor.with(this)
                                .savePath(getCacheDir().getAbsolutePath())
                                .load(oldFile)
                                .get();
                        if (newFile != null) {
                            uploadImg(newFile, requestCode);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        uploadImg(oldFile, requestCode);
                    }
                } else {
                    File newFile = new File(media.getCompressPath());
                    uploadImg(newFile, requestCode);
                }
            } else {
                // contentType picks the side: "IDCardFront" reads the front, any other non-empty
                // value reads the back, and an empty or missing value does nothing.
                if (resultCode == RESULT_OK) {
                    String type = data.getStringExtra("contentType");
                    if (!TextUtils.isEmpty(type)) {
                        if ("IDCardFront".equals(type)) {
                            readIDCard("front", ocrUtils.getTakePicPath());
                        } else {
                            readIDCard("back", ocrUtils.getTakePicPath());
                        }
                    }
                } else {
                    // The cancelled scan's photo at the take-picture path is removed.
                    FileUtils.deleteFile(new File(ocrUtils.getTakePicPath()));
                }

            }
        }
    }

    /**
     * Pops the top activity while it is a Phoenix picker, preview or camera, or the OCR camera,
     * recursing until some other activity is on top; a null top fails every instanceof check and
     * ends the recursion.
     */
    private void popDifferntActivity() {
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        if (topActivity instanceof PickerActivity || topActivity instanceof PreviewActivity || topActivity instanceof CameraActivity || topActivity instanceof com.baidu.ocr.ui.camera.CameraActivity) {
            ActivityManager.getInstance().pop(topActivity);
            popDifferntActivity();
        }
    }

    /**
     * Sends the file as a multipart/form-data body. The request code tells the view model which
     * image this is, and imgPosition from the launching intent (0 if absent) is passed along; the
     * returned disposable is tied to this activity through DisposableManager.
     */
    private void uploadImg(File file, int requestCode) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        int position = getIntent().getIntExtra("imgPosition", 0);
        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(requestBody, requestCode, position));
    }

    /**
     * onNext tests for "front" and treats any other side as the back. The photo is uploaded only
     * after a successful read, so an OCR failure uploads nothing and at most shows a toast.
     */
    private void readIDCard(final String idCardSide, String filePath) {
        Disposable disposable = ocrUtils.readIdCard(this, idCardSide, filePath)
                .subscribeWith(new DisposableSubscriber<IDCardResult>() {
                    @Override
                    public void onNext(IDCardResult result) {
                        // Fields are written into the params object the view model already holds,
                        // in place and without setting a new value, so observers of getAuthParams
                        // are not notified by this.
                        CorporAuthParams authParams = viewModel.getAuthParams().getValue();
                        if (idCardSide.equals("front")) {
                            authParams.legalIdcardInfo.realName = result.getName().getWords();
                            authParams.legalIdcardInfo.birthday = result.getBirthday().getWords();
                            authParams.legalIdcardInfo.address = result.getAddress().getWords();
                            authParams.legalIdcardInfo.nationality = result.getEthnic().getWords();
                            authParams.legalIdcardInfo.idcard = result.getIdNumber().getWords();
                            // After a front read, the photo is uploaded with code ID_PEOPLE. After
                            // a back read, it goes with code ID_LOGO.
                            uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_PEOPLE);
                        } else {
                            Word date = result.getSignDate();
                            Word loseData = result.getExpiryDate();
                            authParams.legalIdcardInfo.visaAgencies = result.getIssueAuthority().getWords();
                            authParams.legalIdcardInfo.effectiveDate = date.getWords();
                            authParams.legalIdcardInfo.invalidDate = loseData.getWords();
                            SimpleDateFormat oldF = new SimpleDateFormat("yyyyMMdd");
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                            // An expiry of 长期 (long-term) has no end date, so both begin and end
                            // are set to 0000-00-00; the raw sign and expiry text are still kept
                            // in effectiveDate and invalidDate.
                            if (loseData.getWords().equals("长期")) {
                                authParams.legalIdcardBeginDate = "0000-00-00";
                                authParams.legalIdcardEndDate = "0000-00-00";
                            } else {
                                // Each yyyyMMdd text is turned into millis with oldF and back into
                                // text with df, so 20150601 becomes 2015-06-01.
                                authParams.legalIdcardBeginDate = TimeUtils.millis2String(TimeUtils.string2Millis(date.getWords(), oldF), df);
                                authParams.legalIdcardEndDate = TimeUtils.millis2String(TimeUtils.string2Millis(loseData.getWords(), oldF), df);
                            }
                            uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_LOGO);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server-message and OCR errors are shown to the user; any other
                        // throwable is dropped silently.
                        if (t instanceof ResponseMessageException) {
                            ToastUtil.showShortToast(CorporTransportAuthActivity.this, ((ResponseMessageException) t).getDesc());
                        } else if (t instanceof OCRError) {
                            ToastUtil.showShortToast(CorporTransportAuthActivity.this, t.getMessage());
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
        // The OCR engine is released before the base class tears down.
        ocrUtils.releaseOcr(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While no full info has been loaded, identity selection is opened before this screen
        // closes, so the user returns to role choice.
        if (viewModel.allInfoResult.getValue() == null) {
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        /**
         * 重写toolbar返回
         */
        if (viewModel.allInfoResult.getValue() == null) {
            // Same rule as onBackPressed, applied to the toolbar's up arrow.
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        return super.onSupportNavigateUp();
    }
}

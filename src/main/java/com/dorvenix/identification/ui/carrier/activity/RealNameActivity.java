/*
 * Collects identity-card data for real-name checks. On start, init loads the cached user from
 * shared preferences, shows the skip button only for roles other than "1", creates the OCR helper
 * and adds RealNameUploadFragment. When the ID-scan request returns OK, the captured picture is
 * read as the card's front or back. The read fields fill the view model's RealNameParams, and the
 * same picture is then uploaded through the view model. The skip button records flags in
 * preferences and navigates by role before closing this screen, and onDestroy releases the OCR
 * helper.
 */
package com.dorvenix.identification.ui.carrier.activity;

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
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.ActivityRealNameBinding;
import com.dorvenix.identification.ui.carrier.fragment.RealNameUploadFragment;
import com.dorvenix.identification.util.OcrUtils;
import com.dorvenix.identification.viewmodel.carrier.RealNameViewModel;

import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/identification/ui/carrier/activity/realnameactivity")
public class RealNameActivity extends BaseActivity {

    private ActivityRealNameBinding binding;
    private RealNameViewModel viewModel;
    private OcrUtils ocrUtils;
    private SPUtils spUtils;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_real_name;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityRealNameBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(RealNameViewModel.class);
        // Must run after the view model exists, since it sets viewModel.userInfo. It also creates
        // spUtils, which onViewClicked depends on.
        initUserInfo();
        ocrUtils = OcrUtils.getInstance(this, "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        // Added only on a fresh start, so a recreated activity keeps its restored fragment instead
        // of getting a second one.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(), RealNameUploadFragment.newInstance());
        }
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.no_auth)
    public void onViewClicked() {
        // The skip flag is set on every click, before the role check.
        spUtils.putBoolean("sp_skip_auth", true);
        boolean isFirst = spUtils.getBoolean("sp_first_skip", true);
        // Role "1" goes to the no-tab-bar main screen. Any other role reaches identity selection
        // only on its first skip, which also clears the first-skip flag and blanks the temporary
        // role. Later skips by those roles just close this screen.
        if (viewModel.userInfo.userRole.equals("1")) {
            ARouter.getInstance().build("/carrier/ui/activity/notabbarmainactivity").navigation();
        } else if (isFirst) {
            spUtils.putBoolean("sp_first_skip", false);
            spUtils.putString("sp_temp_user_role", "");
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        // Reached in every branch, so this screen is always popped.
        ActivityManager.getInstance().pop(this);
    }

    private void initUserInfo() {
        spUtils = new SPUtils(this, "sp_name");
        // Relies on the cached JSON under "sp_userinfo" parsing to a UserInfo with a userRole,
        // because the next check reads it directly.
        UserInfo cacheUserInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        viewModel.userInfo = cacheUserInfo;
        if (viewModel.userInfo.userRole.equals("1")) {
            binding.noAuth.setVisibility(View.GONE);
        } else {
            binding.noAuth.setVisibility(View.VISIBLE);
        }
    }

    private void uploadImg(String idCardSide) {
        // Uploads the same picture file that OCR just read, from the path the helper keeps.
        File file = new File(ocrUtils.getTakePicPath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(requestBody, idCardSide));
    }


    private void recIDCard(final String idCardSide, String filePath) {
        DisposableSubscriber<IDCardResult> disposableSubscriber = ocrUtils.readIdCard(this, idCardSide, filePath).subscribeWith(new DisposableSubscriber<IDCardResult>() {
            @Override
            public void onNext(IDCardResult result) {

                // Recognized fields are written into the current params object in place, and no
                // new value is set on the LiveData. The front side's name goes to viewModel.idName
                // rather than into the params.
                RealNameParams params = viewModel.getParamsLiveData().getValue();
                if (idCardSide.equals("front")) {
                    viewModel.idName = result.getName().getWords();
                    params.birthday = result.getBirthday().getWords();
                    params.address = result.getAddress().getWords();
                    params.nationality = result.getEthnic().getWords();
                    params.idcard = result.getIdNumber().getWords();
                } else {
                    // On the back side, the issue date becomes effectiveDate and the expiry date
                    // becomes invalidDate.
                    Word signWord = result.getSignDate();
                    Word loseWord = result.getExpiryDate();
                    params.visaAgencies = result.getIssueAuthority().getWords();
                    params.effectiveDate = signWord.getWords();
                    params.invalidDate = loseWord.getWords();
                }
                // The upload starts only after recognition succeeds, so a failed read uploads
                // nothing.
                uploadImg(idCardSide);
            }

            @Override
            public void onError(Throwable t) {
                // Only these two error types show a toast; any other error is dropped silently.
                if (t instanceof ResponseMessageException) {
                    ToastUtil.showShortToast(RealNameActivity.this, ((ResponseMessageException) t).getDesc());
                } else if (t instanceof OCRError) {
                    ToastUtil.showShortToast(RealNameActivity.this, t.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
        DisposableManager.getInstance().add(this, disposableSubscriber);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request IDCARD_SCAN, contentType "IDCardFront" reads the front. Any other non-empty value
        // reads the back, and an empty value does nothing. A non-OK result deletes the captured
        // file.
        if (requestCode == Constants.IDCARD_SCAN) {
            if (resultCode == RESULT_OK) {
                // data is read without a null check, so an OK result is expected to carry the
                // extras.
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", ocrUtils.getTakePicPath());
                    } else {
                        recIDCard("back", ocrUtils.getTakePicPath());
                    }
                }
            } else {
                FileUtils.deleteFile(new File(ocrUtils.getTakePicPath()));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // OCR resources are released before the base class teardown.
        ocrUtils.releaseOcr(this);
        super.onDestroy();
    }
}

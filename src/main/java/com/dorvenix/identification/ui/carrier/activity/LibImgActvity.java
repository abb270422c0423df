/*
 * Shows an image screen whose title is a string resource passed in the route. The route extras are
 * injected, copied into LibImgViewModel, and the title decides whether a fixed-image or a dynamic
 * fragment fills the container. The save button shows or hides as authStatus changes, and clicking
 * it starts the view model's update. Images picked in Phoenix arrive in onActivityResult, which
 * first pops leftover picker, preview and camera screens. It then compresses the first image if it
 * has no compressed path and uploads it through the view model. Each subscription started here is
 * registered with DisposableManager against this activity.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.guoxiaoxing.phoenix.compress.picture.internal.PictureCompressor;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.ActivityLibImgBinding;
import com.dorvenix.identification.ui.carrier.fragment.LibDynamicFragment;
import com.dorvenix.identification.ui.carrier.fragment.LibFixationImgFragment;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/identification/ui/carrier/activity/libimgactivity")
public class LibImgActvity extends BaseActivity {

    /**
     * Holds a string resource id delivered under the key "titleStr". It sets the title text and
     * picks the fragment type in initFragment.
     */
    @Autowired(name = "titleStr")
    int titleId;

    @Autowired(name = "libAllInfo")
    LibAllInfo libAllInfo;

    @Autowired(name = "isFinance")
    boolean isFinance;
    @Autowired(name = "canEdit")
    boolean canEdit;
    private ActivityLibImgBinding binding;
    private LibImgViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_lib_img;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // the @Autowired extras of the route
        ARouter.getInstance().inject(this);
        binding = (ActivityLibImgBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(LibImgViewModel.class);
        // The extras are copied into the view model before the view and the fragment are set up.
        viewModel.titleStr = titleId;
        viewModel.isFinance = isFinance;
        viewModel.canEdit = canEdit;
        viewModel.setAllInfoLiveData(libAllInfo);
        initView();
        // Only on a fresh start: after recreation the fragment manager restores the earlier
        // fragment, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            initFragment();
        }
    }

    @Override
    public void observerView() {
        viewModel.authStatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Save shows only when editing is allowed, the finance data status is "3" or "0",
                // and the auth status is empty or "2". For example, canEdit true, status "0" and
                // auth null show it, while auth "1" hides it. This assumes allInfoLiveData already
                // holds a value with userInfo and a non-null status.
                if (viewModel.canEdit && (viewModel.allInfoLiveData.getValue().userInfo.financeDataStatus.equals("3")||viewModel.allInfoLiveData.getValue().userInfo.financeDataStatus.equals("0")) &&
                        (StringUtils.isEmpty(viewModel.authStatus.getValue()) || viewModel.authStatus.getValue().equals("2"))) {
                    binding.save.setVisibility(View.VISIBLE);
                } else {
                    binding.save.setVisibility(View.GONE);
                }
            }
        });
        viewModel.vailMsgResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(LibImgActvity.this, integer);
            }
        });
    }

    @OnClick(R.id.save)
    public void onViewClicked() {

        // A null return is skipped, so only a real subscription is registered against this
        // activity.
        Disposable disposable = viewModel.updateLibInfo();
        if (disposable == null) {
            return;
        }
        DisposableManager.getInstance().add(this, disposable);
    }

    private void initView() {
        binding.title.setText(titleId);
    }

    private void initFragment() {

        // These six titles use the fixed-image fragment; every other title uses the dynamic one.
        if (titleId == R.string.tab_driving_license ||
                titleId == R.string.tab_vehicle_travel_card ||
                titleId == R.string.tab_gkgsddlysxkz ||
                titleId == R.string.tab_yyzz ||
                titleId == R.string.tab_dlysjyxkz ||
                titleId == R.string.tab_khxkz) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(),
                    LibFixationImgFragment.newInstance());

        } else {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(),
                    LibDynamicFragment.newInstance());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result check, so leftover picker screens are removed on cancel as well.
        popDifferntActivity();
        if (resultCode == RESULT_OK) {
            List<MediaEntity> resultList = Phoenix.result(data);
            // Only the first picked item is used, and the list is expected to be non-empty on
            // RESULT_OK.
            MediaEntity entity = resultList.get(0);
            // With no compressed path, the local file is compressed into the cache dir first. A
            // null result means nothing is uploaded; on an IOException the original file is uploaded.
            if (StringUtils.isEmpty(entity.getCompressPath())) {
                File file = new File(entity.getLocalPath());
                try {
                    File finalFile = PictureCompressor.with(this).savePath(getCacheDir().getAbsolutePath()).load(file).get();
                    if (finalFile != null) {
                        uploadImg(finalFile, requestCode);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    uploadImg(file, requestCode);
                }
            } else {
                File file = new File(entity.getCompressPath());
                uploadImg(file, requestCode);
            }
        }

    }

    // Pops picker, preview and camera screens left on top of the activity stack.
    private void popDifferntActivity() {
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        if (topActivity instanceof PickerActivity || topActivity instanceof PreviewActivity || topActivity instanceof CameraActivity) {
            ActivityManager.getInstance().pop(topActivity);
            // Recurses on the new top so that several stacked screens, such as a preview over a
            // picker, are popped in turn.
            popDifferntActivity();
        }
    }


    private void uploadImg(File file, int requestCode) {
        // The whole file becomes the request body, typed multipart/form-data.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The slot position comes from the launching intent rather than the route extras, and
        // defaults to 0.
        int imgPosition = getIntent().getIntExtra("imgPosition", 0);

        // The request code the picker returned with is passed on together with the body and the
        // slot position.
        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(requestBody, requestCode, imgPosition));
    }
}

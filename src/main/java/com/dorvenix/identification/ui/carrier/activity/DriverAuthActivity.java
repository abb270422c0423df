/*
 * Drives driver verification. init stores a temporary role, the observers react to the view
 * model's results, and initData starts the real-name request. The first allInfoResult builds the
 * tabs, and each tab selection replaces the form fragment in R.id.container. Picker results come
 * back through onActivityResult, which first closes leftover picker, preview and camera screens.
 * It then uploads the first chosen image, compressing it if the picker did not, along with the
 * request code and the intent's imgPosition. Skip and back choose the next screen from preference
 * flags and from whether role data was loaded.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.OnClick;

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
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.ActivityDriverAuthBinding;
import com.dorvenix.identification.ui.carrier.fragment.HaveCarAuthFragment;
import com.dorvenix.identification.ui.carrier.fragment.NoCarAuthFragment;
import com.dorvenix.identification.viewmodel.carrier.DriverAuthViewModel;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Driver verification: one tab per driver_tabs title, a driver with a car (role "4") or without
 * (role "5"). The user's data base is loaded first, since both forms read it; the picker results
 * they start come back here and are uploaded through the shared DriverAuthViewModel.
 */
@Route(path = "/identification/ui/carrier/activity/driverauthactivity")
public class DriverAuthActivity extends BaseActivity {

    /**
     * Tab titles read by initTabs: one tab per entry, with each text taken as a resource id.
     */
    TypedArray titles;
    private ActivityDriverAuthBinding binding;
    private DriverAuthViewModel viewModel;
    private SPUtils spUtils;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_driver_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding is the base class's binding for the layout named in getLayoutRes, so this
        // cast holds only for activity_driver_auth.
        binding = (ActivityDriverAuthBinding) dataBinding;
        // Scoped to this activity, so the same DriverAuthViewModel instance is returned to every
        // caller that asks with this activity and survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(DriverAuthViewModel.class);
        // The "sp_name" preferences also hold the skip flags used by onViewClicked. The role
        // written next is reset to "4" on every init, before any tab is chosen, and nothing in
        // this class changes it afterwards.
        spUtils = new SPUtils(this, "sp_name");
        //暂存角色
        spUtils.putString("sp_temp_user_role", "4");
    }

    @Override
    public void observerView() {
        // Each error shows its description as a short toast, and the screen stays as it is.
        viewModel.getErrorResult().observe(this, e -> ToastUtil.showShortToast(this, e.getDesc()));
        // The ID card section of both forms shows the real-name data.
        viewModel.getRealNameResult().observe(this, info -> getIntent().putExtra("authRealName", info));
        viewModel.allInfoResult.observe(this, libAllInfo -> {
            // Tabs are built only once: later emissions find tabs already present and are ignored,
            // so no duplicate tabs or listeners are added.
            if (binding.tabLayout.getTabCount() == 0) initTabs(libAllInfo.userInfo.userRole);
        });
        // Stored role data means an existing verification is edited: no skip then.
        viewModel.roleDateResult.observe(this, roleData -> binding.noAuth.setVisibility(View.GONE));
    }

    @Override
    public void initData() {
        // The returned disposable is registered with DisposableManager under this activity.
        DisposableManager.getInstance().add(this, viewModel.getUserRealNameInfo());
    }

    private void initTabs(String userRole) {
        DriverAuthParams params = getIntent().getParcelableExtra("authParams");
        // A non-empty role in the authParams extra wins over the account's role. For example,
        // params whose userRole equals NO_CAR_DRIVER open tab 1 even if the account role differs,
        // while null params or an empty role fall back to userRole.
        String role = params != null && !StringUtils.isEmpty(params.userRole) ? params.userRole : userRole;
        for (int i = 0; i < titles.length(); i++) {
            // Tabs are added unselected and before the listener exists, so adding them fires no
            // selection and loads no fragment.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles.getResourceId(i, 0)), false);
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 gets the with-car form and any other position gets the no-car form. A
                // new fragment instance is built on every selection.
                FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                        tab.getPosition() == 0 ? HaveCarAuthFragment.newInstance() : NoCarAuthFragment.newInstance());
            }

            // Nothing happens on unselect; the following onTabSelected replaces the fragment.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the current tab again keeps the fragment already shown.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // No tab is selected yet, so this select fires onTabSelected and loads the first fragment.
        binding.tabLayout.getTabAt(DriverAuthParams.NO_CAR_DRIVER.equals(role) ? 1 : 0).select();
    }

    /**
     * Skip, as on the corporate forms: the first skip ever opens the carrier main screen, later
     * ones go back to bottom stack entry 1.
     */
    @OnClick(R.id.no_auth)
    public void onViewClicked() {
        // Set in both branches, before any navigation.
        spUtils.putBoolean("sp_skip_auth", true);
        // sp_first_skip defaults to true when never written, so only the very first skip takes
        // this branch.
        if (spUtils.getBoolean("sp_first_skip", true)) {
            spUtils.putBoolean("sp_first_skip", false);
            ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
            // Only this branch finishes the activity itself.
            finish();
        } else {
            ActivityManager.getInstance().backToAssignBottomStack(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result check, so picker, preview and camera screens are removed even
        // when the pick was cancelled.
        popDifferntActivity();
        if (resultCode != RESULT_OK) return;
        // The request code (DRIVER_IMG to OTHER_DRIVER_IMG) is the upload's image code.
        MediaEntity media = Phoenix.result(data).get(0);
        // Only the first returned media is used. Without a compressed copy, the file is compressed
        // into the cache directory. A null result uploads nothing, and an IOException falls back
        // to uploading the original local file.
        if (StringUtils.isEmpty(media.getCompressPath())) {
            try {
                File newFile = PictureCompressor.with(this)
                        .savePath(getCacheDir().getAbsolutePath())
                        .load(new File(media.getLocalPath()))
                        .get();
                if (newFile != null) {
                    uploadImg(newFile, requestCode);
                }
            } catch (IOException e) {
                e.printStackTrace();
                uploadImg(new File(media.getLocalPath()), requestCode);
            }
        } else {
            // The picker already compressed the image, so that file is uploaded as is.
            uploadImg(new File(media.getCompressPath()), requestCode);
        }
    }

    /**
     * Pops recursively while the top activity is a picker, preview or camera screen, and stops at
     * the first other activity. A null top fails instanceof and also stops.
     */
    private void popDifferntActivity() {
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        if (topActivity instanceof PickerActivity || topActivity instanceof PreviewActivity || topActivity instanceof CameraActivity) {
            ActivityManager.getInstance().pop(topActivity);
            popDifferntActivity();
        }
    }

    private void uploadImg(File file, int requestCode) {
        // The whole file becomes one multipart/form-data body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Defaults to 0 when the intent has no imgPosition extra. It is read at each upload, so it
        // follows whatever the intent holds at that moment.
        int position = getIntent().getIntExtra("imgPosition", 0);
        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(requestBody, requestCode, position));
    }

    @Override
    public void onBackPressed() {
        // A new verification goes back to the identity select screen.
        if (viewModel.roleDateResult.getValue() == null) {
            // Navigation starts before super.onBackPressed finishes this activity, so the identity
            // select screen opens in its place.
            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
        }
        super.onBackPressed();
    }
}

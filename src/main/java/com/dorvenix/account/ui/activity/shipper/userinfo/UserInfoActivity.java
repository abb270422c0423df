/*
 * Hosts the user info fragment in the shared toolbar container and owns an activity-scoped
 * ModifyAvatarModel for image uploads. When a picker returns to this activity, onActivityResult
 * takes the first picked image, wraps its file as a request body and hands it to the view model
 * along with the unchanged request code. The resulting subscription is registered with
 * DisposableManager under this activity. init must have run before any result arrives, since the
 * upload goes through viewModel.
 */
package com.dorvenix.account.ui.activity.shipper.userinfo;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.userinfo.UserInfoFagment;
import com.dorvenix.account.viewmodel.shipper.modifyinfo.ModifyAvatarModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/account/ui/activity/shippr/userinfo/userinfoactivity")
public class UserInfoActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Set in init; a fragment that asks ViewModelProviders for this class with this activity gets
     * the same instance.
     */
    private ModifyAvatarModel viewModel;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.user_info);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UserInfoFagment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Scoped to the activity rather than a fragment, so the upload state can be shared with
        // the hosted fragment.
        viewModel = ViewModelProviders.of(this).get(ModifyAvatarModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The stack entry is popped for every result, including a cancelled one, before the result
        // code is checked.
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        ActivityManager.getInstance().pop(activity);
        if (resultCode == RESULT_OK) {
            // Parse Phoenix list data
            List<MediaEntity> obtainResult = Phoenix.result(data);
            // Only the first picked item is uploaded; any further entries are ignored.
            MediaEntity mediaEntity = obtainResult.get(0);

            String imgPath;

            // The compressed copy is preferred; the original local path is the fallback when no
            // compressed path is set.
            if (StringUtils.isEmpty(mediaEntity.getCompressPath())) {
                imgPath = mediaEntity.getLocalPath();
            } else {
                imgPath = mediaEntity.getCompressPath();
            }

            File file = new File(imgPath);
            // OkHttp reads the file contents when the request body is written, not here.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // requestCode is passed through so the view model receives the same code the picker
            // was started with.
            DisposableManager.getInstance().add(UserInfoActivity.this, viewModel.goToUploadImg(requestFile, requestCode));
        }
    }
}

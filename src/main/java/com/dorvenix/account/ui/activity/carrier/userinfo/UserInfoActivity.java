/*
 * Hosts the user-info fragment and turns a media-picker result into an upload. When an image comes
 * back, onActivityResult first closes leftover picker, preview and camera screens. It then takes
 * the first returned entity, compresses it into the cache directory if the picker did not, and
 * passes the file to uploadImg. uploadImg wraps the file as an OkHttp request body and hands it to
 * the activity-scoped UserInfoViewModel, and registers the resulting subscription with
 * DisposableManager under this activity.
 */
package com.dorvenix.account.ui.activity.carrier.userinfo;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.guoxiaoxing.phoenix.compress.picture.internal.PictureCompressor;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.userinfo.UserInfoFagment;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户信息页面
 */
@Route(path = "/account/ui/activity/carrier/userinfo/userinfoactivity")
public class UserInfoActivity extends BaseSimpleToolbarContainerActivity {
    private UserInfoViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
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
    public void observerView() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The instance is scoped to this activity, and uploadImg reads it on every picker result,
        // so it must be set before any result arrives.
        viewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the result code is checked, so stray picker screens are closed when the
        // user cancels as well as when they succeed.
        popDifferntActivity();
        if (resultCode == Activity.RESULT_OK) {

            //Check OK returned data, extract what you need

            List<MediaEntity> entities = Phoenix.result(data);
            // Only the first selected entity is uploaded, and any further selections are ignored.
            MediaEntity mediaEntity = entities.get(0);
            if (StringUtils.isEmpty(mediaEntity.getCompressPath())) {
                //相册没有压缩对图片进行压缩
                File media = new File(mediaEntity.getLocalPath());
                try {
                    // The compressed copy is written into the app's cache directory. A null result
                    // uploads nothing, while an IOException falls back to the original file.
                    File file = PictureCompressor
                            .with(this)
                            .savePath(getCacheDir().getAbsolutePath())
                            .load(media)
                            .get();
                    if (file != null) {
                        uploadImg(file, requestCode);
                    }
                } catch (IOException e) {
                    // If compression fails, the original picture is uploaded instead.
                    e.printStackTrace();
                    uploadImg(media, requestCode);
                }
            } else {
                //拍照已经压缩过了
                File oldfile = new File(mediaEntity.getCompressPath());
                uploadImg(oldfile, requestCode);
            }
        }
    }

    private void popDifferntActivity() {
        // 关闭栈顶残留的图片选择、预览、拍照页面
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        if (topActivity instanceof PickerActivity
                || topActivity instanceof PreviewActivity
                || topActivity instanceof CameraActivity) {
            ActivityManager.getInstance().pop(topActivity);
            popDifferntActivity();
        }
    }

    private void uploadImg(File file, int requestCode) {
        // The whole file becomes the body, with media type multipart/form-data. The disposable
        // returned by the view model is registered with DisposableManager, keyed by this activity.
        RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        DisposableManager.getInstance().add(this,viewModel.goToUploadImg(fileRQ));
    }
}

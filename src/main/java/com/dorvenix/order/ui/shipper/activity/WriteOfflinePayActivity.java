/*
 * Collects offline payment data in a WriteOfflinePayFragment hosted in the toolbar container and
 * handles the image picker result for it. When an image comes back, the activity turns the file
 * into a multipart request body. It then hands that body, the request code and the image position
 * from the intent to a WriteOffLinePayViewModel for upload.
 */
package com.dorvenix.order.ui.shipper.activity;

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
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.WriteOfflinePayFragment;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc: 填写支付数据
 */
@Route(path = "/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
public class WriteOfflinePayActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Used by onActivityResult; it stays null until init runs.
     */
    private WriteOffLinePayViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.pay_offline_data);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return WriteOfflinePayFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // ViewModelProviders scopes the view model to this activity, so a fragment that asks
        // through this activity gets the same instance.
        viewModel = ViewModelProviders.of(this).get(WriteOffLinePayViewModel.class);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pops whatever activity ActivityManager reports at the top of its stack. This happens for
        // every result code, before the result is checked.
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        ActivityManager.getInstance().pop(activity);
        if (resultCode == Activity.RESULT_OK) {
            // Only the first entry of the picker result is used.
            MediaEntity media = Phoenix.result(data).get(0);//得到返回结果
            // 选图路径：优先使用压缩后的图片
            String path;
            // Uses the original local path when the compressed path is empty.
            if (StringUtils.isEmpty(media.getCompressPath())) {
                path = media.getLocalPath();
            } else {
                path = media.getCompressPath();
            }
            File file = new File(path);//创建一个文件
            // The body holds the file's contents, typed as multipart/form-data.
            RequestBody fbody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Falls back to 0 when the intent has no imgPosition extra.
            int position = getIntent().getIntExtra("imgPosition", 0);
            // The request code goes to the view model unchanged, so it can tell uploads apart. The
            // upload's disposable is registered with DisposableManager under this activity.
            DisposableManager.getInstance().add(this, viewModel.goToUploadImg(fbody, requestCode, position));
        }
    }

}

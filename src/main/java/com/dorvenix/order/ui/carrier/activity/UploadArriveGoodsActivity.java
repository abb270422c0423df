/*
 * Collects proof-of-arrival images for one order and uploads them. init puts the order number and
 * the receiver's mobile into an activity-scoped UploadArriveGoodsViewModel and seeds an
 * OrderArriveParams for that order. The results from the image picker come back through
 * onActivityResult. Each one is turned into a multipart request body and handed to goToUploadImg.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.params.publish.OrderArriveParams;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.UploadArriveGoodsFragment;
import com.dorvenix.order.viewmodel.carrier.UploadArriveGoodsViewModel;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 我是承运商--上传到货凭证 of the order given as "orderSn"; the arrival code goes to
 * "receiver_mobile".
 */
@Route(path = "/order/ui/activity/carrier/UploadArriveGoodsActivity")
public class UploadArriveGoodsActivity extends BaseSimpleToolbarContainerActivity {

    private UploadArriveGoodsViewModel viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(UploadArriveGoodsViewModel.class);
        // These are plain fields, not LiveData, so they must be set before super.init and before
        // anything reads them.
        viewModel.orderSn = getIntent().getStringExtra("orderSn");
        viewModel.receiverMobile = getIntent().getStringExtra("receiver_mobile");
        // one empty slot: the grid's add cell
        viewModel.orderArrive.setValue(new OrderArriveParams(viewModel.orderSn));
        // The view model is fully prepared before the base class builds the screen.
        super.init(savedInstanceState);
    }

    /**
     * The picker that an empty cell opens answers here: the first picked image (its compressed
     * copy when there is one) is uploaded into the grid.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so every RESULT_OK that reaches this activity is read
        // as a picker result.
        if (resultCode == Activity.RESULT_OK) {
            MediaEntity media = Phoenix.result(data).get(0);
            String path = StringUtils.isEmpty(media.getCompressPath()) ? media.getLocalPath() : media.getCompressPath();
            // The file is wrapped with the media type "multipart/form-data". The view model's
            // upload call receives this body, not the path.
            RequestBody file = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
            // The upload's disposable is registered under this activity.
            DisposableManager.getInstance().add(this, viewModel.goToUploadImg(file));
        }
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.upload_arrive_goods);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UploadArriveGoodsFragment.newInstance();
    }
}

/*
 * Binds one image path to a list cell: an empty path shows the add placeholder, otherwise Glide
 * loads the server image and falls back to the upload image if loading fails. A tap works only
 * when the shared LibImgViewModel allows editing and its auth status is empty or "2". In that case
 * an empty cell calls PhoneixUtils.showPhoneix for its position, and a filled cell opens a
 * DynamicImgPreviewDiaglog for that position over the top activity.
 */
package com.dorvenix.identification.adapter.carrier;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.RvItemDynamicImgBinding;
import com.dorvenix.identification.ui.carrier.dialog.DynamicImgPreviewDiaglog;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

public class DynamicImgItem extends BaseRvAdapterItem<String, RvItemDynamicImgBinding> {
    /**
     * The click handler reads canEdit and authStatus from this view model on each tap, not at bind
     * time, so later view-model changes apply without rebinding.
     */
    private LibImgViewModel viewModel;

    public DynamicImgItem(LibImgViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_dynamic_img;
    }

    @Override
    public void convert(final String imgPath, final int position) {
        if (StringUtils.isEmpty(imgPath)) {
            Glide.with(holder.itemView.getContext()).load(R.mipmap.default_mine_addto).into(mBinding.img);
        } else {
            Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(imgPath))
                    .error(R.mipmap.default_mine_upload).into(mBinding.img);
        }
        mBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.canEdit && (StringUtils.isEmpty(viewModel.authStatus.getValue()) || viewModel.authStatus.getValue().equals("2"))) {
                    if (StringUtils.isEmpty(imgPath)) {
                        PhoneixUtils.showPhoneix(1, 0,
                                true,
                                true,
                                ActivityManager.getInstance().topOfStackActivity(),
                                position);
                    } else {
                        // The cast needs the top-of-stack activity to be an AppCompatActivity,
                        // because the dialog is shown through its support fragment manager.
                        AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
                        // The dialog gets only the cell position, not the image path.
                        DynamicImgPreviewDiaglog diaglog = DynamicImgPreviewDiaglog.newInstance(position);
                        diaglog.show(activity.getSupportFragmentManager(), "");
                    }
                }
            }
        });
    }
}

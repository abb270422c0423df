/*
 * Shows the same image cell as the dynamic variant: the add placeholder for an empty path,
 * otherwise the server image with the upload image as the error fallback. Unlike that variant, a
 * permitted tap calls the same PhoneixUtils.showPhoneix for the position whether or not the cell
 * already holds an image, and never opens a preview.
 */
package com.dorvenix.identification.adapter.carrier;

import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.RvItemFixationImgBinding;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

public class FixationImgItem extends BaseRvAdapterItem<String, RvItemFixationImgBinding> {

    /**
     * Holds the permission state that the tap handler checks on every click.
     */
    private LibImgViewModel viewModel;

    public FixationImgItem(LibImgViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_fixation_img;
    }

    @Override
    public void convert(String path, final int position) {
        if (StringUtils.isEmpty(path)) {
            Glide.with(holder.itemView.getContext()).load(R.mipmap.default_mine_addto).into(mBinding.img);
        } else {
            Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(path)).error(R.mipmap.default_mine_upload).into(mBinding.img);
        }
        mBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While editing is off, or the auth status is anything other than empty or "2",
                // the image stays visible but ignores taps.
                if (viewModel.canEdit && (StringUtils.isEmpty(viewModel.authStatus.getValue()) || viewModel.authStatus.getValue().equals("2"))) {
                    PhoneixUtils.showPhoneix(1, 0,
                            true,
                            true,
                            ActivityManager.getInstance().topOfStackActivity(),
                            position);
                }
            }
        });
    }
}

/*
 * Shows a voucher image loaded from the server URL for its path, with a fallback photo on error.
 * Tapping the row opens VoucherPerviewDialog for that path.
 */
package com.dorvenix.order.adapter.carrier;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemVoucherBinding;
import com.dorvenix.order.ui.carrier.dialog.VoucherPerviewDialog;

public class VoucherItem extends BaseRvAdapterItem<String, RvItemVoucherBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_voucher;
    }

    @Override
    public void convert(final String imgPath, int position) {
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(imgPath)).error(R.mipmap.default_dingdan_photo).into(mBinding.img);
        // The listener is replaced on each bind and captures the path of the latest bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The top activity must be an AppCompatActivity to supply a support fragment
                // manager, or the cast throws.
                AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
                VoucherPerviewDialog voucherPerviewDialog = VoucherPerviewDialog.newInstance(imgPath);
                // The dialog is shown with an empty tag.
                voucherPerviewDialog.show(activity.getSupportFragmentManager(),"");
            }
        });

    }
}

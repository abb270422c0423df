/*
 * Shows one slot of an upload-voucher grid. An empty path shows an add placeholder, and any other
 * path loads the server image, with an upload image on error. Tapping an empty slot calls
 * PhoneixUtils.showPhoneix with the slot's position. Tapping a filled slot opens a preview dialog
 * for that position on the top activity.
 */
package com.dorvenix.order.adapter.carrier;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemUploadVoucherBinding;
import com.dorvenix.order.ui.carrier.dialog.UploadArriveVoucherPreviewDiaglog;

public class UploadVoucherItem extends BaseRvAdapterItem<String, RvItemUploadVoucherBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_voucher;
    }

    @Override
    public void convert(final String imgPath, final int position) {
        // Both a null and an empty path count as an empty slot.
        if (StringUtils.isEmpty(imgPath)) {
            Glide.with(holder.itemView.getContext()).load(R.mipmap.default_mine_addto).into(mBinding.img);
        } else {
            Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(imgPath)).error(R.mipmap.default_mine_upload).into(mBinding.img);
        }
        // The listener is replaced on every bind, so it captures the path and position of the
        // latest bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StringUtils.isEmpty(imgPath)) {
                    PhoneixUtils.showPhoneix(1, 0, true, true, ActivityManager.getInstance().topOfStackActivity(), position);
                } else {
                    // The top activity must be an AppCompatActivity, or this cast throws
                    // ClassCastException.
                    AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
                    // The dialog receives the slot position, not the image path.
                    UploadArriveVoucherPreviewDiaglog uploadArriveVoucherPreviewDiaglog = UploadArriveVoucherPreviewDiaglog.newInstance(position);
                    uploadArriveVoucherPreviewDiaglog.show(activity.getSupportFragmentManager(),"");
                }
            }
        });
    }
}

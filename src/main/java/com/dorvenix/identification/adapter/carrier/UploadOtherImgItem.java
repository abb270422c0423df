/*
 * Binds an untitled image slot. A tap stores the slot's adapter position in the top activity's
 * intent under imgPosition, then calls PhoneixUtils.showPhoneix with the bean's resultCode, so
 * code that reads that intent later can tell which slot was tapped.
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
import com.dorvenix.identification.data.UploadImgItemBean;
import com.dorvenix.identification.databinding.RvItemUploadImgBinding;

public class UploadOtherImgItem extends BaseRvAdapterItem<UploadImgItemBean, RvItemUploadImgBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_img;
    }

    @Override
    public void convert(final UploadImgItemBean uploadImgItemBean, final int position) {
        // An empty imgPath shows defultImgId; otherwise the server image is loaded.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when convert ran, and it is written before
                // showPhoneix so it is already in the intent when that call runs.
                ActivityManager.getInstance().topOfStackActivity().getIntent().putExtra("imgPosition", position);
                PhoneixUtils.showPhoneix(1, 0
                        , true, true, ActivityManager.getInstance().topOfStackActivity(), uploadImgItemBean.resultCode);
            }
        });
    }
}

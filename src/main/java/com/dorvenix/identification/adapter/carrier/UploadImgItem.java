/*
 * Binds an untitled image upload slot, and a tap calls PhoneixUtils.showPhoneix on the activity at
 * the top of the stack. The image shows the default drawable until the bean holds a server path,
 * after which it loads that path's address.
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

public class UploadImgItem extends BaseRvAdapterItem<UploadImgItemBean, RvItemUploadImgBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_img;
    }

    @Override
    public void convert(final UploadImgItemBean uploadImgItemBean, final int position) {
        // With an empty imgPath, the resource in defultImgId is shown instead of a remote image.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean's own resultCode is passed on, so each slot's call carries its own
                // code.
                PhoneixUtils.showPhoneix(1, 0
                        , true, true, ActivityManager.getInstance(

                        ).topOfStackActivity(), uploadImgItemBean.resultCode);
            }
        });
    }
}

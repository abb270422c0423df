/*
 * Binds a titled image slot that cannot be tapped: no click listener is set here, unlike the
 * titled item that opens scanning or PhoneixUtils. It reuses the titled row layout and shows
 * either the default drawable or the uploaded image.
 */
package com.dorvenix.identification.adapter.carrier;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.identification.R;
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemUploadTitleImgBinding;

public class UploadImgWithTitleDisableItem extends BaseRvAdapterItem<UploadImgWithTitleItemBean, RvItemUploadTitleImgBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_title_img;
    }

    @Override
    public void convert(final UploadImgWithTitleItemBean uploadImgItemBean, final int position) {
        // An empty imgPath shows defultImgId; otherwise the address from ApiConstants.getImageUrl
        // is loaded.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
        mBinding.title.setText(uploadImgItemBean.titleResId);
    }
}

/*
 * Binds a real-name upload row: a title from a string resource and an image that is either the
 * default drawable or the uploaded picture. No click handling is set, so the row only displays.
 */
package com.dorvenix.identification.adapter.carrier;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.identification.R;
import com.dorvenix.identification.data.RealNameImgItemBean;
import com.dorvenix.identification.databinding.RvItemUploadTitleImgBinding;

public class RealNameUploadItem extends BaseRvAdapterItem<RealNameImgItemBean, RvItemUploadTitleImgBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_title_img;
    }

    @Override
    public void convert(final RealNameImgItemBean uploadImgItemBean, final int position) {
        mBinding.title.setText(uploadImgItemBean.titleStrId);
        // An empty imgPath loads the drawable in defultImgId; otherwise ApiConstants.getImageUrl
        // builds the address to load.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
    }
}

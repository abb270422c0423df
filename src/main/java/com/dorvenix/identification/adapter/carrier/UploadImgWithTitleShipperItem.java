/*
 * Binds a titled image upload slot with the same code as UploadImgWithTitleItem. The title decides
 * the tap: tab_id_people scans the ID card front, tab_id_logo scans the back, and other titles go
 * to PhoneixUtils.showPhoneix with the bean's resultCode. A resultCode of 0 disables the tap.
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
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemUploadTitleImgBinding;
import com.dorvenix.identification.util.OcrUtils;

public class UploadImgWithTitleShipperItem extends BaseRvAdapterItem<UploadImgWithTitleItemBean, RvItemUploadTitleImgBinding> {
    /**
     * Reassigned on every convert with the same context and keys, so clicks use the most recent
     * instance.
     */
    private OcrUtils orcUtils;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_title_img;
    }

    @Override
    public void convert(final UploadImgWithTitleItemBean uploadImgItemBean, final int position) {
        orcUtils = OcrUtils.getInstance(holder.itemView.getContext(),"OCR_API_KEY_PLACEHOLDER","OCR_SECRET_KEY_PLACEHOLDER");
        // Falls back to defultImgId when imgPath is empty; otherwise loads the address
        // ApiConstants.getImageUrl builds.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
        mBinding.title.setText(uploadImgItemBean.titleResId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero resultCode returns before the title checks, so even the ID card titles
                // stop responding.
                if (uploadImgItemBean.resultCode == 0) {
                    return;
                }
                // Titles are compared as resource ids, so a slot must carry exactly tab_id_people
                // or tab_id_logo to reach OCR.
                if (uploadImgItemBean.titleResId == R.string.tab_id_people) {
                    //跳转到身份证识别界面
                    orcUtils.goToScanActivity(ActivityManager.getInstance().topOfStackActivity(), "IDCardFront");
                } else if (uploadImgItemBean.titleResId == R.string.tab_id_logo) {
                    //跳转到身份证识别界面
                    orcUtils.goToScanActivity(ActivityManager.getInstance().topOfStackActivity(), "IDCardBack");
                } else {
                    //否则自动调用图片选择界面
                    PhoneixUtils.showPhoneix(1, 0
                            , true, true, ActivityManager.getInstance().topOfStackActivity(), uploadImgItemBean.resultCode);
                }
            }
        });
    }
}

/*
 * Binds a titled image upload slot and routes a tap by the slot's title. The two ID card titles
 * open the OcrUtils scan screen for the front or the back, and every other title goes to
 * PhoneixUtils.showPhoneix with the slot's resultCode. A resultCode of 0 turns the tap into a
 * no-op.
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

public class UploadImgWithTitleItem extends BaseRvAdapterItem<UploadImgWithTitleItemBean, RvItemUploadTitleImgBinding> {
    /**
     * Fetched again on each convert, so a click uses the instance stored by the latest bind of
     * this item.
     */
    private OcrUtils orcUtils;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_title_img;
    }

    @Override
    public void convert(final UploadImgWithTitleItemBean uploadImgItemBean, final int position) {
        orcUtils = OcrUtils.getInstance(holder.itemView.getContext(),"OCR_API_KEY_PLACEHOLDER","OCR_SECRET_KEY_PLACEHOLDER");
        // An empty imgPath shows the default drawable defultImgId instead of a remote address.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
        mBinding.title.setText(uploadImgItemBean.titleResId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked first, so a zero code blocks the scanner branches too, not only the
                // PhoneixUtils one.
                if (uploadImgItemBean.resultCode == 0) {
                    return;
                }
                if (uploadImgItemBean.titleResId == R.string.tab_id_people) {
                    orcUtils.goToScanActivity(ActivityManager.getInstance().topOfStackActivity(), "IDCardFront");
                } else if (uploadImgItemBean.titleResId == R.string.tab_id_logo) {
                    orcUtils.goToScanActivity(ActivityManager.getInstance().topOfStackActivity(), "IDCardBack");
                } else {
                    PhoneixUtils.showPhoneix(1, 0
                            , true, true, ActivityManager.getInstance().topOfStackActivity(), uploadImgItemBean.resultCode);
                }
            }
        });
    }
}

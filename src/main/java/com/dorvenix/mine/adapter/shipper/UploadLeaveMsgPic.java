/*
 * Binds one UploadImgItemBean to a list row: the row shows the bean's image, and a tap stores the
 * row position on the top activity's intent and then calls PhoneixUtils.showPhoneix with the
 * bean's resultCode.
 */
package com.dorvenix.mine.adapter.shipper;

import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.data.UploadImgItemBean;
import com.dorvenix.mine.databinding.RvItemLeaveMsgUploadPicBinding;

public class UploadLeaveMsgPic extends BaseRvAdapterItem<UploadImgItemBean, RvItemLeaveMsgUploadPicBinding> {
    @Override protected int getLayoutRes() {
        return R.layout.rv_item_leave_msg_upload_pic;
    }

    @Override public void convert(UploadImgItemBean uploadImgItemBean, int position) {
        // An empty imgPath selects the local resource defultImgId; otherwise
        // ApiConstants.getImageUrl turns the path into the URL that Glide loads into the row's
        // image view.
        Glide.with(holder.itemView.getContext()).load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ?
                uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath)).into(mBinding.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The extra is written before showPhoneix runs, and position is the value captured
                // when this row was bound.
                ActivityManager.getInstance().topOfStackActivity().getIntent().putExtra
                        ("imgPosition", position);
                PhoneixUtils.showPhoneix(1, 0, true, true, ActivityManager.getInstance().topOfStackActivity(), uploadImgItemBean.resultCode);
            }
        });
    }
}

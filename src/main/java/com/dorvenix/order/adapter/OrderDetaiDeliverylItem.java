/*
 * Binds one delivery-photo thumbnail, loading the image path through Glide or a local placeholder
 * when the path is empty. Tapping the row opens ShowDetailPicDialog with the full image URL, shown
 * through the fragment manager of the fragment passed to the constructor.
 */
package com.dorvenix.order.adapter;

import android.support.v4.app.Fragment;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemOrderDetailDeliveryBinding;
import com.dorvenix.order.ui.shipper.dialog.ShowDetailPicDialog;

public class OrderDetaiDeliverylItem  extends BaseRvAdapterItem<String,RvItemOrderDetailDeliveryBinding> {
    /**
     * Provides the FragmentManager the tap dialog is shown with.
     */
    private Fragment fragment;
    public OrderDetaiDeliverylItem(Fragment fragment){
        this.fragment=fragment;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_order_detail_delivery;
    }

    @Override
    public void convert(String imagePath, int position) {
        // An empty path, as judged by StringUtils.isEmpty, shows the mipmap placeholder instead of
        // requesting a URL.
        Glide.with(holder.itemView.getContext()).load(StringUtils.isEmpty(imagePath)?R.mipmap.default_dingdan_photo: ApiConstants.getImageUrl(imagePath)).into(mBinding.ivDelivery);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is built from the same path captured by this bind, at the time of the
                // click.
                ShowDetailPicDialog dialog = ShowDetailPicDialog.newInstance(ApiConstants.getImageUrl(imagePath));
                // The dialog is added with an empty tag.
                dialog.show(fragment.getFragmentManager(), "");
            }
        });
    }

}

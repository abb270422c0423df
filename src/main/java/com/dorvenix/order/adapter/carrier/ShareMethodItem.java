/*
 * Shows one share option as text with an icon above it, both taken from the ShareMehtod's resource
 * ids.
 */
package com.dorvenix.order.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.order.R;
import com.dorvenix.order.data.ShareMehtod;
import com.dorvenix.order.databinding.RvItemShareMethodBinding;

public class ShareMethodItem extends BaseRvAdapterItem<ShareMehtod, RvItemShareMethodBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_share_method;
    }

    @Override
    public void convert(ShareMehtod shareMehtod, int position) {
        // The drawable goes in the top slot at its intrinsic size, and the other slots are
        // cleared.
        mBinding.method.setCompoundDrawablesWithIntrinsicBounds(null, holder.itemView.getContext().getDrawable(shareMehtod.icon), null, null);
        mBinding.method.setText(shareMehtod.nameId);
    }
}

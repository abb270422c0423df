/*
 * Binds one titled info row whose title comes from a string resource id, adding a 10dp top margin
 * to the row background only at adapter position 12. setVisibility lets a caller collapse the row,
 * marking it GONE and shrinking its layout params to zero, or restore it to full width and
 * wrap-content height.
 */
package com.dorvenix.order.adapter;

import android.content.res.TypedArray;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoBinding;

public class OrderDetailApproveInfoItem extends BaseRvAdapterItem<Integer, RvItemOrderDetailInfoBinding> {
    /**
     * Filled from a resource array by the matching Unbinder class rather than by this class.
     */
    @BindArray(R.array.carrier_order_cancel_detail)
    TypedArray indexOrderArray;
    /**
     * Records the position of the most recent bind.
     */
    private int cartypepostion ;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.order.R.layout.rv_item_order_detail_info;
    }

    @Override
    public void convert(Integer type, int position) {
        cartypepostion = position ;
        mBinding.tvInfoTitle.setText(type);
        // Params are created fresh on each bind but applied to the background only when the
        // position is 12.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if(position == 12){
            layoutParams.setMargins(0, ScreenUtils.dp2px(holder.itemView.getContext(), 10f), 0, 0);
            mBinding.llBg.setLayoutParams(layoutParams);
        }

    }

    public void setVisibility(boolean isVisible){
       // The cast requires the item view to carry LinearLayout params; other params types throw
       // ClassCastException.
       LinearLayout.LayoutParams param =(LinearLayout.LayoutParams) holder.itemView.getLayoutParams();
       if(isVisible){
           param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
           param.width = LinearLayout.LayoutParams.MATCH_PARENT;
           holder.itemView.setVisibility(View.VISIBLE);
       }else{
           holder.itemView.setVisibility(View.GONE);
           // Zero width and height along with GONE keep the row from taking any space.
           param.height = 0;
           param.width = 0;
       }
       // Setting the params back is what makes the changed size take effect on the next layout
       // pass.
       holder.itemView.setLayoutParams(param);
    }
}

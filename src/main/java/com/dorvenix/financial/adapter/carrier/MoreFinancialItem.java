/*
 * Shows a financial product row with a circular image, a name and a date. A click hands the
 * product to the host activity and opens a product detail dialog.
 */
package com.dorvenix.financial.adapter.carrier;

import android.support.v4.app.Fragment;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemMoreFinancialBinding;
import com.dorvenix.financial.ui.carrier.dialog.FinancialProductDialog;

public class MoreFinancialItem extends BaseRvAdapterItem<Financial, RvItemMoreFinancialBinding> {
    private Fragment fragment;

    public MoreFinancialItem(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_more_financial;
    }

    @Override
    public void convert(Financial data, int position) {
        // The image is cropped to a circle. If loading fails, the default news image is shown.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(data.imgUrl))
                .error(R.mipmap.default_zixun_news).transform(new GlideCircleTransform(holder.itemView.getContext())).into(mBinding.ivPic);
        mBinding.tvTitles.setText(data.productionName);
        mBinding.tvTime.setText(data.createDate);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //显示产品详情
                fragment.getActivity().getIntent().putExtra("financialProduct", data);
                // The dialog takes no arguments. It depends on the intent extra set on the line
                // above.
                FinancialProductDialog dialog = FinancialProductDialog.newInstance();
                dialog.show(fragment.getFragmentManager(), "");


            }
        });
    }
}

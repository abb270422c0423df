/*
 * Binds one insurance product into a recycler row, showing its cover, name and company name, and
 * opens the product's detail screen when the row is tapped.
 */
package com.dorvenix.insurance.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.databinding.RvItemInsuranceBinding;

public class InsuranceItem extends BaseRvAdapterItem<Insurance, RvItemInsuranceBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_insurance;
    }

    @Override
    public void convert(final Insurance insurance, int position) {
        // The cover path is resolved through ApiConstants.getImageUrl, and a load error falls back
        // to default_jinrong_fuwu.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(insurance.cover))
                .error(R.mipmap.default_jinrong_fuwu)
                .into(mBinding.img);
        mBinding.title.setText(insurance.name);
        // The view named time shows the company name.
        mBinding.time.setText(insurance.companyName);
        // Set again on each bind, so the click carries this row's current name and id as titleStr
        // and id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/insurance/ui/activity/carrier/insurancedetailactivity")
                        .withString("titleStr", insurance.name)
                        .withString("id", insurance.id)
                        .navigation();
            }
        });
    }
}

/*
 * Binds one insurance category into a recycler row, showing its cover image, name and description.
 * Tapping the row opens the insurance list screen for that category. The holder and mBinding used
 * here come from BaseRvAdapterItem, and getLayoutRes names the row layout.
 */
package com.dorvenix.insurance.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.databinding.RvItemInsuranceCategoryBinding;

public class InsuranceCategoryItem extends BaseRvAdapterItem<InsuranceCategory, RvItemInsuranceCategoryBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_insurance_category;
    }

    @Override
    public void convert(final InsuranceCategory insuranceCategory, int position) {
        // The cover path is resolved through ApiConstants.getImageUrl before loading, and a failed
        // load shows the default_jinrong_fuwu image instead.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(insuranceCategory.cover))
                .error(R.mipmap.default_jinrong_fuwu)
                .into(mBinding.bgView);
        mBinding.title.setText(insuranceCategory.name);
        mBinding.desc.setText(insuranceCategory.desc);
        // The listener is replaced on every bind, so a recycled row routes with the category it
        // now shows; typeId and titleStr carry the id and name to the list screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/insurance/ui/activity/carrier/insurancelistactivity")
                        .withString("typeId", insuranceCategory.id)
                        .withString("titleStr", insuranceCategory.name)
                        .navigation();
            }
        });
    }
}

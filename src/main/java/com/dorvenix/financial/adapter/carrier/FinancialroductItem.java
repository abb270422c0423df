/*
 * Shows a financial product card. It puts the product name in the name field and loads the product
 * image into the background view with Glide.
 */
package com.dorvenix.financial.adapter.carrier;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancialProductBinding;

public class FinancialroductItem extends BaseRvAdapterItem<Financial, RvItemFinancialProductBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_financial_product;
    }

    @Override
    public void convert(Financial financial, int position) {
        mBinding.name.setText(financial.productionName);
        // The image path goes through `ApiConstants.getImageUrl`. If loading fails, the default
        // financial-service mipmap is shown.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(financial.imgUrl))
                .error(R.mipmap.default_jinrong_fuwu).into(mBinding.bgView);
    }
}

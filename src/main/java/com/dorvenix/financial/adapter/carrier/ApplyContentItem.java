/*
 * Binds one row of a financial product's application details. The row is chosen by a string
 * resource id. `convert` shows that id as the title. It then fills the description from the
 * `Financial` product carried in the host activity's intent.
 */
package com.dorvenix.financial.adapter.carrier;

import android.support.v4.app.Fragment;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemApplyContentBinding;

public class ApplyContentItem extends BaseRvAdapterItem<Integer, RvItemApplyContentBinding>{

    private Fragment fragment;
    private Boolean isCustomization;

    public ApplyContentItem(Fragment fragment, Boolean isCustomization){
        this.fragment = fragment;
        this.isCustomization = isCustomization;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_apply_content;
    }

    @Override
    public void convert(Integer id, int position) {
        mBinding.tvTitles.setText(id);
        // `MoreFinancialItem` puts the product under the key "financialProduct" before it opens
        // the dialog. If the activity was started without that extra, `data` is null.
        Financial data = (Financial) fragment.getActivity().getIntent().getParcelableExtra("financialProduct");

        // The default text is set before any checks. A row whose id matches no case, or a bind
        // with no product, shows the customization-service text and not a recycled row's old
        // value.
        mBinding.tvDesc.setText(R.string.customization_service);
        if (null != data) {
            if (R.string.financial_name == id) {
                mBinding.tvDesc.setText(data.productionName);
            } else if (R.string.financial_desc == id) {
                mBinding.tvDesc.setText(data.productionDesc);
            } else if (R.string.financial_apply_time == id) {
                mBinding.tvDesc.setText(data.createDate);
            }
        }

    }
}

/*
 * Shows one insurance order as a collapsible row. The header shows the order number, and a nested
 * list below it holds one line per resource id in insuranceTitle, each bound by
 * InsuranceOrderSingleItem to the same order. The nested list starts hidden on every bind, and
 * tapping llInsurance toggles it together with the arrow drawable on tvInsNum. The Fragment passed
 * in is handed on to each nested line so that line can show dialogs.
 */
package com.dorvenix.insurance.adapter;

import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceOrderData;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.insurance.databinding.RvItemInsuranceOrderBinding;
import com.dorvenix.mine.R;

public class InsuranceOrderItem extends BaseRvAdapterItem<InsuranceOrderData, RvItemInsuranceOrderBinding> {
    /**
     * convert reads this array to build the nested list; InsuranceOrderItem_ViewBinding assigns it
     * from a typed-array resource.
     */
    @BindArray(R.array.binding_card_hint) TypedArray insuranceTitle;
    private Fragment fragment;
    /**
     * Set once the divider is on the nested list, so later binds do not add another.
     */
    private boolean dividerAdded;

    public InsuranceOrderItem(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.insurance.R.layout.rv_item_insurance_order;
    }

    @Override
    public void convert(final InsuranceOrderData insuranceOrderData, int position) {
        mBinding.tvInsNum.setText(insuranceOrderData.insSn);
        // Collapsed on each bind with the up arrow, so a recycled row never shows another order's
        // expanded state; the click handler below relies on GONE pairing with up and VISIBLE with
        // down.
        mBinding.rvInsuranceOrderFirstItem.setVisibility(View.GONE);
        mBinding.tvInsNum.setCompoundDrawablesWithIntrinsicBounds(null, null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.insurance.R.mipmap.icon_baoxian_up), null);
        // A new adapter is built on each bind, and every nested row gets an
        // InsuranceOrderSingleItem holding this same order, so the rows differ only in their
        // resource id.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(insuranceTitle)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new InsuranceOrderSingleItem(fragment, insuranceOrderData);
            }
        };
        if (!dividerAdded) {
            LinearDividerItemDecoration divider = new LinearDividerItemDecoration(holder.itemView.getContext(), 1);
            mBinding.rvInsuranceOrderFirstItem.addItemDecoration(divider);
            dividerAdded = true;
        }
        // Load-more is switched off for the nested list, which shows only the fixed id list.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvInsuranceOrderFirstItem.setAdapter(adapter);

        mBinding.llInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list's visibility is the only toggle state; no separate flag is kept, so the
                // arrow follows whatever state the list is in at the moment of the tap.
                if (mBinding.rvInsuranceOrderFirstItem.getVisibility() == View.VISIBLE) {
                    mBinding.rvInsuranceOrderFirstItem.setVisibility(View.GONE);
                    mBinding.tvInsNum.setCompoundDrawablesWithIntrinsicBounds(null, null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.insurance.R.mipmap.icon_baoxian_up), null);
                } else {
                    mBinding.rvInsuranceOrderFirstItem.setVisibility(View.VISIBLE);
                    mBinding.tvInsNum.setCompoundDrawablesWithIntrinsicBounds(null, null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.insurance.R.mipmap.icon_baoxian_down), null);
                }
            }
        });

    }


}

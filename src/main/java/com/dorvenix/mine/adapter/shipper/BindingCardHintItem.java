/*
 * A row that only inflates the binding-card hint layout. convert leaves the view as inflated, so
 * the Integer data is ignored and all content comes from the layout.
 */
package com.dorvenix.mine.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemBindingCardHintBinding;

public class BindingCardHintItem extends BaseRvAdapterItem<Integer,RvItemBindingCardHintBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_binding_card_hint;
    }

    @Override
    public void convert(Integer data, int position) {

    }
}

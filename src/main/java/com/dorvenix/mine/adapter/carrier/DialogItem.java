/*
 * Shows one dialog option per row.
 */
package com.dorvenix.mine.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemDialogBinding;

public class DialogItem extends BaseRvAdapterItem<Integer, RvItemDialogBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_dialog;
    }

    @Override
    public void convert(Integer item, int position) {
        // The Integer unboxes to a string resource id, so the row displays that resource's text,
        // not the number.
        mBinding.textView.setText(item);
    }
}

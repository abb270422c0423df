/*
 * Shows one truck-type choice in a multi-select list. On every convert the selection is read again
 * from the "selectCarType" string list in the top activity's intent, and a row appears selected
 * when its id is in that list. A click adds or removes the id, allowing at most three, then
 * refreshes the whole adapter so every row reads the list again.
 */
package com.dorvenix.source.adapter;

import android.view.View;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryItemBean;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemTruckTypeBinding;

import java.util.ArrayList;

/**
 * 描述: 车型adapter
 */
public class CarTypeItem extends BaseRvAdapterItem<DictionaryItemBean, RvItemTruckTypeBinding> {

    /**
     * Replaced on each convert. The click listener reads this field when it fires.
     */
    private ArrayList<String> carTypeIds;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_truck_type;
    }

    @Override
    public void convert(DictionaryItemBean dictionaryItemBean, int position) {
        carTypeIds = ActivityManager.getInstance().topOfStackActivity().getIntent()
                .getStringArrayListExtra("selectCarType");
        mBinding.btnCartype.setText(dictionaryItemBean.dataName);
        // The view is set back to unselected first, so a reused view does not keep an earlier
        // row's highlight.
        mBinding.btnCartype.setSelected(false);
        if (carTypeIds != null && carTypeIds.size() > 0) {
            if (carTypeIds.contains(dictionaryItemBean.id)) {
                mBinding.btnCartype.setSelected(true);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mBinding.btnCartype.isSelected()){
                    for(int i=0;i<carTypeIds.size();i++){
                        if(dictionaryItemBean.id.equals(carTypeIds.get(i))){
                            carTypeIds.remove(i);
                        }
                    }
                }else {
                    // With three types already chosen, tapping a fourth unselected row returns
                    // here and skips the refresh.
                    if (carTypeIds.size()==3){
                        return;
                    }
                    carTypeIds.add(dictionaryItemBean.id);
                }
                // A full refresh rebinds every row, and each row works out its highlight from the
                // updated list.
                adapter.notifyDataSetChanged();

            }
        });
    }

}

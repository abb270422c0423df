/*
 * Row item that only inflates the no_car mine layout; convert leaves it untouched, so the item
 * data has no effect.
 */
package com.dorvenix.mine.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemNoCarMineBinding;

public class NoCarMineItem extends BaseRvAdapterItem<Integer, RvItemNoCarMineBinding> {

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_no_car_mine;
  }

  @Override
  public void convert(Integer itemData, int position) {

  }
}

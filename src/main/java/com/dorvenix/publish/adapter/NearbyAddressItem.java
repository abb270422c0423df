/*
 * Shows one nearby address in a list row: its title, a line joining province, city, district and
 * snippet with no separators, and a checkbox set from the item's isSelect flag.
 */
package com.dorvenix.publish.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.publish.NearByAddress;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemNearbyAddressBinding;

public class NearbyAddressItem extends BaseRvAdapterItem<NearByAddress, RvItemNearbyAddressBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_nearby_address;
    }

    @Override
    public void convert(NearByAddress data, int position) {
        this.mBinding.tvTitles.setText(data.title);
        this.mBinding.tvSnippet.setText(data.provinceName + data.cityName + data.adName + data.snippet);
        this.mBinding.cbAddress.setChecked(data.isSelect);
    }

}

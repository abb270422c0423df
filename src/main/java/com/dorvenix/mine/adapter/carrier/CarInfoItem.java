/*
 * Renders one read-only line of a truck's details, where the row item is a title string resource
 * id and every row shares the Truck passed in. The format strings are filled in by
 * CarInfoItem_ViewBinding before binding; convert either copies one Truck field or formats several
 * into one line.
 */
package com.dorvenix.mine.adapter.carrier;

import butterknife.BindString;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.RvItemCarInfoBinding;

/**
 * adapter to show detail of truck.
 */
public class CarInfoItem extends BaseRvAdapterItem<Integer, RvItemCarInfoBinding> {
    public Truck truck;
    @BindString(R2.string.format_weight_volume)
    String formatWeightVolume;
    @BindString(R2.string.format_weight)
    String formatWeight;
    @BindString(R2.string.format_other_info)
    String formatOtherInfo;

    public CarInfoItem(Truck truck) {
        this.truck = truck;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_info;
    }

    @Override
    public void convert(Integer strId, int position) {
        mBinding.title.setText(strId);

        // Titles not matched below show an empty description.
        String desc = "";
        if (strId == R.string.car_num) {
            desc = truck.plateNum;
        } else if (strId == R.string.car_type) {
            desc = truck.truckModelName;
        } else if (strId == R.string.car_volume) {
            // Carry weight and carry volume are passed in that order, so the format placeholders
            // must follow it.
            desc= String.format(formatWeightVolume, truck.carryWeight, truck.carryVolume);
        } else if (strId == R.string.car_total_weight) {
            desc = String.format(formatWeight, truck.totalWeight);
        } else if (strId == R.string.car_other_info) {
            // Length, width, height and axle count are passed in that order, so the format
            // placeholders must follow it.
            desc = String.format(formatOtherInfo, truck.truckLength, truck.truckWidth,
                    truck.truckHigh, truck.axleNum);
        }

        mBinding.desc.setText(desc);
    }
}

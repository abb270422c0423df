/*
 * Fills one label/value row of a truck's details. The title resource id picks which Truck field is
 * shown, and the truck is fixed at construction, so every row built by one adapter describes the
 * same truck.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemCarInformationBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.CarInfoViewModel;

public class CheckCarInformationItem extends BaseRvAdapterItem<Integer,RvItemCarInformationBinding> {

    private Activity activity;
    private CarInfoViewModel viewModel;
    private Truck data;
    private int pos;

    public CheckCarInformationItem(Truck data) {
       this.data = data;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_information;
    }

    @Override
    public void convert(Integer titleRes, int position) {
        mBinding.title.setText(titleRes);
        // equals compares the boxed id with the autoboxed constant by value. A title matching none
        // of the branches leaves desc as it was, which on a recycled row is the old text.
        if (titleRes.equals(R.string.car_number)) {
            mBinding.desc.setText(data.plateNum);
        } else if (titleRes.equals(R.string.message_car_type)) {
                mBinding.desc.setText(data.truckType);
        } else if (titleRes.equals(R.string.car_load)) {
            mBinding.desc.setText(data.carryWeight);
        } else if (titleRes.equals(R.string.orther_parameter)) {
            // Joins length, width and height with slashes; for example 9.6, 2.3 and 2.5 give
            // "9.6/2.3/2.5". String concatenation prints a null field as the text null.
            String params = data.truckLength+"/"+data.truckWidth+"/"+data.truckHigh;
            mBinding.desc.setText(params);
        } else if (titleRes.equals(R.string.car_bulk)) {
            mBinding.desc.setText(data.carryVolume);
        }
    }

}

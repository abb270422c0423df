/*
 * Binds a vehicle row of the shipper order detail screen. The title is a string resource id, and
 * the description comes from the order detail held by the activity's OrderDetailViewModel. The
 * car-number row shows the plate number. The car-information row shows weight, volume and truck
 * type when the order type is "1", or truck type alone otherwise.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoShipperBinding;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

public class OrderDetailCarItem extends BaseRvAdapterItem<Integer,RvItemOrderDetailInfoShipperBinding>{

    private OrderDetailViewModel viewModel;
   private Activity activity;

    public OrderDetailCarItem(Activity activity) {
        this.activity = activity;
        // Scoped to the activity, so every row and the screen share one view model instance; the
        // activity must be a FragmentActivity for the cast.
        this.viewModel = ViewModelProviders.of((FragmentActivity) activity)
                .get(OrderDetailViewModel.class);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_order_detail_info_shipper;

    }

    @Override
    public void convert(Integer strId, int position) {

        mBinding.tvInfoTitle.setText(strId);
        // Uses the current LiveData value with no null check, so the order detail must already be
        // loaded before these rows are bound.
        OrderDetailShipper data = viewModel.getOrderDetailShipperResult().getValue();
        if(strId == R.string.car_number){
            mBinding.tvInfoDescribe.setText(data.truckData.plateNum);
        }else if(strId == R.string.car_infomation){
            if("1".equals(data.type)){
                // With carryWeight 5, carryVolume 20 and truckType X this shows 5, the weight
                // unit, 20, the volume unit, a slash and X.
                mBinding.tvInfoDescribe.setText(data.truckData.carryWeight+"吨"+data.truckData.carryVolume+"方/"+data.truckData.truckType);
            }else{
                mBinding.tvInfoDescribe.setText(data.truckData.truckType);
            }
        }
    }
}

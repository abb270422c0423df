/*
 * Renders one row of a truck-source detail list. Each row's item is a string resource id that
 * serves both as the row title and as the key choosing which field of the TruckSourceDetail, given
 * once to the constructor, becomes the description. The car_source_num row gets a 10dp top margin,
 * and every other row has its top margin reset to zero. formatPlaceToPlace is filled by
 * CarSourceDetailtem_ViewBinding.
 */
package com.dorvenix.source.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindString;

import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.source.R;
import com.dorvenix.source.R2;
import com.dorvenix.source.databinding.RvItemCarSourceDetailBinding;

public class CarSourceDetailtem extends BaseRvAdapterItem<Integer, RvItemCarSourceDetailBinding> {

    @BindString(R2.string.format_place_to_place)
    String formatPlaceToPlace;
    private TruckSourceDetail truckSourceDetail;

    public CarSourceDetailtem(TruckSourceDetail truckSourceDetail) {
        this.truckSourceDetail = truckSourceDetail;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_source_detail;
    }

    @Override
    public void convert(Integer strId, int position) {
        mBinding.title.setText(strId);

        // The else branch puts the top margin back to 0, so a row view that once held
        // car_source_num does not keep its 10dp gap when bound to another title.
        if(strId == R.string.car_source_num){
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DisplayUtil.dip2px(holder.itemView.getContext(),10),0,0);
            mBinding.parentLayout.setLayoutParams(layoutParams);
        } else if (mBinding.parentLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) mBinding.parentLayout.getLayoutParams()).topMargin = 0;
            mBinding.parentLayout.requestLayout();
        }

        // Ids that no branch matches leave this empty, so an unknown title shows a blank
        // description.
        String desc = "";
        if (strId == R.string.line_info){
            // The format receives the send address description first and the receipt description
            // second.
            desc = String.format(formatPlaceToPlace,truckSourceDetail.sendAddressDesc,truckSourceDetail.receiptAddressDesc);
        } else if (strId == R.string.car_info) {
            // Plate number and model name are joined by a slash, giving for example "A12345/Van".
            desc = truckSourceDetail.plateNum +"/"+truckSourceDetail.truckModelName;
        } else if (strId == R.string.transport_type) {
            desc = truckSourceDetail.traffiicTypeName;
        } else if (strId == R.string.car_detail_volume) {
            desc = truckSourceDetail.carryVolume;
        } else if (strId == R.string.go_off_time) {
            desc = truckSourceDetail.sendDate;
        } else if (strId == R.string.arrive_time) {
            desc = truckSourceDetail.receiptDate;
        } else if (strId == R.string.publish_time) {
            desc = truckSourceDetail.createDate;
        } else if (strId == R.string.remark) {
            desc = truckSourceDetail.remark;
        }else if (strId == R.string.car_source_num) {
            desc = truckSourceDetail.uid;
        }else if (strId == R.string.create_time) {
            // create_time and publish_time both show createDate.
            desc = truckSourceDetail.createDate;
        }
        mBinding.desc.setText(desc);

    }
}

/*
 * Binds the start and end place rows of the carrier publish form, each keyed by a string id that
 * also serves as its hint. The text comes from the PublishCarViewModel. When the params hold an
 * address, the row shows a location chosen in this session, otherwise the address in the loaded
 * truck source detail. Tapping a row opens the place editor for a result and passes the current
 * location to prefill it.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.source.PublishTruckSource;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemSelectPlaceBinding;
import com.dorvenix.publish.viewmodel.carrier.PublishCarViewModel;

public class PlaceSeleteItem extends BaseRvAdapterItem<Integer, RvItemSelectPlaceBinding> {
    /**
     * Left icons indexed by adapter position, so the row order must match the order of the icon
     * array.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.column_shipper_titles)
    TypedArray icons;
    private PublishCarViewModel viewModel;

    public PlaceSeleteItem(PublishCarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_place;
    }

    @Override
    public void convert(Integer strId, int position) {
        mBinding.place.setHint(strId);
        mBinding.place.setCompoundDrawablesWithIntrinsicBounds(icons.getDrawable(position), null, null, null);
        // Empty by default, so a recycled row or one with no saved address is cleared.
        String address = "";
        if (strId == R.string.input_start_place) {

            // The params address is checked first. Without it nothing is shown, even if a location
            // object exists.
            if (!StringUtils.isEmpty(viewModel.getParamsLiveData().getValue().sendAddress)) {
                LocationBean start = viewModel.getStartLocationData().getValue();
                if (start != null) {
                    // Parts are joined without separators: province, city, district, then street
                    // address.
                    address = start.proviceNamae + start.cityName + start.disNme + start.address;
                } else {
                    // No location picked yet, so the text falls back to the truck source detail,
                    // description before address.
                    TruckSourceDetail sourceDetail = viewModel.sourceDetail;
                    address = sourceDetail.sendAddressDesc + sourceDetail.sendAddress;
                }
            }
        } else if (strId == R.string.input_end_place) {
            if (!StringUtils.isEmpty(viewModel.getParamsLiveData().getValue().receiptAddress)) {
                LocationBean end = viewModel.getEndLocationData().getValue();
                if (end != null) {
                    address = end.proviceNamae + end.cityName + end.disNme + end.address;
                } else {
                    TruckSourceDetail sourceDetail = viewModel.sourceDetail;
                    address = sourceDetail.receiptAddressDesc + sourceDetail.receiptAddress;
                }
            }
        }
        mBinding.place.setText(address);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Results go to the top activity, under GO_OFF_POINT for the start place and
                // ARRIVE_POINT for the end. The current location, possibly null, is passed in to
                // prefill the editor.
                Activity activity = ActivityManager.getInstance().topOfStackActivity();
                if (strId == R.string.input_start_place) {
                    ARouter.getInstance().build("/publish/ui/activity/carrier/placeeditactivity")
                            .withInt("titleId", R.string.tab_go_off_point)
                            .withParcelable("location", viewModel.getStartLocationData().getValue())
                            .navigation(activity, Constants.GO_OFF_POINT);
                } else if (strId == R.string.input_end_place) {
                    ARouter.getInstance().build("/publish/ui/activity/carrier/placeeditactivity")
                            .withInt("titleId", R.string.tab_arrive_point)
                            .withParcelable("location", viewModel.getEndLocationData().getValue())
                            .navigation(activity, Constants.ARRIVE_POINT);
                }
            }
        });
    }
}

/*
 * Fills one row of a car detail info list. The item's datum is a string resource id, which becomes
 * the row title, and the matching field of the car source detail result held by the activity's
 * view model becomes the description. That result must already have a value with a non-null source
 * before any row is bound.
 */
package com.dorvenix.source.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemCarDetailInfoBinding;
import com.dorvenix.source.viewmodel.shipper.CargoSourceDetailViewodel;

public class CarDetaiInfoltem extends BaseRvAdapterItem<Integer, RvItemCarDetailInfoBinding> {


    private Activity activity;
    private CargoSourceDetailViewodel viewModel;

    public CarDetaiInfoltem(Activity activity) {
        this.activity = activity;
        // The cast requires a FragmentActivity. The provider returns the view model scoped to that
        // activity, so convert reads the detail result that was loaded there.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(CargoSourceDetailViewodel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_detail_info;
    }


    @Override
    public void convert(Integer strId, int position) {
        mBinding.tvInfoTitle.setText(strId);
        // Rows are chosen by comparing resource ids. An id that matches no branch sets only the
        // title and leaves the description text as the view last held it.
        if (strId == R.string.car_detail_path) {
            // The route is the send and receipt address descriptions joined by a hyphen, e.g. A
            // and B give "A-B".
            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.sendAddressDesc + "-" + viewModel.getCargoSourceDetailResult().getValue().source.receiptAddressDesc);

        } else if (strId == R.string.car_information) {

            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.plateNum + "/" + viewModel.getCargoSourceDetailResult().getValue().source.truckModelName);

        } else if (strId == R.string.car_transport_type) {

            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.traffiicTypeName);

        } else if (strId == R.string.car_bulk) {

            // The unit suffix is appended with no space, e.g. volume 12 gives "12方".
            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.carryVolume + "方");

        } else if (strId == R.string.car_start_time) {

            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.sendDate);

        } else if (strId == R.string.car_arrive_time) {

            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.receiptDate);

        } else if (strId == R.string.car_pulish_time) {

            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.createDate);

        } else if (strId == R.string.tab_remark) {
            mBinding.tvInfoDescribe.setText(viewModel.getCargoSourceDetailResult().getValue().source.remark);

        }


    }
}

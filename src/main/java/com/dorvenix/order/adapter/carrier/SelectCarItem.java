/*
 * Shows one truck as a selectable row in driver assignment and keeps the choice in the
 * AssignDriverViewModel's assign-order params. convert checks the row whose truckId equals the
 * stored truckId, and clicking the checkbox writes or clears that id, then refreshes the adapter
 * so every row works out its checked state again.
 */
package com.dorvenix.order.adapter.carrier;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemSelectCarBinding;
import com.dorvenix.order.viewmodel.carrier.AssignDriverViewModel;

public class SelectCarItem extends BaseRvAdapterItem<Truck, RvItemSelectCarBinding> {

    @BindString(R.string.format_assign_truck_info)
    String formatAssignTruckInfo;

    private AssignDriverViewModel viewModel;
    private Truck currTruck;

    public SelectCarItem(AssignDriverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_car;
    }

    @Override
    public void convert(Truck truck, int position) {
        currTruck = truck;
        mBinding.carNum.setText(truck.plateNum);
        // The truck info pattern takes four arguments in order: carry weight, carry volume, truck
        // height and model name.
        mBinding.carInfo.setText(String.format(formatAssignTruckInfo
                , truck.carryWeight
                , truck.carryVolume
                , truck.truckHigh
                , truck.truckModelName));

        // When the stored truckId is empty, this row's checkbox state is left as it is.
        if (!StringUtils.isEmpty(viewModel.getAssignOrderParams().getValue().truckId)) {
            String truckId = viewModel.getAssignOrderParams().getValue().truckId;
            if (truck.truckId.equals(truckId)) {
                mBinding.checkbox.setChecked(true);
            } else {
                mBinding.checkbox.setChecked(false);
            }
        }
    }

    @OnClick(R.id.checkbox)
    public void onViewClicked() {
        // Checking stores this truck's id and overwrites any earlier choice, so at most one id is
        // held. Unchecking stores "", which makes convert skip the comparison.
        if (mBinding.checkbox.isChecked()) {
            viewModel.getAssignOrderParams().getValue().truckId = currTruck.truckId;
        } else {
            viewModel.getAssignOrderParams().getValue().truckId = "";
        }
        // A full refresh re-runs convert on the visible rows, so the previously checked truck is
        // unchecked when another one is picked.
        adapter.notifyDataSetChanged();
    }

}

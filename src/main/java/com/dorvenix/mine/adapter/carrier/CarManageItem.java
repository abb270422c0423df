/*
 * Renders one truck in the truck management list: a nested list of detail lines built from the
 * title array, an online switch, and long-press removal. Both actions record the row's position in
 * the TruckListViewModel before calling it, then register the returned subscription with
 * DisposableManager under the top activity. A long press on the row or on any of its detail lines
 * opens a confirmation dialog whose confirm button asks the view model to remove the truck.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.RvItemCarManageBinding;
import com.dorvenix.mine.viewmodel.carrier.truck.TruckListViewModel;

import java.util.List;

/**
 * adapter of car manage item.
 */
public class CarManageItem extends BaseRvAdapterItem<Truck, RvItemCarManageBinding> {
    /**
     * Titles of the detail lines; each becomes one CarInfoItem row in the nested list.
     */
    @BindArray(R.array.car_item_titles)
    TypedArray titles;
    @BindString(R2.string.are_you_remove_truck)
    String areYouRemove;
    @BindString(R2.string.ok)
    String ok;
    @BindString(R2.string.cancle)
    String cancle;
    /**
     * Position and truck of the last bind, updated in convert so listeners set earlier act on the
     * row's current data.
     */
    private int currPosition;
    private Truck truckData;
    private TruckListViewModel viewModel;
    private RecyclerView.OnChildAttachStateChangeListener childAttachListener;

    public CarManageItem(TruckListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_manage;
    }

    @Override
    public void convert(Truck truck, int position) {
        currPosition = position;
        truckData = truck;
        initAdapter(truck);
        // Only the exact string "1" counts as online; isOn must be non-null.
        mBinding.online.setChecked(truck.isOn.equals("1"));
    }

    private void initAdapter(final Truck truck) {
        List<Integer> list = ResourseUtils.getResIdList(titles);
        // A new nested adapter is built on every bind, each of its rows showing one detail of this
        // truck.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CarInfoItem(truck);
            }
        };
        // Load-more is turned off, so the nested list shows only the fixed detail lines.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.carInfoView.setAdapter(adapter);

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The position is recorded before the dialog so the view model holds this row's
                // position when removal runs; returning true consumes the long press.
                viewModel.setItemPosition(currPosition);
                showRemoveDialog();
                return true;
            }
        });

        // The previous listener is removed so rebinding does not stack listeners on the recycled
        // nested list.
        if (childAttachListener != null) {
            mBinding.carInfoView.removeOnChildAttachStateChangeListener(childAttachListener);
        }
        childAttachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Each detail line attached to the window gets the same long-press handler, so
                // pressing a detail line also opens the removal dialog.
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        viewModel.setItemPosition(currPosition);
                        showRemoveDialog();
                        return true;
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        };
        mBinding.carInfoView.addOnChildAttachStateChangeListener(childAttachListener);
    }

    @OnClick(R2.id.online)
    public void onViewClicked() {
        // The position is set before the status request, in the same order as the removal path.
        viewModel.setItemPosition(currPosition);
        String status;
        // The switch state after the click becomes "1" for online or "0" otherwise.
        if(mBinding.online.isChecked()) {
            status = "1";
        } else {
            status = "0";
        }
        DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(),
                viewModel.changeTruckStatus(truckData.truckId, status));
    }

    /**
     * 显示删除数据确认dialog
     */
    private void showRemoveDialog() {
        final CustomDialog customDialog = new CustomDialog(holder.itemView.getContext(),
                areYouRemove, ok, cancle);
        customDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Removal uses truckData from the latest bind; the dialog closes right after the
                // request starts.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(),
                        viewModel.removeTruck(truckData.truckId));
                customDialog.dismiss();
            }

            @Override
            public void doCancel() {
                customDialog.dismiss();
            }
        });
        customDialog.show();
    }
}

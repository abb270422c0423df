/*
 * Shows one entry in the carrier's truck-source list and handles its buttons. convert stores the
 * source in currSource, then initStatus turns the status code into a status label and the
 * find-button text, and keeps that text id in findStr. onViewClicked reads findStr and currSource
 * later to choose a route. Tapping the row opens the detail screen by id. Delete opens a
 * confirmation dialog whose confirm action sends status "4" through the view model.
 */
package com.dorvenix.source.adapter;

import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.source.R;
import com.dorvenix.source.R2;
import com.dorvenix.source.databinding.RvItemCarSourceBinding;
import com.dorvenix.source.viewmodel.carrier.TruckSourceListViewModel;

public class CarSourceItem extends BaseRvAdapterItem<TruckSourceDetail, RvItemCarSourceBinding> {


    @BindString(R2.string.format_place_to_place)
    String formatPlaceToPlace;

    /**
     * Each convert overwrites this field, and the click handlers read it when they fire, not when
     * they were set.
     */
    private TruckSourceDetail currSource;
    @BindString(R2.string.format_truck_source_info)
    String formatTruckInfo;
    @BindString(R2.string.nice_notice)
    String niceNotice;
    @BindString(R2.string.are_you_cancel_truck_source)
    String areYouCancel;
    @BindString(R2.string.still_cancel)
    String stillCancel;
    @BindString(R2.string.wait_for_minute)
    String wait;
    private CustomDialog cancelDialog;
    @BindString(R2.string.are_sure_cancel_truck_source)
    String areSureYouCancel;
    @BindString(R2.string.ok)
    String ok;
    @BindString(R2.string.cancle)
    String cancel;

    /**
     * Supplied by the constructor and used only when a cancel is confirmed.
     */
    private TruckSourceListViewModel viewModel;
    /**
     * 按钮文字
     * R.string.find_for_cargo 找货
     * R.string.publish_again
     */
    private int findStr;

    public CarSourceItem(TruckSourceListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_source;
    }

    @Override
    public void convert(TruckSourceDetail myTruckSource, int position) {
        currSource = myTruckSource;
        initStatus();
        initView();
        // Routes to the detail screen, passing only the source id under the key "id".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/source/ui/activity/carrier/carsourcedetail")
                        .withString("id", currSource.id)
                        .navigation();
            }
        });
    }

    @OnClick({R2.id.find, R2.id.delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.find) {
            // Statuses "2" to "4" set find_for_cargo and open cargo search. Status "5" sets
            // publish_again and falls to the else branch.
            if (findStr == R.string.find_for_cargo) {
                ARouter.getInstance().build("/source/ui/activity/carrier/checkcargosourceactivity").navigation();
            } else {
                // Republishing passes the whole current source as a Parcelable under
                // "publish_car".
                ARouter.getInstance().build("/publish/ui/activity/carrier/publishcaractivity")
                        .withParcelable("publish_car", currSource)
                        .navigation();
            }
        } else if (id == R.id.delete) {
            showCancelDialog();
        }

    }

    private void initStatus() {
        int statusStr = 0;
        switch (currSource.status) {
            case "2":
                statusStr = R.string.wait_match;
                findStr = R.string.find_for_cargo;
                break;
            case "3":
                statusStr = R.string.had_match;
                findStr = R.string.find_for_cargo;

                break;
            case "4":
                statusStr = R.string.had_cancel;
                findStr = R.string.find_for_cargo;

                break;
            case "5":
                statusStr = R.string.had_over;
                // Only finished sources (status "5") get publish_again instead of the cargo search
                // text.
                findStr = R.string.publish_again;
                break;
        }

        mBinding.status.setText(statusStr);
        mBinding.find.setText(findStr);
    }

    private void initView() {
        mBinding.place.setText(String.format(formatPlaceToPlace, currSource.sendAddressDesc, currSource.receiptAddressDesc));
        // For example, traffic type "Cold chain" and volume "30" show as "Cold chain 30方".
        mBinding.carInfo.setText(currSource.traffiicTypeName + " " + currSource.carryVolume + "方");
        mBinding.remark.setText(currSource.remark);
        mBinding.time.setText(currSource.createDate);


    }

    private void showCancelDialog() {
        // A finished source gets a plain ok/cancel prompt. Any other status gets the still-cancel
        // and wait wording.
        if (currSource.status.equals("5")) {
            cancelDialog = new CustomDialog(holder.itemView.getContext(), niceNotice, areSureYouCancel, ok, cancel);
        } else {
            cancelDialog = new CustomDialog(holder.itemView.getContext(), niceNotice, areYouCancel, stillCancel, wait);
        }
        cancelDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Both prompts send status "4", the code initStatus shows as had_cancel. The
                // returned disposable is registered with DisposableManager under the current top
                // activity.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(),
                        viewModel.changeSourceStatus(currSource.id, "4"));
                cancelDialog.dismiss();
            }

            @Override
            public void doCancel() {
                cancelDialog.dismiss();
            }
        });
        cancelDialog.show();
    }
}

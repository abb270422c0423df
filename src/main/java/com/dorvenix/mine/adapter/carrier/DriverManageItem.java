/*
 * Binds one managed driver into a list row with avatar and nickname, and handles the row's
 * actions. The phone button opens a call dialog for the driver's account, and the chat button
 * opens a chat keyed by the driver's user id. A long press shows a confirmation dialog. Confirming
 * asks DriverManagerViewModel to delete the driver by idDriver and closes the dialog; cancelling
 * only closes it.
 */
package com.dorvenix.mine.adapter.carrier;

import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemDriverManageBinding;
import com.dorvenix.mine.viewmodel.carrier.driver.DriverManagerViewModel;

public class DriverManageItem extends BaseRvAdapterItem<Driver, RvItemDriverManageBinding> {
    /**
     * Replaced on every convert and read later by the click and dialog handlers, so they act on
     * the driver bound most recently.
     */
    private Driver currDriver;
    private DriverManagerViewModel viewModel;

    public DriverManageItem(DriverManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @BindString(R.string.call)
    String call;
    @BindString(R.string.cancle)
    String cancel;
    @BindString(R.string.are_you_dele_driver)
    String areYouDeleDriver;
    @BindString(R.string.ok)
    String ok;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_driver_manage;
    }

    @Override
    public void convert(Driver item, int position) {
        this.currDriver = item;
        // Falls back to the default avatar when the image fails to load.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(item.userAvatar)).error(R.mipmap.default_mine_avatar)
                .into(mBinding.avater);
        mBinding.name.setText(item.nickName);
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDeleDriverDialog();
                // Consumes the long press so no normal click follows it.
                return true;
            }
        });
    }

    @OnClick({R.id.phone, R.id.chat})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.phone) {
            CallUtils.showCallDialog(holder.itemView.getContext(), currDriver.account);
        } else if (id == R.id.chat) {
            ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                    .withString("from_user_id",currDriver.userId)
                    .navigation();
        }
    }

    private void showDeleDriverDialog(){
        // The message, confirm label and cancel label all come from the bound strings.
        final CustomDialog deleDialog = new CustomDialog(holder.itemView.getContext(),areYouDeleDriver,ok,cancel);
        deleDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {

                // The deletion subscription is registered with DisposableManager under the
                // activity on top of the stack before the dialog closes.
                DisposableManager.getInstance().add(
                        ActivityManager.getInstance().topOfStackActivity(),viewModel.deleDriver(currDriver.idDriver));

                deleDialog.dismiss();
            }

            @Override
            public void doCancel() {
                deleDialog.dismiss();
            }
        });
        deleDialog.show();
    }
}

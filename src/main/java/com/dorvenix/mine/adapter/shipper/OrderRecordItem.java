/*
 * Binds one order in an order record list. It shows the order number, the route as sender and
 * receiver areas joined by a dash, a goods summary, the goods name, the creation date and a status
 * label chosen from the status code. A tap on the row opens the order detail screen with the order
 * type and number. The delete button asks for confirmation and then calls deleteOrder. The
 * republish button is shown only for statuses 14 and 15 and calls rePublish. Both requests go
 * through CollectionDetailViewModel and are registered with DisposableManager under the fragment.
 */
package com.dorvenix.mine.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemPersonDataOrderRecordBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.CollectionDetailViewModel;

public class OrderRecordItem extends BaseRvAdapterItem<OrderListBean, RvItemPersonDataOrderRecordBinding> {

    private Fragment fragment;
    private CollectionDetailViewModel viewModel;

    public OrderRecordItem(Fragment fragment) {
        this.fragment = fragment;
        // The view model is scoped to the fragment itself, not to its activity, so it is shared
        // only within that fragment.
        this.viewModel = ViewModelProviders.of(fragment).get(CollectionDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_person_data_order_record;
    }

    @Override
    public void convert(final OrderListBean data, int position) {
        mBinding.tvOrderSn.setText(data.orderSn);
        mBinding.tvLocation.setText(data.sendAddressDesc + "-" + data.receiptAddressDesc);
        // Example: goodsNum 3, goodsVolume 2, goodsWeight 5 and carModelDesc "van" give "3件2方5吨
        // van", with the suffixes marking pieces, cubic metres and tonnes.
        mBinding.tvGoodsType.setText(data.goodsNum + "件" + data.goodsVolume + "方" + data.goodsWeight + "吨" + " " + data.carModelDesc);
        mBinding.tvAllocation.setText(data.goodsName);
        mBinding.tvTime.setText(data.createDate);

        // The button is hidden on every bind before the status check, because a recycled row may
        // have shown it for a completed order; only codes 14 and 15 make it visible again.
        mBinding.tvRepublishOrder.setVisibility(View.GONE);
        // Codes map many to one onto labels: 3 to 6 share order_payment, 7 to 9 share
        // order_depart, 12 and 13 give order_evaluate, 14 and 15 give order_complete, and 16 to 19
        // give order_cancel. A code outside 1 to 19 matches nothing and leaves tvState with
        // whatever text it held.
        if (data.status.equals("1")) {
            mBinding.tvState.setText(R.string.order_deal);
        } else if (data.status.equals("2")) {
            mBinding.tvState.setText(R.string.order_confirm);
        } else if (data.status.equals("3")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (data.status.equals("4")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (data.status.equals("5")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (data.status.equals("6")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (data.status.equals("7") || data.status.equals("8")) {
            mBinding.tvState.setText(R.string.order_depart);
        } else if (data.status.equals("9")) {
            mBinding.tvState.setText(R.string.order_depart);
        } else if (data.status.equals("10")) {
            mBinding.tvState.setText(R.string.order_transport);
        } else if (data.status.equals("11")) {
            mBinding.tvState.setText(R.string.order_signin);
        } else if (data.status.equals("12") || data.status.equals("13")) {
            mBinding.tvState.setText(R.string.order_evaluate);
        } else if (data.status.equals("14") || data.status.equals("15")) {
            mBinding.tvRepublishOrder.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_complete);
        } else if (data.status.equals("16") || data.status.equals("17") || data.status.equals("18") || data.status.equals("19")) {
            mBinding.tvState.setText(R.string.order_cancel);
        }
        // Each listener captures this bind's data, so rebinding a recycled row points all of them
        // at the new order.
        mBinding.tvDeleteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDeleteOrderDialog(data.orderSn);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                        .withString("ORDER_TYPE",data.type)
                        .withString("orderSn",data.orderSn)
                        .navigation();
            }
        });
        // Republishing starts at once with no confirmation, unlike deleting.
        mBinding.tvRepublishOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisposableManager.getInstance().add(fragment,viewModel.rePublish(data.orderSn));
            }
        });
    }

    /**
     * The dialog is built from the row view's own context and its strings are loaded from that
     * context.
     */
    private void showDeleteOrderDialog(final String orderSn) {
        CustomDialog dialog = new CustomDialog(holder.itemView.getContext(),
                holder.itemView.getContext().getString(R.string.dialog_tip),
                holder.itemView.getContext().getString(R.string.hint_delete_order),
                holder.itemView.getContext().getString(R.string.ok),
                holder.itemView.getContext().getString(R.string.cancle));
        final CustomDialog finalDialog = dialog;
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Log.d("jc","确定");
                finalDialog.dismiss();
                // The delete request starts only on confirm, after the dialog has been dismissed,
                // and its subscription is registered under the fragment.
                DisposableManager.getInstance().add(fragment,viewModel.deleteOrder(orderSn));
            }

            @Override
            public void doCancel() {
                Log.d("jc","取消");
                // Cancel only closes the dialog, so no request is made.
                finalDialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}

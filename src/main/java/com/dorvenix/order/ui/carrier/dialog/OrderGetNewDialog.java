/*
 * A title-less dialog announcing a new order, showing its send and receipt times and places. The
 * OrderDetail comes through fragment arguments, and initData reads it and fills the views. That
 * requires the binding set in init, so init must run before initData. The detail button navigates
 * to the order detail screen by orderSn and then dismisses; close only dismisses.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogNewOrderBinding;

public class OrderGetNewDialog extends BaseDialog {

    private DialogNewOrderBinding binding;
    private Dialog dialog;

    private OrderDetail orderDetail;


    /**
     * The detail is carried in the arguments Bundle so that it outlives fragment recreation; it
     * must be Parcelable.
     */
    public static OrderGetNewDialog newInstance(OrderDetail orderDetail) {

        Bundle args = new Bundle();
        args.putParcelable("orderDetail", orderDetail);
        OrderGetNewDialog fragment = new OrderGetNewDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_new_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        dialog = getDialog();
        // Must be requested before the dialog content is set, or Android rejects the feature
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside taps are ignored, so the dialog closes through the detail or close buttons.
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogNewOrderBinding) dataBinding;


    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        orderDetail = getArguments().getParcelable("orderDetail");
        // initView writes into binding fields, so it depends on init having assigned binding and
        // on orderDetail being read just above.
        initView();
    }

    @OnClick({R.id.detail,R.id.close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.detail) {
            // Navigation starts before dismiss, and the dialog closes once the detail screen is
            // requested.
            ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity").withString("orderSn",orderDetail.orderSn).navigation();
            dismiss();
        } else if (id == R.id.close) {
            dismiss();
        }
    }

    private void initView() {
        binding.startTime.setText(orderDetail.sendDate);
        // The place text is sendAddressDesc immediately followed by sendAddress, joined with no
        // separator; the receipt line below is built the same way.
        binding.startPoint.setText(orderDetail.sendAddressDesc+orderDetail.sendAddress);
        binding.endTime.setText(orderDetail.receiptDate);
        binding.endPoint.setText(orderDetail.receiptAddressDesc+orderDetail.receiptAddress);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // Clearing the window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


}

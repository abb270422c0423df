/*
 * A title-less dialog that shows an appointed order. The OrderDetail travels through fragment
 * arguments and is read back in initData. The detail button opens the order detail screen by
 * orderSn and leaves the dialog open, while close dismisses it. onStart uses the dialog field
 * assigned in init, so init must run first.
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
import com.dorvenix.order.databinding.DialogOrderAppointBinding;

public class OrderAppointDialog extends BaseDialog {

    private DialogOrderAppointBinding binding;
    private Dialog dialog;

    private OrderDetail orderDetail;


    /**
     * Storing the detail in the arguments Bundle instead of a field lets it survive fragment
     * recreation; OrderDetail must be Parcelable for putParcelable.
     */
    public static OrderAppointDialog newInstance(OrderDetail orderDetail) {

        Bundle args = new Bundle();
        args.putParcelable("orderDetail", orderDetail);
        OrderAppointDialog fragment = new OrderAppointDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_order_appoint;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        dialog = getDialog();
        // Android accepts requestWindowFeature only before the dialog's content is set, which is
        // why it comes first here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the window do not close it; the close button does.
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogOrderAppointBinding) dataBinding;


    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        // orderDetail stays null until this runs, and the detail click reads its orderSn.
        orderDetail = getArguments().getParcelable("orderDetail");
    }


    @OnClick({R.id.detail,R.id.close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.detail) {
            // Unlike the detail handler in OrderGetNewDialog, this one does not dismiss, so the
            // dialog is still showing when the user returns.
            ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity").withString("orderSn",orderDetail.orderSn).navigation();
        } else if (id == R.id.close) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A transparent window background means only the layout's own drawing is visible, not the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


}

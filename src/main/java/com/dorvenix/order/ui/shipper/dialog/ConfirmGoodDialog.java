/*
 * Shows a full-width, bottom-anchored dialog built from the confirm-goods layout, whose one wired
 * action opens the reset payment password screen. init caches the binding and the Dialog, and
 * onStart then resizes that cached Dialog's window, so init has to run first. initData reads an
 * order from the arguments and hands it to dealData.
 */
package com.dorvenix.order.ui.shipper.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.DialogOrderConfirmGoodsBinding;
import com.dorvenix.order.viewmodel.shipper.OrderListViewModel;

public class ConfirmGoodDialog extends BaseDialog {

    private Dialog dialog;
    private DialogOrderConfirmGoodsBinding binding;
    private OrderListViewModel viewModel;


    public static ConfirmGoodDialog newInstance() {
        Bundle args = new Bundle();

        ConfirmGoodDialog fragment = new ConfirmGoodDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_order_confirm_goods;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogOrderConfirmGoodsBinding) dataBinding;
        dialog = getDialog();
        // The no-title request only takes effect if it is made before the dialog's content view is
        // set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        OrderListBean data = getArguments().getParcelable("order_list_pay");
        dealData(data);
    }

    private void dealData(OrderListBean data) {

    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A color value of 0 has zero alpha, so the window draws no background of its own and only
        // the layout shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        // Anchored to the bottom edge and as wide as the host activity's display (for example 1080
        // pixels on a 1080-wide screen), while the height follows the content.
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * ButterKnife annotations in a library module take R2 ids, while the comparison below uses the
     * runtime R id of the clicked view.
     */
    @OnClick(R2.id.tv_forget_pwd)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_forget_pwd) {
            // The target screen is found by its ARouter route path rather than referenced by
            // class.
            ARouter.getInstance().build("/mine/ui/activity/shipper/ResetPayPasswordActivity")
                    .navigation();
        }
    }
}

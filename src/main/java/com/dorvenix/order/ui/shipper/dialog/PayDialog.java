/*
 * Shows a centered payment confirmation for an OrderPay carried in the arguments Bundle, then
 * forwards the formatted amounts and order identifiers to the pay-order screen. newInstance stores
 * the order, and initData reads it back into the data field and fills the labels. The confirm
 * button reads that same field, so initData has to run before the button is used. Touching outside
 * does not cancel the dialog; only the close icon or confirm leaves it.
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
import com.dorvenix.coremodel.http.data.response.order.OrderPay;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.DialogOrderPayBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class PayDialog extends BaseDialog {
    private Dialog dialog;
    private DialogOrderPayBinding binding;
    private OrderPay data;


    public static PayDialog newInstance(OrderPay data) {
        Bundle args = new Bundle();
        args.putParcelable("orderpay", data);
        PayDialog fragment = new PayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_order_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogOrderPayBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        data = getArguments().getParcelable("orderpay");
        dealData(data);
    }

    private void dealData(OrderPay data) {
        // prices are given in cents
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // For example, a price of 1250 becomes 12.5 and is shown as 12.50 with the China locale's
        // currency sign; a null or non-numeric price makes parseDouble throw.
        String price = format.format(Double.parseDouble(data.price) / 100);
        binding.tvLocation.setText(data.sendAddressDesc + "-" + data.receiptAddressDesc);
        // Joins the type description, piece count and volume with their unit characters, then the
        // car model, so a count of 3 and a volume of 2 read as 3件2方 before the model.
        binding.tvType.setText(data.goodsTypeDesc + data.goodsNum + "件" + data.goodsVolume + "方 " + data.carModelDesc);
        binding.tvGoodsName.setText(data.goodsName);
        binding.tvPrice.setText(price);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick({R2.id.iv_close, R2.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            // Besides dismissing, the close path also removes this fragment from the fragment
            // manager in a separate transaction.
            dismiss();
            getFragmentManager().beginTransaction().remove(this).commit();
        } else if (id == R.id.ok) {
            // Recomputed with the same formula as dealData, so the price passed on matches the one
            // on screen; originrice goes through the same division by 100.
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
            String price = format.format(Double.parseDouble(data.price) / 100);
            String originPrice = format.format(Double.parseDouble(data.originrice) / 100);
            // All four extras are strings, so the receiving screen gets amounts that are ready to
            // display rather than numbers.
            ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                    .withString("price", price)
                    .withString("originPrice", originPrice)
                    .withString("orderSn", data.orderSn)
                    .withString("sendDate", data.sendDate)
                    .navigation();
            dismiss();
        }
    }
}

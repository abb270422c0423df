/*
 * Bottom-anchored dialog that confirms a recharge: it shows the amount and the chosen payment
 * method, lets the user pick another method, and starts the payment. It shares the activity-scoped
 * RechargeViewModel with PaymentListDialog, which writes paymentPosition; this dialog maps that
 * position to a paymentWay code in rechargeParams. Pressing pay runs recharge(). The url it posts
 * on rechargeResult goes either to the UnionPay page or to requestThirdPay, and then the dialog
 * closes. rechargeParams must already hold a value, because every path here reads it or writes to
 * it.
 */
package com.dorvenix.wallte.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.wallte.databinding.DialogConfirmPayBinding;
import com.dorvenix.wallte.viewmodel.recharge.carrier.RechargeViewModel;

public class ConfirmPayDialog extends BaseDialog {
    private DialogConfirmPayBinding binding;
    private Dialog dialog;
    /**
     * Payment titles as string resource ids; an index into this array is what paymentPosition
     * carries.
     */
    @BindArray(R.array.payment_titles)
    TypedArray titles;
    private RechargeViewModel viewModel;

    public static ConfirmPayDialog newInstance() {
        Bundle args = new Bundle();
        ConfirmPayDialog fragment = new ConfirmPayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.dialog_confirm_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogConfirmPayBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击外侧不消失
        dialog.setCanceledOnTouchOutside(false);
        // Scoped to the activity so that PaymentListDialog and this dialog share the same
        // paymentPosition, rechargeParams and rechargeResult.
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.paymentPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                int paymentStrId = titles.getResourceId(position, 0);
                binding.payment.setText(paymentStrId);
                String payment = "";
                // Maps the picked title to the code sent as paymentWay; a title other than these
                // three leaves it empty. For example, a position whose entry is wechat_pay yields
                // wxAppPay.
                if (paymentStrId == com.dorvenix.wallte.R.string.union_pay) {
                    payment = "UnionpayParty";
                } else if (paymentStrId == com.dorvenix.wallte.R.string.wechat_pay) {
                    payment = "wxAppPay";
                } else if (paymentStrId == com.dorvenix.wallte.R.string.alipay) {
                    payment = "alipayAppPay";
                }
                viewModel.rechargeParams.getValue().paymentWay = payment;
            }
        });
        viewModel.rechargeResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String url) {
                if (StringUtils.isEmpty(url)) {
                    return;
                }
                // UnionPay pays on its web page, which UnionPayActivity opens on the url
                if ("UnionpayParty".equals(viewModel.rechargeParams.getValue().paymentWay)) {
                    ARouter.getInstance().build(Constants.ACTIVITY_CARRIER_UNION_PAY).withString(Constants.UNION_PAY_URL, url).navigation();
                } else {
                    // Other methods go through requestThirdPay, registered under the activity
                    // rather than this dialog, which is dismissed two lines below.
                    DisposableManager.getInstance().add(getActivity(), viewModel.requestThirdPay(url));
                }
                // Clearing the value matters because the view model outlives this dialog, and
                // LiveData hands its current value to each new observer. Without it, the next
                // ConfirmPayDialog would act on the old url at once.
                viewModel.rechargeResult.setValue("");
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        // rechargePrice is divided by 100 before display, so a value of 1050 shows as ￥10.5.
        binding.price.setText("￥" + Double.valueOf(viewModel.rechargeParams.getValue().rechargePrice)/100);
        // Starts on the first title and on wxAppPay until paymentPosition delivers a choice.
        binding.payment.setText(titles.getResourceId(0, 0));
        viewModel.rechargeParams.getValue().paymentWay = "wxAppPay";
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置底部显示
        lp.gravity = Gravity.BOTTOM;
        // 宽度充满整个屏幕
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick({com.dorvenix.wallte.R.id.close, com.dorvenix.wallte.R.id.payment, com.dorvenix.wallte.R.id.pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.wallte.R.id.close) {
            dismiss();
        } else if (id == com.dorvenix.wallte.R.id.payment) {
            PaymentListDialog listDialog = PaymentListDialog.newInstance();
            listDialog.show(getFragmentManager(), "");
        } else if (id == com.dorvenix.wallte.R.id.pay) {//支付
            DisposableManager.getInstance().add(this, viewModel.recharge());
        }
    }
}

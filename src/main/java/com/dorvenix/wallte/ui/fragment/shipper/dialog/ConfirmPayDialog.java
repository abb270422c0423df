/*
 * Shows the confirm-payment sheet, which displays the chosen payment method's title taken from the
 * `payment_titles` array. Tapping the payment row opens `PaymentListDialog`. That dialog writes
 * the picked index to `paymentPosition` in the activity-scoped `RechargeViewModel`, and this
 * dialog observes the field and relabels the row. Until a pick arrives, `initData` shows the first
 * entry.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.wallte.databinding.DialogConfirmPayBinding;
import com.dorvenix.wallte.viewmodel.recharge.carrier.RechargeViewModel;

public class ConfirmPayDialog extends BaseDialog {

    public static ConfirmPayDialog newInstance() {

        Bundle args = new Bundle();

        ConfirmPayDialog fragment = new ConfirmPayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injected by ButterKnife; each entry is read as a string resource id, and its index matches
     * the position stored in `paymentPosition`.
     */
    @BindArray(R.array.payment_titles)
    TypedArray titles;

    private Dialog dialog;

    private DialogConfirmPayBinding binding;

    private RechargeViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.dialog_confirm_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogConfirmPayBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        // Taken from the activity, so this dialog and the payment list it opens work on the same
        // instance.
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.paymentPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The posted integer is an index into `titles`. For example, a value of 2 shows
                // the string of the third entry.
                binding.payment.setText(titles.getResourceId(integer, 0));
            }
        });
    }

    @Override
    public void initData() {
        // Defaults to the first payment method before any selection has been made.
        binding.payment.setText(titles.getResourceId(0, 0));
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        // Unlike the bank card sheet, the height follows the content.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick({com.dorvenix.wallte.R.id.close, com.dorvenix.wallte.R.id.pay, com.dorvenix.wallte.R.id.payment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.wallte.R.id.close) {
            dismiss();
        } else if (id == com.dorvenix.wallte.R.id.payment) {
            PaymentListDialog paymentListDialog = PaymentListDialog.newInstance();
            // The child dialog is shown from the same fragment manager with an empty tag. Its
            // choice returns only through the `paymentPosition` observer.
            paymentListDialog.show(getFragmentManager(), "");
        }
    }
}

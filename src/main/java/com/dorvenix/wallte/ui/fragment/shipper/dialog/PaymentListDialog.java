/*
 * Lists the payment methods from `payment_titles` in a bottom sheet and reports the user's pick.
 * Tapping a row stores its adapter position in the activity-scoped
 * `RechargeViewModel.paymentPosition` and dismisses the dialog; `ConfirmPayDialog` observes that
 * value. The dialog only writes to the view model and reads nothing back. `titles` is filled by
 * `PaymentListDialog_ViewBinding` before `initAdapter` reads it.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.wallte.adapter.PaymentItem;
import com.dorvenix.wallte.databinding.DialogPaymentListBinding;
import com.dorvenix.wallte.viewmodel.recharge.carrier.RechargeViewModel;

import java.util.List;

public class PaymentListDialog extends BaseDialog {

    /**
     * Loaded by the binding class with `obtainTypedArray`; each row shows one entry of this array.
     */
    @BindArray(R.array.payment_titles)
    TypedArray titles;

    public static PaymentListDialog newInstance() {

        Bundle args = new Bundle();

        PaymentListDialog fragment = new PaymentListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private Dialog dialog;

    private RechargeViewModel viewModel;

    private DialogPaymentListBinding binding;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.dialog_payment_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogPaymentListBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
    }

    /**
     * Nothing is observed here, because this dialog only produces a selection.
     */
    @Override
    public void observerView() {
        
    }

    @Override
    public void initData() {
        initAdapter();
    }

    @OnClick(com.dorvenix.wallte.R.id.back)
    public void onViewClicked(View view) {
        if (view.getId() == com.dorvenix.wallte.R.id.back) {
            dismiss();
        }
    }

    private void initAdapter() {
        // The stored position is later used as an index into the same array, so this list must
        // keep the order of `payment_titles`.
        List<Integer> list = ResourseUtils.getResIdList(titles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PaymentItem();
            }
        };
        // The list is static and complete, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.paymentList.setAdapter(adapter);
        // Picking a payment method stores its position in the shared view model and closes the dialog
        binding.paymentList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // Captured at attach time, so recycled row views are rebound with their current
                // position.
                final int position = binding.paymentList.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For example, tapping the first row posts 0, and `ConfirmPayDialog` then
                        // shows the first title.
                        viewModel.paymentPosition.setValue(position);
                        dismiss();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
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
        // Full width at the bottom of the screen, with the height following the content.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}

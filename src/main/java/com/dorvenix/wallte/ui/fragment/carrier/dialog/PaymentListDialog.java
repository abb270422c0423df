/*
 * Bottom-anchored dialog listing the payment titles from payment_titles. Tapping a row writes that
 * row's index to paymentPosition in the activity-scoped RechargeViewModel and closes the dialog;
 * ConfirmPayDialog observes that value to update its method. A back button also closes it, and
 * touches outside do not.
 */
package com.dorvenix.wallte.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
    private DialogPaymentListBinding binding;
    private Dialog dialog;
    @BindArray(R.array.payment_titles)
    TypedArray titles;
    private RechargeViewModel viewModel;

    public static PaymentListDialog newInstance() {
        Bundle args = new Bundle();
        PaymentListDialog fragment = new PaymentListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.dialog_payment_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogPaymentListBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击外侧不消失
        dialog.setCanceledOnTouchOutside(false);
        // Must resolve against the activity, not this dialog, or ConfirmPayDialog would never see
        // the chosen position.
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        initAdapter();
    }

    @OnClick(com.dorvenix.wallte.R.id.back)
    public void onViewClicked() {
        dismiss();
    }

    private void initAdapter() {
        // Converts titles into a list of resource ids for PaymentItem to render; ConfirmPayDialog
        // later looks up the clicked adapter position in the same titles array.
        List<Integer> list = ResourseUtils.getResIdList(titles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PaymentItem();
            }
        };
        // The list is built once from resources, so load-more paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.paymentList.setAdapter(adapter);
        // Each row gets its click handler as it attaches, so the handler can use this dialog's
        // viewModel and dismiss().
        binding.paymentList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // The position is read at attach time and captured; a recycled row that is
                // reattached elsewhere gets a new listener with its new position on that attach.
                final int position = binding.paymentList.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Setting the value fires ConfirmPayDialog's paymentPosition observer,
                        // which updates the shown title and paymentWay.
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
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置底部显示
        lp.gravity = Gravity.BOTTOM;
        // 宽度充满整个屏幕
        lp.width = dm.widthPixels;
        // Height follows the content, unlike BankCardDialog's fixed 250 dp.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}

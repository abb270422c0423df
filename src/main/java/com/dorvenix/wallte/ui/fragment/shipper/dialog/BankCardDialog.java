/*
 * Shows a bottom-anchored dialog listing the user's bank cards and hands the picked card back to
 * the withdraw screen through a view model taken from the host activity. `init` binds the layout,
 * gets that view model and strips the dialog's title and outside-touch cancel. `observerView`
 * subscribes to the list and error results. `initData` starts the fetch, and each list result
 * rebuilds the RecyclerView adapter. `init` must run before the other callbacks and before
 * `onStart`, since they all use `viewModel` or `dialog`.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.BankCardItem;
import com.dorvenix.wallte.databinding.DialogBankCardListBinding;
import com.dorvenix.wallte.viewmodel.withdrawcash.WithdrawDepositViewmodel;

import java.util.List;

public class BankCardDialog extends BaseDialog {

    /**
     * Takes no parameters; the argument bundle is always empty, so the card list comes only from
     * the view model.
     */
    public static BankCardDialog newInstance() {

        Bundle args = new Bundle();

        BankCardDialog fragment = new BankCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scoped to the activity, so a card written to `bankCardNum` stays visible to the withdraw
     * screen after this dialog is dismissed.
     */
    private WithdrawDepositViewmodel viewModel;

    /**
     * Cached in `init` so that `onStart` can resize the window; `onStart` depends on `init` having
     * run first.
     */
    private Dialog dialog;

    private DialogBankCardListBinding binding;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bank_card_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogBankCardListBinding) dataBinding;
        // `of(getActivity())` returns the activity's instance rather than a new one for this
        // fragment, which is what makes the selection shared.
        viewModel = ViewModelProviders.of(getActivity()).get(WithdrawDepositViewmodel.class);
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the back button, the new-card button or picking a card closes the dialog; a tap on
        // the dimmed area does not.
        dialog.setCanceledOnTouchOutside(false);
    }


    @Override
    public void observerView() {
        // Both observers are tied to this dialog: a dismissed dialog (no activity any more) must
        // not toast the withdraw screen's later errors.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.getBankCardListResult().observe(this, new Observer<List<BankCardList>>() {
            @Override
            public void onChanged(@Nullable List<BankCardList> bankCardLists) {
                // Every emission creates a fresh adapter over the new list, replacing the rows
                // shown before.
                initBankCardAdapter(bankCardLists);
            }
        });
    }

    @Override
    public void initData() {
        // Starts the request; the result comes back through the list or error observer above, and
        // the subscription is registered with the activity in `DisposableManager`.
        DisposableManager.getInstance().add(getActivity(), viewModel.getBankCardList());
    }

    /**
     * Both buttons dismiss first; the new-card button then opens the bank card management screen
     * through its ARouter path.
     */
    @OnClick({R.id.back, R.id.tv_use_new_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            dismiss();
            Log.e("jc", "click");
        } else if (id == R.id.tv_use_new_card) {
            dismiss();
            ARouter.getInstance().build("/mine/ui/activity/shipper/BankCardManageActivity").navigation();
            Log.e("jc", "click");
        }
    }

    /**
     * Row clicks are wired when each row view attaches, not inside the adapter item, so the list
     * passed here is the one clicks read from.
     */
    private void initBankCardAdapter(final List<BankCardList> bankCardLists) {
        BaseCommonRvAdapter<BankCardList> adapter = new BaseCommonRvAdapter<BankCardList>(bankCardLists) {
            @Override
            protected RvConvertViewHolder.AdapterItem<BankCardList> onCreateAdapterItem(int viewType) {
                return new BankCardItem();
            }
        };
        // Picking a card hands it to the shared view model and closes the dialog
        binding.cardList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // The adapter position is captured each time a row attaches, so a recycled view
                // gets a new listener for its current row.
                final int position = binding.cardList.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads from the list this adapter was built with. For example, tapping
                        // the second row sets `bankCardNum` to `bankCardLists.get(1)`.
                        viewModel.bankCardNum.setValue(bankCardLists.get(position));
                        dismiss();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // The whole list arrives in one response, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.cardList.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        // Full screen width with a fixed height of 250 dp, converted to pixels for this context,
        // anchored to the bottom edge.
        lp.height = DisplayUtil.dip2px(getContext(), 250.0F);
        window.setAttributes(lp);
    }
}

/*
 * Shows an overdue-repayment notice built from a CheckFinance passed under "finance_fail": its
 * content text followed by the repayment_overdue_hint string. The only button is OK, which calls
 * CheckFinancialViewModel.readMessage with the record id. The dialog closes only when the read
 * result is posted, and an error is shown as a toast while the dialog stays open. Outside taps do
 * not close it.
 */
package com.dorvenix.financial.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.DialogRepaymentOverdueBinding;
import com.dorvenix.financial.viewmodel.carrier.CheckFinancialViewModel;

public class RepaymentOverdueDialog extends BaseDialog {

  private DialogRepaymentOverdueBinding binding;
  private CheckFinancialViewModel viewModel;
  private Dialog dialog;
  private CheckFinance checkFinance;

  public static RepaymentOverdueDialog newInstance(CheckFinance checkFinance) {
    Bundle args = new Bundle();
    args.putParcelable("finance_fail", checkFinance);
    RepaymentOverdueDialog fragment = new RepaymentOverdueDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.dialog_repayment_overdue;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (DialogRepaymentOverdueBinding) dataBinding;
    // Scoped to this dialog, so its LiveData observers and the read request are tied to the
    // dialog's lifecycle.
    viewModel = ViewModelProviders.of(this).get(CheckFinancialViewModel.class);

    dialog = getDialog();
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(false);
  }

  @Override
  public void observerView() {
    // Keeps the dialog open on error so OK can be pressed again to retry the read.
    viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
      @Override
      public void onChanged(@Nullable ResponseMessageException e) {
        //noinspection ConstantConditions
        ToastUtil.showShortToast(getActivity(), e.getDesc());
      }
    });
    // Dismisses on any posted value; the integer itself is not used.
    viewModel.getReadMessageResult().observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(@Nullable Integer checkFinances) {
        dismiss();
      }
    });
  }

  @Override
  public void initData() {
    checkFinance = (CheckFinance) getArguments().getParcelable("finance_fail");
    // With content "X", the message is "X" directly followed by the hint text, with no separator.
    binding.message.setText(checkFinance.content + getString(R.string.repayment_overdue_hint));
  }

  @Override
  public void onStart() {
    super.onStart();
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    Window window = dialog.getWindow();
    window.setBackgroundDrawable(new ColorDrawable(0));
    //noinspection ConstantConditions
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.gravity = Gravity.CENTER;
    lp.width = dm.widthPixels;
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(lp);
  }

  @OnClick(R.id.ok)
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.ok) {
      // Registered under this dialog rather than the activity, unlike the request in
      // FinancialProductDialog.
      DisposableManager.getInstance().add(this, viewModel.readMessage(checkFinance.id));
    }
  }
}

/*
 * Shows a notice for one CheckFinance passed in the arguments under "finance_detail": the product
 * name followed by the finance_clear string. Both buttons mark the message as read through
 * CheckFinancialViewModel.readMessage. The dialog closes only when the read-message result is
 * posted, and an error is shown as a toast while the dialog stays open. Confirm also builds a
 * Financial from the embedded product and routes to ApplyConfirmActivity before marking the
 * message read.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.DialogFinancingSettleBinding;
import com.dorvenix.financial.viewmodel.carrier.CheckFinancialViewModel;

public class FinancingSettleDialog extends BaseDialog {

  private DialogFinancingSettleBinding binding;
  private CheckFinancialViewModel viewModel;
  private Dialog dialog;
  private CheckFinance checkFinance;

  public static FinancingSettleDialog newInstance(CheckFinance checkFinance) {
    Bundle args = new Bundle();
    args.putParcelable("finance_detail", checkFinance);
    FinancingSettleDialog fragment = new FinancingSettleDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.dialog_financing_settle;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (DialogFinancingSettleBinding) dataBinding;
    // Scoped to this dialog, unlike FinancialProductDialog's activity-scoped model. The observers
    // and disposables below are tied to this dialog as well.
    viewModel = ViewModelProviders.of(this).get(CheckFinancialViewModel.class);

    dialog = getDialog();
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(false);
  }

  @Override
  public void observerView() {
    // On failure the server's description is toasted and the dialog stays open, so either button
    // can be pressed again.
    viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
      @Override
      public void onChanged(@Nullable ResponseMessageException e) {
        //noinspection ConstantConditions
        ToastUtil.showShortToast(getActivity(), e.getDesc());
      }
    });
    // Any posted result closes the dialog; the integer value is ignored.
    viewModel.getReadMessageResult().observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(@Nullable Integer checkFinances) {
        dismiss();
      }
    });
  }

  @Override
  public void initData() {
    checkFinance = (CheckFinance) getArguments().getParcelable("finance_detail");
    // For a product named "A", the message reads "A" followed directly by the finance_clear text,
    // with no separator added.
    binding.message.setText(checkFinance.financialProduct.productionName + getString(R.string.finance_clear));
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

  @OnClick({R.id.cancel, R.id.ok})
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.ok) {
      if (checkFinance.financialProduct != null) {
        // Only id, name and description are copied, with productionId becoming the id. The object
        // travels under the same "financialProduct" extra key that FinancialProductDialog reads
        // from its host's intent.
        Financial financial = new Financial();
        financial.id = checkFinance.financialProduct.productionId;
        financial.productionName = checkFinance.financialProduct.productionName;
        financial.productionDesc = checkFinance.financialProduct.productionDesc;
        ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
            .withParcelable("financialProduct", financial)
            .navigation();
      }
      // Navigation is started before the read request, so the new screen opens even if marking the
      // message read fails.
      DisposableManager.getInstance().add(this, viewModel.readMessage(checkFinance.id));
    } else if (id == R.id.cancel) {
      // Cancel only marks the message read; the dialog still waits for the read result before
      // closing.
      DisposableManager.getInstance().add(this, viewModel.readMessage(checkFinance.id));
    }
  }
}

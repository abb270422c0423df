/*
 * Shows a financial product's name and HTML description, and lets the user apply for it. The
 * product comes from the host activity's intent extra "financialProduct", not from the dialog's
 * arguments. The view model is chosen by the host activity's type and is the activity-scoped
 * instance, so results land in that activity's observers. Applying first dismisses the dialog,
 * then reads the cached user info from shared preferences. Unless the authentication status is
 * "2", an authentication prompt is shown. Otherwise the matching view model's checkFinanceData
 * request starts and is registered with DisposableManager under the activity.
 */
package com.dorvenix.financial.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.DialogInsuranceDetailBinding;
import com.dorvenix.financial.ui.carrier.activity.FinancialServiceActivity;
import com.dorvenix.financial.ui.carrier.activity.MyFinancialActivity;
import com.dorvenix.financial.viewmodel.carrier.FinancialServiceViewModel;
import com.dorvenix.financial.viewmodel.carrier.MyFinancialViewModel;

public class FinancialProductDialog extends BaseDialog {

  private DialogInsuranceDetailBinding binding;
  /**
   * Typed as plain ViewModel because it holds one of two types. It stays null when the host is
   * neither activity, and then apply does nothing after the authentication check passes.
   */
  private ViewModel viewModel;
  private Dialog dialog;
  private Financial financial;

  public static FinancialProductDialog newInstance() {
    Bundle args = new Bundle();
    FinancialProductDialog fragment = new FinancialProductDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.dialog_insurance_detail;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (DialogInsuranceDetailBinding) dataBinding;

    if (getActivity() instanceof FinancialServiceActivity) {
      // Passing the activity returns the instance that activity already uses, instead of one
      // scoped to this dialog.
      viewModel = ViewModelProviders.of(getActivity()).get(FinancialServiceViewModel.class);
    } else if (getActivity() instanceof MyFinancialActivity) {
      viewModel = ViewModelProviders.of(getActivity()).get(MyFinancialViewModel.class);
    }

    dialog = getDialog();
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(false);
  }

  @Override
  public void observerView() {

  }

  @Override
  public void initData() {
    financial = (Financial) getActivity().getIntent()
            .getParcelableExtra("financialProduct");
    // With no product extra, the title and web view are left empty.
    if (financial != null) {
      initView();
    }
  }

  /**
   * Only closes the dialog.
   */
  @OnClick(2131492923)
  public void onViewClicked() {
    dismiss();
  }

  private void initView() {
    binding.title.setText(financial.productionName);
    WebSettings settings = binding.desc.getSettings();
    settings.setLoadWithOverviewMode(true);
    settings.setJavaScriptEnabled(true);
    // The description is wrapped by HtmlUtils.getHtmlData and loaded as utf-8 HTML with an empty
    // base URL.
    binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(financial.productionContent),
            "text/html", "utf-8", "");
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
    // Subtracts margins converted by dip2px from the screen size. For example, if dip2px turns 20
    // into 60 pixels, a 1080-pixel width gives a dialog 1020 pixels wide; the height loses the
    // converted 40 the same way.
    lp.width = dm.widthPixels - DisplayUtil.dip2px(getContext(), 20.0F);
    lp.height = dm.heightPixels - DisplayUtil.dip2px(getContext(), 40.0F);
    window.setAttributes(lp);
  }

  @OnClick(R.id.apply)
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.apply) {
      // Dismisses before any check, so the dialog closes on every apply path, including the
      // authentication prompt.
      dismiss();
      SPUtils spUtils = new SPUtils(getActivity(), "sp_name");
      // User info is stored as JSON under "sp_userinfo" in the "sp_name" preferences file and
      // parsed back with Gson.
      UserInfo info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                                      }
      );

      // Calling equals on the literal means a null status still leads to the prompt rather than an
      // exception.
      if (!("2".equals(info.authenticationStatus))) {
        AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
      } else if (financial != null) {
        if (viewModel instanceof FinancialServiceViewModel) {
          // The disposable is registered under the activity, not this dialog, which has just been
          // dismissed.
          DisposableManager.getInstance().add(getActivity(), ((FinancialServiceViewModel) viewModel).checkFinanceData(financial.id));
        } else if (viewModel instanceof MyFinancialViewModel) {
          DisposableManager.getInstance().add(getActivity(), ((MyFinancialViewModel) viewModel).checkFinanceData(financial.id));
        }
      }
    }
  }
}

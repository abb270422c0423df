/*
 * Withdraws part or all of the account balance to a chosen bank card, confirmed with a six-digit
 * payment password. The activity-scoped view model holds the balance, the `SupplyDrawcash` request
 * and the result `LiveData`, and this fragment writes `amount`, `bankcardId` and the hashed
 * password into that request as the user acts. Pressing withdraw first validates the request, then
 * asks whether a pay password exists. The `PwdStatus` observer then opens either the
 * password-entry dialog, which submits the withdrawal, or a prompt to set a password. A successful
 * submission shows a dialog whose buttons close the activity.
 */
package com.dorvenix.wallte.ui.fragment.shipper.withdrawcash;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.SupplyDrawcash;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.CashierInputFilter;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.R2;
import com.dorvenix.wallte.databinding.FragmentWithdrawDepositBinding;
import com.dorvenix.wallte.ui.fragment.shipper.dialog.BankCardDialog;
import com.dorvenix.wallte.viewmodel.withdrawcash.WithdrawDepositViewmodel;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * 描述：货主提现Fragment
 */
public class WithdrawDepositFragment extends BaseFragment {
    private WithdrawDepositViewmodel viewModel;
    private FragmentWithdrawDepositBinding mBinding;
    /**
     * Currency formatter for the China locale, created in `initData` and used only for the balance
     * label.
     */
    private NumberFormat format;
    /**
     * User profile parsed from shared preferences in `init`; its `userRole` decides which password
     * screen each dialog routes to.
     */
    private UserInfo info;
    private SPUtils spUtils;

    @BindString(R2.string.dialog_title)
    String dialogTitle;
    @BindString(R2.string.dialog_message)
    String dialogMessage;
    @BindString(R2.string.dialog_positive)
    String dialogPositiveText;
    @BindString(R2.string.format_vertify)
    String formatVertify;
    private String money;
    /**
     * Bank card picker; the chosen card comes back through `viewModel.bankCardNum`, whose observer
     * writes it into the request.
     */
    private BankCardDialog dialog;

    public static WithdrawDepositFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawDepositFragment fragment = new WithdrawDepositFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_withdraw_deposit;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Scoped to the activity, so the balance and request live as long as the activity and are
        // shared with anything in it that requests this view model class.
        viewModel = ViewModelProviders.of(getActivity()).get(WithdrawDepositViewmodel.class);
        mBinding = (FragmentWithdrawDepositBinding) dataBinding;
        // A fresh request replaces any earlier one whenever `init` runs. The observers, the text
        // watcher and the dialogs all assume `getSupplyDrawcashParams().getValue()` is non-null
        // from here on.
        viewModel.setSupplyDrawcashParams(new SupplyDrawcash());
        spUtils = new SPUtils(getContext(), "sp_name");
        // The stored JSON string is parsed into `UserInfo`; `info.userRole` is read only later,
        // when a link in one of the password dialogs is tapped.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {});

    }

    @Override
    public void observerView() {
        // The observers use the activity as lifecycle owner, so they stay attached until the
        // activity is destroyed rather than when this fragment's view goes away.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getActivity(),responseMessageException.getDesc());
            }
        });
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The validation value is a string resource id, passed straight to the toast.
                ToastUtil.showShortToast(getActivity(),integer);
            }
        });
        viewModel.bankCardNum.observe(getActivity(), new Observer<BankCardList>() {
            @Override
            public void onChanged(@Nullable BankCardList bankCardList) {
                // Selecting a card updates the shown number and stores the card's id in the
                // request, so the withdrawal targets the card the user sees.
                mBinding.bankAccount.setText(bankCardList.bankcardNum);
                viewModel.getSupplyDrawcashParams().getValue().bankcardId = bankCardList.bankcardId;
            }
        });
        viewModel.getSupplyDrawcashResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Any emission counts as success; the integer value is not inspected.
                showSuccessDialog();
            }
        });
        viewModel.getPwdStatusResult().observe(getActivity(), new Observer<PwdStatus>() {
            @Override
            public void onChanged(@Nullable PwdStatus pwdStatus) {
                // Only status "1" opens the password-entry dialog; any other value leads to the
                // set-password prompt.
                if ("1".equals(pwdStatus.status)){
                    showInputPwdDialog();
                }else {
                    showSetPwdDialog();
                }
            }
        });
    }

    @Override
    public void initData() {
        format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // The balance is held as a string of hundredths, and dividing by 100 gives the displayed
        // unit. For example, "12345" becomes 123.45, formatted with the locale's currency symbol.
        // `parseDouble` needs the balance to be a non-null number before this point.
        money = format.format(Double.parseDouble(viewModel.getBalanceLiveData().getValue()) / 100);
        mBinding.allMoney.setText(money);
        // `CashierInputFilter` restricts what can be typed into the amount field, and the watcher
        // below converts whatever it lets through.
        InputFilter[] cashierInputFilter = {new CashierInputFilter()};
        mBinding.money.setFilters(cashierInputFilter);
    }

    @Override
    protected void initEvent() {
        mBinding.money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The typed amount is stored in hundredths as a double string: "12.5" becomes
                // "1250.0" and "12." becomes "1200.0". A lone "." or an empty field clears the
                // amount instead of reaching `parseDouble`, which would throw on ".".
                if (!StringUtils.isEmpty(s)) {
                    if(".".equals(s.toString())){
                        viewModel.getSupplyDrawcashParams().getValue().amount = "";
                    }else {
                        viewModel.getSupplyDrawcashParams().getValue().amount = String.valueOf((double) Math.round(Double.parseDouble(s.toString())*100));
                    }
                } else {
                    viewModel.getSupplyDrawcashParams().getValue().amount = "";
                }
            }
        });

    }

    @OnClick({R2.id.bank_account, R2.id.withdraw, R2.id.all_withdraw})
    public void onViewClicked(View view) {
        // The annotation needs the R2 constants, while the runtime id is compared against R.id.
        int id = view.getId();
        if (id == R.id.bank_account) {
            dialog = BankCardDialog.newInstance();
            dialog.show(getFragmentManager(), "");
        } else if (id == R.id.withdraw) {
            if (!viewModel.isVaild()){
                return;
            }
            // This only checks whether a pay password exists. The withdrawal itself is submitted
            // later, from the password dialog, after the `PwdStatus` observer fires.
            DisposableManager.getInstance().add(this ,viewModel.checkIsSetPayPwd());
        } else if (id == R.id.all_withdraw) {
            // Fills the field with the full balance, for example "12345" gives 123.45. `setText`
            // triggers the watcher, which writes "12345.0" back into the request's amount.
            mBinding.money.setText((Double.parseDouble(viewModel.getBalanceLiveData().getValue()) / 100) + "");
        }
    }

    private void showInputPwdDialog() {
        final CustomDialog pwdDialog = new CustomDialog(getActivity(), R.layout.dialog_input_pwd);
        pwdDialog.getCustomeView().findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pwdDialog.isShowing()) {
                    pwdDialog.dismiss();
                }
            }
        });

        pwdDialog.getCustomeView().findViewById(R.id.tv_forget_pwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user role picks one of two reset-password routes. `showSetPwdDialog` tests
                // the same four role values, so both lists have to change together.
                if (info.userRole.equals("11")
                        || info.userRole.equals("12")
                        || info.userRole.equals("13")
                        || info.userRole.equals("0")) {
                    ARouter.getInstance()
                            .build("/mine/ui/activity/shipper/ResetPayPasswordActivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity")
                            .navigation();
                }
                // The dialog is dismissed after navigation has been requested, so it does not
                // remain open when the user returns.
                if (pwdDialog.isShowing()) {
                    pwdDialog.dismiss();
                }
            }
        });
        GridPasswordView gridPasswordView = (GridPasswordView) pwdDialog.getCustomeView().findViewById(R.id.gridpassword);
        gridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // `onInputFinish` fires when the grid is filled, and the length check submits only
                // exactly six characters. The dialog closes first, then the MD5 digest string of
                // the password goes into the request. Finally, `supplyDrawcash` is registered with
                // `DisposableManager` under the activity.
                if (!StringUtils.isEmpty(psw) && psw.length() == 6) {

                    if (pwdDialog.isShowing()) {
                        pwdDialog.dismiss();
                    }

                    viewModel.getSupplyDrawcashParams().getValue().pwd = EncryptUtils.encryptMD5ToString(psw);
                    DisposableManager.getInstance().add(getActivity(),viewModel.supplyDrawcash());
                }
            }
        });
        pwdDialog.setCanceledOnTouchOutside(false);

        // The window spans the full screen width, sits at the bottom with content height, and gets
        // a transparent background so only the layout's own shape shows.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = pwdDialog.getWindow();

        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        pwdDialog.show();
    }


    //显示成功弹框
    private void showSuccessDialog() {
        // Both buttons dismiss and finish the hosting activity, so any button press after a
        // successful withdrawal leaves this screen.
        final CustomDialog dialog = new CustomDialog(getContext(), dialogTitle, dialogMessage, dialogPositiveText, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                getActivity().finish();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
                getActivity().finish();
            }
        });
        dialog.show();
    }

    //显示设置支付密码弹框
    private void showSetPwdDialog() {
        // Shown when no pay password is set; closing it does nothing further, so the withdrawal
        // stays unsent until the user sets a password and presses withdraw again.
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_set_pay_pwd_wallte);
        dialog.getCustomeView().findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getCustomeView().findViewById(R.id.btn_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before navigating. The role check mirrors the one in
                // `showInputPwdDialog` but leads to the set-password screens.
                if (info.userRole.equals("11")
                        || info.userRole.equals("12")
                        || info.userRole.equals("13")
                        || info.userRole.equals("0")) {
                    ARouter.getInstance()
                            .build("/mine/ui/activity/shipper/InputNewPayPwdActivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/mine/ui/activity/carrier/paypassword/setpaypasswordactivity")
                            .navigation();
                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}

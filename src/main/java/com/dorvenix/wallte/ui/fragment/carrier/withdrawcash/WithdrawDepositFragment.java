/*
 * Shows the withdrawable balance and lets the user open a bank card dialog or confirm a
 * withdrawal. The balance arrives as a string of cents on the activity-scoped
 * WithdrawDepositViewmodel and is displayed in yuan through a format string. Pressing withdraw
 * shows a notice dialog whose confirm button dismisses it and finishes the activity. No request is
 * sent from this class.
 */
package com.dorvenix.wallte.ui.fragment.carrier.withdrawcash;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.FragmentWithdrawDepositBinding;
import com.dorvenix.wallte.ui.fragment.carrier.dialog.BankCardDialog;
import com.dorvenix.wallte.viewmodel.withdrawcash.WithdrawDepositViewmodel;

public class WithdrawDepositFragment extends BaseFragment {


    /**
     * These four strings are filled from resources by the generated view binding, so they stay
     * null until binding has run.
     */
    @BindString(R.string.format_all_money)
    String formatAllMoney;
    @BindString(R.string.nice_notice)
    String dialogTitle;
    @BindString(R.string.withdraw_deposit_had_submit)
    String dialogMessage;
    @BindString(R.string.i_know)
    String dialogPositiveText;

    private FragmentWithdrawDepositBinding binding;
    private WithdrawDepositViewmodel viewmodel;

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
        binding = (FragmentWithdrawDepositBinding) dataBinding;
        viewmodel = ViewModelProviders.of(getActivity()).get(WithdrawDepositViewmodel.class);
    }

    @Override
    public void observerView() {
        viewmodel.getBalanceLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String balance) {
                // Divides cents by 100 for display: "12345" becomes 123.45 before formatting. A
                // null or non-numeric balance makes parseDouble throw.
                binding.allMoney.setText(String.format(formatAllMoney,Double.parseDouble(balance) / 100));
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * Both views share one handler and are told apart by view id.
     */
    @OnClick({R.id.bank_account, R.id.withdraw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bank_account:
                BankCardDialog.newInstance().show(getFragmentManager(),"");
                break;
            case R.id.withdraw:
                final CustomDialog dialog = new CustomDialog(getContext(), dialogTitle, dialogMessage, dialogPositiveText, true);
                dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
                    @Override
                    public void doConfirm() {
                        // Dismissed first, then the activity finishes, which ends the withdraw
                        // screen.
                        dialog.dismiss();
                        getActivity().finish();
                    }

                    // The cancel callback takes no action here.
                    @Override
                    public void doCancel() {

                    }
                });
                dialog.show();
                break;
        }
    }
}

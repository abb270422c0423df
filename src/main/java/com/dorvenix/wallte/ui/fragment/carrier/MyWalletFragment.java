/*
 * Carrier wallet home page: it shows the balance, order count, monthly income and a list of recent
 * bills, plus buttons for recharge, withdrawal and the full bill list. initData reads the cached
 * user info and starts the wallet request through the view model. The view model's results come
 * back through observerView: an error shows a toast, and a wallet result fills the summary views
 * and rebuilds the bill adapter. The button handlers depend on userInfo having been loaded by
 * initData.
 */
package com.dorvenix.wallte.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndexBill;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.R2;
import com.dorvenix.wallte.adapter.WalletIndexBillItem;
import com.dorvenix.wallte.databinding.FragmentMyWallteBinding;
import com.dorvenix.wallte.viewmodel.indexwallet.carrier.WalletIndexViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MyWalletFragment extends BaseFragment {

    private FragmentMyWallteBinding binding;

    private WalletIndexViewModel viewModel;

    /**
     * Stays null until the first wallet result arrives, and onResume uses that to decide whether
     * to reload.
     */
    private BaseCommonRvAdapter adapter;
    private UserInfo userInfo;
    /**
     * Preferences file "sp_name", read in initData for the logged-in user's JSON.
     */
    private SPUtils spUtils;

    @BindString(R2.string.format_month_income)
    String formatMonthIncome;
    @BindString(R2.string.format_order_count)
    String formatOrderCount;

    public static MyWalletFragment newInstance() {
        Bundle args = new Bundle();
        MyWalletFragment fragment = new MyWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_wallte;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentMyWallteBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(WalletIndexViewModel.class);
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        spUtils = new SPUtils(getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // The toast shows the description carried by the exception.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getWalletResult().observe(this, new Observer<WalletIndex>() {
            @Override
            public void onChanged(@Nullable WalletIndex data) {
                initView(data);
                // A new adapter is built on each result, so a refresh replaces the whole bill list
                // rather than appending to it.
                initBillLst(data.list);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The user is read again on every load, so each reload picks up a changed authentication
        // status.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // The disposable from the request is registered under this fragment with
        // DisposableManager, and the result arrives through getWalletResult.
        DisposableManager.getInstance().add(MyWalletFragment.this, viewModel.getWalletIndex());
    }

    @OnClick({R2.id.recharge, R2.id.withdraw_deposit, R2.id.more})
    public void onViewClicked(View view) {
        // Library R ids are not constants, so no switch here
        int id = view.getId();
        if (id == R.id.recharge) {
            goToRecharge();
        } else if (id == R.id.withdraw_deposit) {
            goToWithdraw();
        } else if (id == R.id.more) {
            goToMore();
        }
    }

    private void initView(WalletIndex data) {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // Amounts come as strings in cents: a totalPrice of "12345" is divided by 100 to 123.45
        // and then formatted in the China locale's currency style.
        String balance = currencyFormat.format(Double.parseDouble(data.totalPrice) / 100);
        binding.balance.setText(balance);
        binding.orderCount.setText(String.format(formatOrderCount, data.orderNum));
        // monthIncome is converted from cents the same way and inserted into the month-income
        // format string; orderNum goes into its own format string unchanged.
        binding.income.setText(String.format(formatMonthIncome, currencyFormat.format(Double.parseDouble(data.monthIncome) / 100)));
    }

    private void initBillLst(List<WalletIndexBill> list) {
        adapter = new BaseCommonRvAdapter<WalletIndexBill>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<WalletIndexBill> onCreateAdapterItem(int viewType) {
                return new WalletIndexBillItem();
            }
        };
        // Load-more is turned off because the whole list arrives in a single response.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    private void goToRecharge() {
        String status = userInfo.authenticationStatus;
        // Only status "2" opens the recharge screen; any other status shows the carrier
        // authentication dialog.
        switch (status) {
            case "2":
                ARouter.getInstance().build("/wallte/ui/activity/carrier/recharge/rechargeactivity").navigation();
                break;
            default:
                AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
        }
    }

    private void goToWithdraw() {
        String status = userInfo.authenticationStatus;
        switch (status) {
            case "2":
                // The last wallet result is read from the LiveData; before the first response it
                // is null, and the click does nothing.
                WalletIndex wallet = viewModel.getWalletResult().getValue();
                if (wallet == null) {
                    break;
                }
                ARouter.getInstance().build("/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity")
                        .withString("wallteBalance", wallet.totalPrice)
                        .navigation();
                break;
            default:
                AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
        }
    }

    private void goToMore() {
        String status = userInfo.authenticationStatus;
        // Only status "2" opens the carrier bill list; any other status shows the authentication
        // dialog.
        switch (status) {
            case "2":
                ARouter.getInstance().build("/wallte/ui/activity/carrier/bill/billlistactivity").navigation();
                break;
            default:
                AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter exists only after a wallet result has been shown, so this reload runs only
        // on returns to the page, such as coming back from recharge or withdrawal.
        if (adapter != null) {
            initData();
        }
    }
}

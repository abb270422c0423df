/*
 * Shows the shipper's wallet balance and its list of bill items, and routes the recharge, withdraw
 * and bill-list buttons. Each onResume calls getData, which starts the view model's wallet
 * request. The walletResult observer then keeps the raw total, formats the balance view and
 * rebuilds the list adapter. The view model comes from the hosting activity, so its LiveData is
 * shared with anything else in that activity that asks for MyWalletViewModel. Every button click
 * first reads the saved user info and stops at the authentication dialog unless the status allows
 * it.
 */
package com.dorvenix.wallte.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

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
import com.dorvenix.wallte.adapter.shipper.CurrentMonthBillItem;
import com.dorvenix.wallte.databinding.FragmentMyShipperWallteBinding;
import com.dorvenix.wallte.viewmodel.wallet.MyWalletViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MyShipperWalletFragment extends BaseFragment {

    private MyWalletViewModel viewModel;
    private FragmentMyShipperWallteBinding binding;
    //钱包总金额提前保留
    private String totalPrice;
    /**
     * Kept so the previous divider can be removed before a new one is added; RecyclerView keeps
     * every added decoration, so without this each wallet result would stack another divider.
     */
    private LinearDividerItemDecoration mDecoration;

    public static MyShipperWalletFragment newInstance() {
        Bundle args = new Bundle();
        MyShipperWalletFragment fragment = new MyShipperWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_shipper_wallte;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentMyShipperWallteBinding) dataBinding;
        // Scoped to the activity, not this fragment, so the instance and its results outlive a
        // recreated fragment while the activity lives.
        viewModel = ViewModelProviders.of(getActivity()).get(MyWalletViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                // Any failed request only shows the exception's description; the balance and list
                // keep whatever they last showed.
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        // Observed with this fragment as lifecycle owner, so this observer is removed when the
        // fragment is destroyed.
        viewModel.getWalletResult().observe(this, new Observer<WalletIndex>() {
            @Override
            public void onChanged(@Nullable WalletIndex walletIndex) {
                // Stored unformatted because the withdraw button compares it with "0" and forwards
                // it as is.
                totalPrice = walletIndex.totalPrice;
                dealData(walletIndex);
                initAdapter(walletIndex.list);
            }
        });
    }

    private void dealData(WalletIndex walletIndex) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // The total is parsed as hundredths, divided by 100 and formatted in the China currency
        // locale, so "12345" shows as 123.45 with the yuan sign.
        String balance = format.format(Double.parseDouble(walletIndex.totalPrice) / 100);
        binding.balance.setText(balance);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here instead of in initData means the balance is requested again every time the
        // fragment comes back to the foreground, such as after closing a screen it opened.
        getData();
    }

    private void getData() {
        // The request's subscription is registered with DisposableManager under the activity, not
        // the fragment.
        DisposableManager.getInstance().add(getActivity(), viewModel.getWalletIndex());
    }

    private void initAdapter(List<WalletIndexBill> list) {

        // A new adapter is built for every wallet result, with each bill drawn by
        // CurrentMonthBillItem.
        BaseCommonRvAdapter<WalletIndexBill> adapter = new BaseCommonRvAdapter<WalletIndexBill>(list) {

            @Override
            protected RvConvertViewHolder.AdapterItem<WalletIndexBill> onCreateAdapterItem(int viewType) {
                return new CurrentMonthBillItem();
            }
        };
        // The decoration needs a context; without an activity the divider step is skipped and any
        // old divider stays.
        if (getActivity() != null) {
            if (mDecoration != null) {
                binding.recyclerview.removeItemDecoration(mDecoration);
            }
            mDecoration = new LinearDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
            binding.recyclerview.addItemDecoration(mDecoration);
        }
        // Load-more is turned off because the wallet index gives one list and nothing here asks
        // for further pages.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    @OnClick({R.id.recharge, R.id.withdraw_deposit, R.id.more})
    public void onViewClicked(View view) {
        int viewID = view.getId();
        // User info is read from shared preferences as JSON on every click, so a status saved
        // elsewhere is seen at once.
        SPUtils spUtils = new SPUtils(getActivity(), "sp_name");

        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        //2 是完善认证
        String authenticationStatus = userInfo.authenticationStatus;
        // Any other status, null included, opens the authentication dialog and blocks all three
        // buttons.
        if (!"2".equals(authenticationStatus)) {
            AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
            return;
        }
        if (viewID == R.id.recharge) {
            ARouter.getInstance().build("/wallte/ui/activity/carrier/recharge/rechargeactivity").navigation();
        } else if (viewID == R.id.withdraw_deposit) {
            // A zero total shows a toast instead of opening withdrawal; while totalPrice is still
            // null, before the first wallet result, the tap does nothing.
            if ("0".equals(totalPrice)) {
                ToastUtil.showShortToast(getActivity(), R.string.un_withdraw_deposit);
            } else if (totalPrice != null) {
                // Passes the unformatted hundredths value as "wallteBalance", once the wallet has
                // answered.
                ARouter.getInstance().build("/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity").withString("wallteBalance", totalPrice).navigation();
            }
        } else if (viewID == R.id.more) {
            // Opening the bill list needs no balance, only the authentication check above.
            ARouter.getInstance().build("/wallte/ui/activity/shipper/bill/BillShipperListActivity").navigation();
        }
    }
}

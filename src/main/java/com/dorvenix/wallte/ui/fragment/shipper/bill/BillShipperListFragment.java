/*
 * Uses the bill list layout and chooses its content from the string resource id passed as
 * "billType". Withdrawal and recharge ids get a divider and a fixed list of empty-string rows
 * drawn by WithdrawDepositRecordItem. Income and expense ids call initMonthAdapter, which sets no
 * adapter. Nothing is observed or fetched; the id is only passed to the view model through
 * setRecordType.
 */
package com.dorvenix.wallte.ui.fragment.shipper.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.WithdrawDepositRecordItem;
import com.dorvenix.wallte.databinding.FragmentBillListBinding;
import com.dorvenix.wallte.viewmodel.bill.shipper.BillShipperListViewModel;

import java.util.ArrayList;
import java.util.List;

public class BillShipperListFragment extends BaseFragment {
    private BillShipperListViewModel viewModel;
    private FragmentBillListBinding binding;
    private int billType;

    public static BillShipperListFragment newInstance(@StringRes int strId) {
        Bundle args = new Bundle();
        BillShipperListFragment fragment = new BillShipperListFragment();
        args.putInt("billType", strId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bill_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {


    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        binding = (FragmentBillListBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(BillShipperListViewModel.class);
        // The id is kept in a field because initAdapter branches on it after initData.
        billType = getArguments().getInt("billType");
        viewModel.setRecordType(billType);

        initAdapter();
    }

    private void initAdapter() {

        // An id that matches none of these branches leaves the list with no adapter.
        if (billType == R.string.income_record || billType == R.string.expense_record) {
            initMonthAdapter();
        } else if (billType == R.string.withdraw_deposit_record) {
            initWithdrawDepositAdapter();
        } else if (billType == R.string.recharge_record) {
            initRechargeAdapter();
        }
    }

    private void initMonthAdapter() {

    }

    private void initWithdrawDepositAdapter() {
        // A divider is added each time this runs; nothing removes an earlier one.
        LinearDividerItemDecoration mDecoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.recyclerview.addItemDecoration(mDecoration);
        //demo数据
        List<String> list = new ArrayList<>();
        // Each entry becomes one row, so two empty strings give two rows.
        list.add(new String());
        list.add(new String());
        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                // The row item is the same one the recharge list uses.
                return new WithdrawDepositRecordItem();
            }
        };
        binding.recyclerview.setAdapter(adapter);
    }

    private void initRechargeAdapter() {
        LinearDividerItemDecoration mDecoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.recyclerview.addItemDecoration(mDecoration);
        //demo数据
        List<String> list = new ArrayList<>();
        list.add(new String());
        list.add(new String());
        // Four entries here, so the recharge list shows four rows.
        list.add(new String());
        list.add(new String());
        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new WithdrawDepositRecordItem();
            }
        };
        binding.recyclerview.setAdapter(adapter);
    }
}

/*
 * Shows one shipper bill type for one month as a paged list grouped by month. newInstance stores a
 * string resource id as "billType". initData maps that id to a type code, reads the month from the
 * activity's "billTime" extra, resets paging and requests the first page. Each result goes to
 * initMonthAdapter, which builds a new adapter on page 1 and merges into the existing rows on
 * later pages. Pull-to-refresh resets ListParams and load-more advances the page. The view model
 * is scoped to this fragment, so each instance keeps its own type and paging.
 */
package com.dorvenix.wallte.ui.fragment.shipper.bill;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.Log;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.wallet.BillType;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.shipper.BillMonthItem;
import com.dorvenix.wallte.databinding.FragmentBillListBinding;
import com.dorvenix.wallte.viewmodel.bill.shipper.BillListViewModel;

public class BillListFragment extends BaseFragment {


    private BillListViewModel viewModel;
    private FragmentBillListBinding binding;
    private String month;
    private BaseCommonRvAdapter adapter;

    public static BillListFragment newInstance(@StringRes int strId) {
        Bundle args = new Bundle();
        BillListFragment fragment = new BillListFragment();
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
        // viewModel is assigned only in initData, so these observers rely on initData having run
        // first.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
                // Both the refresh spinner and load-more are ended so neither is left running
                // after a failure; the second loadMoreFinish argument is false, so no further page
                // is offered.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // The adapter is null until the first successful page, and there is no load-more
                // to end before then.
                if (adapter != null) {
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });
        viewModel.getBillResult().observe(this, new Observer<ListData<MonthData<Bill>>>() {
            @Override
            public void onChanged(@Nullable ListData<MonthData<Bill>> monthDataListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initMonthAdapter(monthDataListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        // binding is assigned in initData; while it is null the refresh listener is not
        // registered.
        if (binding == null) {
            return;
        }
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A new ListParams replaces the paging state before the request, and
                // initMonthAdapter reads that state to choose between rebuilding and merging.
                viewModel.setListParamsLiveData(new ListParams());
                getBillList();
            }
        });
    }

    @Override
    public void initData() {
        binding = (FragmentBillListBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(BillListViewModel.class);
        getBillType();
    }

    private void getBillType() {
        Intent intent = getActivity().getIntent();
        month = intent.getStringExtra("billTime");
        String type = "";
        // The argument is the string resource id given to newInstance, not a type code.
        int billType = getArguments().getInt("billType");
        //账单类型：1充值 2消费 6退款 9提现
        if (billType == R.string.income_record) {
            type = "6";
        } else if (billType == R.string.expense_record) {
            type = "2";
        } else if (billType == R.string.withdraw_deposit_record) {
            type = "9";
        } else if (billType == R.string.recharge_record) {
            type = "1";
        }
        Log.e("jc", type);
        // The type and month are stored in the view model before the first request, and the row
        // items later read the type back from it.
        viewModel.setTypeLiveData(new BillType(type, month));
        viewModel.setListParamsLiveData(new ListParams());
        getBillList();
    }

    private void getBillList() {
        // The subscription is registered under this fragment, unlike the wallet and detail
        // screens, which use the activity.
        DisposableManager.getInstance().add(this, viewModel.getBillList());
    }

    private void initMonthAdapter(ListData<MonthData<Bill>> listData) {
        ListParams listParams = viewModel.getListParamsLiveData().getValue();
        // The page stored in the view model, not the result, decides whether the list is rebuilt
        // or extended.
        if (listParams.page == 1) {
            adapter = new BaseCommonRvAdapter<MonthData<Bill>>(listData.list) {

                @Override
                protected RvConvertViewHolder.AdapterItem<MonthData<Bill>> onCreateAdapterItem(int viewType) {
                    // Every month row gets the current type code from the view model.
                    return new BillMonthItem(viewModel.getTypeLiveData().getValue().type);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before fetching, so the result arrives with a page
                    // other than 1 and takes the merge branch.
                    viewModel.nextPage();
                    getBillList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // A result whose page.count equals perPage is treated as a full page: with perPage 10,
            // a count of 10 keeps load-more on and 7 turns it off.
            adapter.getHelper().loadMoreFinish(false, listParams.perPage == listData.page.count);
        } else {
            // 与已有最后一个月份相同的数据合并到该月，其余追加
            MonthData<Bill> lastMonth = (MonthData<Bill>) adapter.getData().get(adapter.getData().size() - 1);
            for (MonthData<Bill> monthData : listData.list) {
                if (lastMonth.month.equals(monthData.month)) {
                    ((MonthData<Bill>) adapter.getData().get(adapter.getData().size() - 1)).dataList.addAll(monthData.dataList);
                } else {
                    adapter.getData().add(monthData);
                }
            }
            // Rows are changed in place, so the whole list is refreshed instead of only the
            // inserted range.
            adapter.notifyDataSetChanged();
            boolean hasNextPage = false;
            // The same full-page rule as on page 1 decides whether more pages are offered.
            if (listParams.perPage == listData.page.count) {
                hasNextPage = true;
            }
            adapter.getHelper().loadMoreFinish(false, hasNextPage);
        }
    }

}

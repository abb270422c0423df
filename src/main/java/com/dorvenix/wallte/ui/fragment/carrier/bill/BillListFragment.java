/*
 * Lists one category of bill records for a month, grouped by month, with pull-to-refresh and
 * load-more. initData binds the views, creates a fragment-scoped BillListViewModel, and calls
 * getBillType. That method maps the string-resource argument to a type code, stores it with the
 * month from the activity intent, resets paging and requests the list. initMonthAdapter builds a
 * new adapter for page 1 and merges later pages into the existing month groups. Errors stop both
 * the refresh and the load-more indicators.
 */
package com.dorvenix.wallte.ui.fragment.carrier.bill;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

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
import com.dorvenix.wallte.adapter.BillMonthItem;
import com.dorvenix.wallte.databinding.FragmentBillListBinding;
import com.dorvenix.wallte.viewmodel.bill.carrier.BillListViewModel;

public class BillListFragment extends BaseFragment {
    /**
     * strId is a string resource id; getBillType maps only the four record ids it checks to a type
     * code.
     */
    public static BillListFragment newInstance(int strId) {

        Bundle args = new Bundle();

        BillListFragment fragment = new BillListFragment();
        args.putInt("billType", strId);
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentBillListBinding binding;
    private BillListViewModel viewModel;
    private String month;
    /**
     * The adapter is created only when a first page arrives, which is why the error observer
     * checks it for null.
     */
    private BaseCommonRvAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bill_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        /**
         * 账单记录每次可见都需要请求最新数据
         */
        setOnceLoadData(false);

    }

    @Override
    public void observerView() {

        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
                // A failure must end whichever indicator is active, or the refresh spinner or the
                // load-more footer would stay on screen.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });

        viewModel.getBillResult().observe(this, new Observer<ListData<MonthData<Bill>>>() {
            @Override
            public void onChanged(@Nullable ListData<MonthData<Bill>> bills) {
                if(binding.refresh.isRefreshing()){
                    binding.refresh.finishRefresh();
                }
                initMonthAdapter(bills);
            }
        });
    }

    @Override
    protected void initEvent() {
        // binding is assigned only in initData, so the refresh listener is not attached if this
        // runs before that.
        if(binding == null){
            return;
        }
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The fresh ListParams drops the page reached by load-more, so paging restarts
                // from the same default the first load uses.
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
        // The month is read from the host activity's "billTime" intent extra, not from this
        // fragment's arguments.
        month = getActivity().getIntent().getStringExtra("billTime");

        // An argument other than the four checked ids leaves the type as an empty string.
        String type = "";
        int typeStrId = getArguments().getInt("billType");
        if(typeStrId == R.string.income_record){
            type = "6";
        }else if(typeStrId == R.string.consum_record){
            type = "2";
        }else if(typeStrId == R.string.withdraw_deposit_record){
            type = "9";
        } else if(typeStrId == R.string.recharge_record){
            type = "1";
        }
        BillType billType = new BillType(type,month);
        viewModel.setTypeLiveData(billType);
        viewModel.setListParamsLiveData(new ListParams());
        getBillList();
    }

    private void getBillList() {

        DisposableManager.getInstance().add(this,viewModel.getBillList());
    }

    /**
     * @desc: 按月份添加账单数据
     */
    private void initMonthAdapter(final ListData<MonthData<Bill>> billListData) {
        ListParams params = viewModel.getListParamsLiveData().getValue();

        // Page 1 replaces the whole adapter, so a refresh discards the months loaded earlier.
        if(params.page == 1) {
            adapter = new BaseCommonRvAdapter<MonthData<Bill>>(billListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<MonthData<Bill>> onCreateAdapterItem(int i) {
                    return new BillMonthItem(viewModel.getTypeLiveData().getValue().type);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // nextPage is called before fetching, and the response is routed by the page
                    // value that nextPage leaves in ListParams.
                    viewModel.nextPage();
                    getBillList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // For example, with perPage 20, a first page reporting count 20 offers more, while a
            // count of 13 ends loading.
            adapter.getHelper().loadMoreFinish(false, params.perPage == billListData.page.count);
        }else {
            // lastMonth is captured once before the loop, so each incoming group is compared with
            // the group that was last before this page.
            MonthData<Bill> lastMonth = (MonthData<Bill>) adapter.getData().get(adapter.getData().size() - 1);
            for(MonthData<Bill> month : billListData.list){
                // For example, if the list ends with month M and the new page holds M then N, M's
                // bills join the existing M group and N is added as a new group.
                if(lastMonth.month.equals(month.month)){
                    ((MonthData)adapter.getData().get(adapter.getData().size() - 1)).dataList.addAll(month.dataList);
                }else {
                    adapter.getData().add(month);
                }
            }
            // More is offered only when a full page of bills came back (page.count counts bills, not
            // month groups).
            adapter.getHelper().loadMoreFinish(false,params.perPage != billListData.page.count?false:true);
        }
    }
}

/*
 * Lists a driver's waybill records grouped by month, with pull-to-refresh and paged loading.
 * Requests go through the activity-scoped DriverOrderRecordViewModel, and its paging state is
 * shared. A change to searchDateLiveData or a pull-to-refresh starts a fetch. Results arrive on
 * orderListResult: page 1 rebuilds the adapter, and later pages are merged into the existing month
 * groups. Errors stop the refresh spinner and show a toast.
 */
package com.dorvenix.order.ui.carrier.fragment;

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
import com.dorvenix.coremodel.http.data.params.order.SearchDate;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.MonthOrder;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.MonthOrderItem;
import com.dorvenix.order.databinding.FragmentDriverOrderRecordBinding;
import com.dorvenix.order.viewmodel.carrier.DriverOrderRecordViewModel;

/**
 * 我是承运商--任务单完结---司机运单记录
 */
public class DriverOrderRecordFragment extends BaseFragment {

    private FragmentDriverOrderRecordBinding binding;
    /**
     * Rebuilt on each page-1 result; the load-more branch relies on it already holding data.
     */
    private BaseCommonRvAdapter adapter;
    private DriverOrderRecordViewModel viewModel;

    public static DriverOrderRecordFragment newInstance() {

        Bundle args = new Bundle();

        DriverOrderRecordFragment fragment = new DriverOrderRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_driver_order_record;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentDriverOrderRecordBinding) dataBinding;
        // Activity scope means another part of the activity can set searchDateLiveData and trigger
        // a reload here.
        viewModel = ViewModelProviders.of(getActivity()).get(DriverOrderRecordViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.searchDateLiveData.observe(this, new Observer<SearchDate>() {
            @Override
            public void onChanged(@Nullable SearchDate searchDate) {
                // Any date change, including the empty SearchDate set in initParam, fetches with
                // the current list parameters.
                getRecordList();
            }
        });
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Only a pull-to-refresh in progress is stopped here; load-more results and errors
                // come through the same observers.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.orderListResult.observe(this, new Observer<ListData<MonthOrder>>() {
            @Override
            public void onChanged(@Nullable ListData<MonthOrder> monthOrderListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(monthOrderListData);
            }
        });
    }

    @Override
    protected void initEvent() {

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // List parameters are reset in the view model before the new fetch, just as in
                // initParam.
                viewModel.setListParamsLiveData();
                getRecordList();
            }
        });
    }

    @Override
    public void initData() {
        initParam();
    }

    private void initParam() {
        viewModel.setListParamsLiveData();
        // Setting the date fires the searchDateLiveData observer, which does the first fetch, so
        // initParam does not call getRecordList itself.
        viewModel.searchDateLiveData.setValue(new SearchDate(""));
    }

    private void getRecordList() {

        DisposableManager.getInstance().add(this, viewModel.getOrderRecord());
    }

    private void initAdapter(ListData<MonthOrder> listData) {
        // Page 1 means a new list: a fresh adapter replaces the old one and drops any earlier
        // pages.
        if (listData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<MonthOrder>(listData.list) {

                @Override
                protected RvConvertViewHolder.AdapterItem<MonthOrder> onCreateAdapterItem(int viewType) {
                    return new MonthOrderItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // nextPage moves the shared paging state forward before the fetch, so the
                    // request asks for the following page.
                    viewModel.nextPage();
                    getRecordList();
                }
            });
            binding.rvOrder.setAdapter(adapter);
            // The first page always reports that more may follow; later pages decide by comparing
            // the returned count with perpage.
            adapter.getHelper().loadMoreFinish(false, true);

        } else {
            //加载更多时,判断时间戳是否一致,一致数据放置同一个时间戳下下,不一致新增数据
            MonthOrder lastMonth = (MonthOrder) adapter.getData().get(adapter.getData().size() - 1);
            // lastMonth is the group that ended the list before this page. Example: the list ends
            // with month A and the page brings A and B; A's rows are appended to the existing A
            // group and B is added as a new group.
            for (MonthOrder monthData : listData.list) {
                if (lastMonth.month.equals(monthData.month)) {
                    ((MonthOrder) (adapter.getData().get(adapter.getData().size() - 1))).data.addAll(monthData.data);
                } else {
                    adapter.getData().add(monthData);
                }
            }
            // list.size() counts month groups here, not rows. Example: with perpage 10, ten
            // returned groups keep load-more on, and seven mark the end.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

        }
    }
}

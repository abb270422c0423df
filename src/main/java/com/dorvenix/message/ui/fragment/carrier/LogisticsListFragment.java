/*
 * Shows a paged list of logistics records in a pull-to-refresh recycler view. The first load and
 * every pull-to-refresh reset the view model's list parameters and request again, while load-more
 * moves to the next page before requesting. Each response reaches initAdapter through
 * getListResult: a page-1 response builds a new adapter, and any other page is appended to the
 * existing one. Errors are shown as short toasts.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.LogisticsItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;
import com.dorvenix.message.viewmodel.carrier.LogisticsListViewModel;

public class LogisticsListFragment extends BaseFragment {
    private LogisticsListViewModel viewModel;
    private FragmentBaseListBinding binding;
    private BaseCommonRvAdapter adapter;

    public static LogisticsListFragment newInstance() {
        Bundle args = new Bundle();
        LogisticsListFragment fragment = new LogisticsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentBaseListBinding) dataBinding;
        // Scoped to this fragment, so each fragment instance keeps its own paging state.
        viewModel = ViewModelProviders.of(this).get(LogisticsListViewModel.class);
        LinearOffsetsItemDecoration offsetsItemDecoration = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Adds a 10-unit offset between the vertical list items.
        offsetsItemDecoration.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offsetsItemDecoration);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getListResult().observe(this, new Observer<ListData<Logistics>>() {
            @Override
            public void onChanged(@Nullable ListData<Logistics> logisticsListData) {
                // Any arriving page ends the pull-to-refresh spinner, whether it came from a
                // refresh or from load-more.
                if(binding.refresh.isRefreshing()){
                    binding.refresh.finishRefresh();
                }

                initAdapter(logisticsListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull reuses the same path as the first load, so the list starts over from the
                // parameters the view model resets.
                initParams();
            }
        });
    }

    @Override
    public void initData() {
        initParams();
    }

    private void initParams() {
        // Parameters are reset before the request, so the response page and the adapter rebuild in
        // initAdapter follow from that reset.
        viewModel.setListParamsLiveData();
        getLogisticsList();
    }

    private void getLogisticsList(){
        // The request is registered with DisposableManager under this fragment; the result comes
        // back through the list observer.
        DisposableManager.getInstance().add(this, viewModel.getLogisticsList());
    }

    private void initAdapter(ListData<Logistics> listData){
        // Page 1 replaces the adapter outright, so a refresh drops every page loaded before it.
        if (listData.page.page == 1) {

            adapter = new BaseCommonRvAdapter<Logistics>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Logistics> onCreateAdapterItem(int viewType) {
                    return new LogisticsItem();
                }
            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced first so the request that follows fetches the next
                    // page.
                    viewModel.nextPage();
                    getLogisticsList();
                }
            });

            binding.recyclerview.setAdapter(adapter);
            // More data is assumed only when the page came back full: with perpage 10, a page of
            // 10 items keeps load-more on and a page of 7 ends it.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

        } else {
            // Appends to the adapter built by the last page-1 response.
            adapter.addAll(listData.list);
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

        }
    }
}

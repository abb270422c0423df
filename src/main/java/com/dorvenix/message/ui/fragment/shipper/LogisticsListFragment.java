/*
 * Shows a paged list of Logistics entries from a LogisticsListViewModel. init stores the binding
 * and view model and adds vertical spacing between rows. observerView and initData use those
 * fields, so init must run before them. initData prepares the list parameters and sends the first
 * request, whose subscription is registered with DisposableManager under this fragment. Each
 * result arrives through the list observer: page 1 builds a fresh adapter, later pages append, and
 * the adapter's load-more listener advances the page and requests again.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.shipper.LogisticsItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;
import com.dorvenix.message.viewmodel.carrier.LogisticsListViewModel;

public class LogisticsListFragment extends BaseFragment {
    private FragmentBaseListBinding binding;
    private LogisticsListViewModel viewModel;
    private BaseCommonRvAdapter adapter;

    public static LogisticsListFragment newInstance() {
        Bundle args = new Bundle();
        LogisticsListFragment fragment = new LogisticsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_base_list;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentBaseListBinding) dataBinding;
        // Scoped to this fragment, so the paging state is not shared with other fragments of the
        // same activity.
        viewModel = ViewModelProviders.of(this).get(LogisticsListViewModel.class);
        LinearOffsetsItemDecoration offsetsItemDecoration = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // The 10dp gap is converted to pixels for the current screen so spacing looks the same
        // across densities.
        offsetsItemDecoration.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10.0F));
        offsetsItemDecoration.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(offsetsItemDecoration);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                // getDesc is called without a null check, so the view model must only post
                // non-null exceptions here.
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getListResult().observe(this, new Observer<ListData<Logistics>>() {
            @Override
            public void onChanged(@Nullable ListData<Logistics> logistics) {
                // Stops the refresh indicator only while it is showing, so a result from a
                // load-more request leaves the layout untouched.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(logistics);
            }
        });
    }

    @Override
    public void initData() {
        // The list parameters must be set before getLogisticsList, because the request built by
        // the view model uses them.
        viewModel.setListParamsLiveData();
        getLogisticsList();
    }

    private void getLogisticsList() {
        // The view model returns the subscription, and DisposableManager keeps it under this
        // fragment.
        DisposableManager.getInstance().add(this, viewModel.getLogisticsList());
    }


    private void initAdapter(ListData<Logistics> logistics) {
        // A first-page result replaces the adapter and drops all earlier rows. Any other page
        // appends to the existing adapter, which therefore relies on a page-1 result having
        // arrived first.
        if (logistics.page.page == 1) {
            adapter = new BaseCommonRvAdapter<Logistics>(logistics.list) {

                @Override
                protected RvConvertViewHolder.AdapterItem<Logistics> onCreateAdapterItem(int viewType) {
                    return new LogisticsItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before the request so the next call asks for the
                    // following page.
                    viewModel.nextPage();
                    getLogisticsList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // The second argument says whether more pages may exist. With perpage 10, a page of 10
            // rows keeps load-more active, while 7 rows marks this as the last page.
            adapter.getHelper().loadMoreFinish(false, logistics.page.perpage == logistics.list.size());
        } else {
            adapter.addAll(logistics.list);
            adapter.getHelper().loadMoreFinish(false, logistics.page.perpage == logistics.list.size());
        }
    }
}

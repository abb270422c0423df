/*
 * Shows driver search results from the activity-scoped AssignSearchDriverViewModel in a paged list
 * with pull-to-refresh. When an order assignment succeeds, it closes the activity with RESULT_OK.
 * initData sets an empty search text, resets the list parameters and fetches. Results arrive on
 * getDriverResult: page 1 builds a new adapter, and later pages are appended to it. Errors stop
 * the refresh spinner and show a toast.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.DriverSearchResultItem;
import com.dorvenix.order.databinding.FragmentSelectDriverSearchResultBinding;
import com.dorvenix.order.viewmodel.carrier.AssignSearchDriverViewModel;

/**
 * 我是承运商---任务单--搜索结果页面
 */
public class DriverSearchResultFagment extends BaseFragment {

    private FragmentSelectDriverSearchResultBinding binding;
    private BaseCommonRvAdapter adapter;
    private AssignSearchDriverViewModel viewModel;


    public static DriverSearchResultFagment newInstance() {

        Bundle args = new Bundle();

        DriverSearchResultFagment fragment = new DriverSearchResultFagment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_driver_search_result;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSelectDriverSearchResultBinding) dataBinding;
        // Activity scope shares the search text, paging state and assignment result with the rest
        // of the activity.
        viewModel = ViewModelProviders.of(getActivity()).get(AssignSearchDriverViewModel.class);

        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), 1));
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Only a pull-to-refresh in progress is stopped; load-more failures also arrive
                // here.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getDriverResult().observe(this, new Observer<ListData<DriverResult>>() {
            @Override
            public void onChanged(@Nullable ListData<DriverResult> driverResultListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAapter(driverResultListData);
            }
        });

        viewModel.getAssignOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // The received Integer is passed to ToastUtil as an int message before the
                // activity closes.
                ToastUtil.showShortToast(getContext(), strId.intValue());
                // RESULT_OK tells the screen that started this activity that an assignment was
                // made.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets the list parameters, then fetches again with whatever search text
                // the view model currently holds.
                viewModel.setListParams();
                getDriverSearchList();
            }
        });
    }

    @Override
    public void initData() {
        initParams();
    }

    private void initParams() {
        // The search starts from an empty text, and the first fetch follows straight away, unlike
        // the record list, which waits for an observer.
        viewModel.setSearchParams("");
        viewModel.setListParams();
        getDriverSearchList();

    }

    private void getDriverSearchList() {
        // The result is not returned here; it comes back through getDriverResult or getErrorResult
        // once the subscription registered with DisposableManager completes.
        DisposableManager.getInstance().add(this, viewModel.searchDriverList());
    }

    private void initAapter(ListData<DriverResult> listData) {
        if (listData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<DriverResult>(listData.list) {

                @Override
                protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                    // Each row item receives the same view model instance this fragment observes.
                    return new DriverSearchResultItem(viewModel);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // nextPage is called before fetching, so the request uses the advanced page of
                    // the shared paging state.
                    viewModel.nextPage();
                    getDriverSearchList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // Load-more stays enabled only when a full page came back. Example: with perpage 20,
            // twenty results allow another page, and thirteen mark the end.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

        } else {
            //加载更多时
            adapter.addAll(listData.list);
            // The same full-page check applies after the new results have been appended to the
            // existing adapter.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

        }
    }
}

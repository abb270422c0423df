/*
 * Runs a driver search through a DriverSearchViewModel shared with the host activity and shows the
 * results in a paged, pull-to-refresh list. initData and each refresh call setListParamsLiveData
 * and then searchDriver. The result observer hands each page to initAapter, and load-more calls
 * nextPage and searches again. When the add-driver result arrives, a toast is shown and the host
 * activity is finished.
 */
package com.dorvenix.mine.ui.fragment.carrier.drivermanage;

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
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.DriverSearchResultItem;
import com.dorvenix.mine.databinding.FragmentDriverSearchResultBinding;
import com.dorvenix.mine.viewmodel.carrier.driver.DriverSearchViewModel;

public class DriverSearchResultFragment extends BaseFragment {

    private FragmentDriverSearchResultBinding binding;
    private DriverSearchViewModel viewModel;
    private BaseCommonRvAdapter adapter;


    public static DriverSearchResultFragment newInstance() {
        Bundle args = new Bundle();
        DriverSearchResultFragment fragment = new DriverSearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 返回页面布局id。
     *
     * @return 页面布局id
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_driver_search_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentDriverSearchResultBinding) dataBinding;
        // Scoped to the activity, so anything in that activity that gets DriverSearchViewModel the
        // same way shares its state and LiveData.
        viewModel = ViewModelProviders.of(getActivity()).get(DriverSearchViewModel.class);
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Finishing the refresh here stops the spinner when a search fails.
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
            }
        });

        // Each page of search results arrives here; the refresh spinner is stopped before the rows
        // change.
        viewModel.getDriverResult().observe(this, new Observer<ListData<DriverResult>>() {
            @Override
            public void onChanged(@Nullable ListData<DriverResult> driverResultListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAapter(driverResultListData);
            }
        });

        // The value is a string resource id; finishing the activity closes the search once a
        // driver has been added.
        viewModel.getAddDriverResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.setListParamsLiveData();
                searchDriver();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.setListParamsLiveData();
        searchDriver();
    }

    private void searchDriver() {
        // The search subscription is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.searchDriver());
    }


    private void initAapter(ListData<DriverResult> driverResultListData) {
        // Unlike the driver list, each page-1 result builds a new adapter, so earlier rows and
        // scroll position are discarded, and an empty result shows an empty list with no
        // placeholder view.
        if (driverResultListData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<DriverResult>(driverResultListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                    // Rows get the same activity-scoped view model as this fragment.
                    return new DriverSearchResultItem(viewModel);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Load-more advances the page in the view model before searching, so the
                    // result arrives as a later page and is appended.
                    viewModel.nextPage();
                    searchDriver();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // Any page turns load-more off when fewer rows than perpage return.
            adapter.getHelper().loadMoreFinish(false, driverResultListData.page.perpage == driverResultListData.list.size());
        } else {
            adapter.addAll(driverResultListData.list);
            adapter.getHelper().loadMoreFinish(false, driverResultListData.page.perpage == driverResultListData.list.size());
        }
    }
}

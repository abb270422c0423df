/*
 * Shows the user's drivers page by page in a pull-to-refresh list backed by a fragment-scoped
 * DriverManagerViewModel. init prepares the list, observerView subscribes to the error, list and
 * delete results, initEvent wires refresh and scroll tracking, and initData asks for the first
 * page. Every request goes through getDriverList, and its result comes back through the list
 * observer into initAdapter. A page-1 result replaces the rows and restores the last saved scroll
 * position, while any later page is appended. A delete result and each later onResume reload every
 * shown row in one page-1 request.
 */
package com.dorvenix.mine.ui.fragment.carrier.drivermanage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.DriverManageItem;
import com.dorvenix.mine.databinding.FragmentDriverManageListBinding;
import com.dorvenix.mine.viewmodel.carrier.driver.DriverManagerViewModel;

public class DriverManageListFragment extends BaseFragment {

    private FragmentDriverManageListBinding binding;
    private DriverManagerViewModel viewModel;
    private BaseCommonRvAdapter adapter;


    public static DriverManageListFragment newInstance() {
        Bundle args = new Bundle();
        DriverManageListFragment fragment = new DriverManageListFragment();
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
        return R.layout.fragment_driver_manage_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseFragment, so this cast holds only while getLayoutRes returns
        // fragment_driver_manage_list.
        binding= (FragmentDriverManageListBinding) dataBinding;
        // Scoped to this fragment, so its LiveData are not shared with the host activity.
        viewModel = ViewModelProviders.of(this).get(DriverManagerViewModel.class);
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);
        // Kept in a field because the scroll listener and initAdapter read it to save and restore
        // the scroll position.
        mLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(mLayoutManager);
    }

    @Override
    public void observerView() {
        // Stopping the refresh here keeps a failed pull-to-refresh from spinning forever.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
                if(binding.refresh.isRefreshing()){
                    binding.refresh.finishRefresh();
                }
            }
        });

        viewModel.getDriverListResult().observe(this, new Observer<ListData<Driver>>() {
            @Override
            public void onChanged(@Nullable ListData<Driver> driverListData) {
                if(binding.refresh.isRefreshing()){
                    binding.refresh.finishRefresh();
                }
                initAdapter(driverListData);
            }
        });

        // The value is a string resource id for the toast; the reload then drops the deleted row
        // from the list.
        viewModel.getDeleDriverResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
                reloadDriverList();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The no-argument form serves the first load and refreshes, while reloads and
                // load-more pass explicit ListParams.
                viewModel.setListParamsLiveData();
                getDriverList();
            }
        });


        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position is saved only once scrolling stops. If the top child is row 7 with
                // top -35, a later page-1 result scrolls row 7 back to 35 px above the top edge.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View topView = mLayoutManager.getChildAt(0);
                    if (topView != null) {
                        lastOffset = topView.getTop();
                        lastPosition = mLayoutManager.getPosition(topView);
                    }
                }
            }
        });

    }

    @Override
    public void initData() {
        initParams();
    }

    private LinearLayoutManager mLayoutManager;

    private void initParams() {
        viewModel.setListParamsLiveData();
        getDriverList();
    }
    private void reloadDriverList() {
        if (adapter != null) {
            // Asks for page 1 sized to the rows already shown, so one response replaces them all;
            // with 23 rows this is ListParams(23, 1).
            viewModel.setListParamsLiveData(new ListParams(adapter.getItemCount(), 1));
            getDriverList();
        }
    }
    private void getDriverList() {
        // The subscription is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getDriverList());
    }
    private int lastOffset = 0;
    private int lastPosition = 0;
    private void initAdapter(ListData<Driver> driverListData){
        // With an empty first page the "none" view is shown and the whole refresh layout is
        // hidden.
        if(driverListData.page.page==1){
            binding.none.setVisibility(driverListData.list.size() == 0 ? View.VISIBLE : View.GONE);
            binding.refresh.setVisibility(driverListData.list.size() == 0 ? View.GONE : View.VISIBLE);
            // The adapter is built once; later page-1 results swap its data in place, which keeps
            // the scroll restore meaningful.
            if(adapter==null){
                adapter = new BaseCommonRvAdapter<Driver>(driverListData.list) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<Driver> onCreateAdapterItem(int viewType) {
                        return new DriverManageItem(viewModel);
                    }
                };
                adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Page size goes back to 10 when the shown rows fill whole pages of 10.
                        // Otherwise the size from a reload is kept, so the next page starts right
                        // after the shown rows.
                        if (adapter.getData().size() % 10 == 0) {
                            // With 30 rows this sets ListParams(10, 3) before nextPage moves past
                            // the third page.
                            viewModel.setListParamsLiveData(new ListParams(10, adapter.getData().size() / 10));
                        }
                        viewModel.nextPage();
                        getDriverList();
                    }
                });
            }else
            {
                adapter.setData(driverListData.list);
            }
            binding.recyclerview.setAdapter(adapter);
            // Page 1 passes true as the second argument whatever its row count; later pages pass
            // true only for a full page.
            adapter.getHelper().loadMoreFinish(false,true);
            mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        }else
        {
            adapter.addAll(driverListData.list);
            // With perpage 10 and 4 rows returned, this passes false.
            adapter.getHelper().loadMoreFinish(false,driverListData.page.perpage == driverListData.list.size());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null until the first page arrives, so the first resume leaves loading to
        // initData.
        if(adapter!=null){
            reloadDriverList();
        }
    }
}

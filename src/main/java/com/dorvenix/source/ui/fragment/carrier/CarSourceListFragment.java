/*
 * Shows the current user's truck sources as a paged list with pull-to-refresh. initData reads the
 * saved user info, sets the user id and list params on a fragment-scoped ViewModel, and requests
 * the first page. Every result comes back through getTruckSourceResult: page 1 replaces the list
 * and later pages append to it. Load more moves to the next page and pull-to-refresh resets the
 * params; onResume and any status change reload the rows already loaded. A scroll listener records
 * where the list was so that a page-1 result can restore that spot.
 */
package com.dorvenix.source.ui.fragment.carrier;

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
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.source.R;
import com.dorvenix.source.adapter.CarSourceItem;
import com.dorvenix.source.databinding.FragmentCarSourceListBinding;
import com.dorvenix.source.viewmodel.carrier.TruckSourceListViewModel;

public class CarSourceListFragment extends BaseFragment {
    private FragmentCarSourceListBinding binding;
    private TruckSourceListViewModel viewModel;

    /**
     * Stays null until the first page arrives; reloadList checks it so that no reload happens
     * before then.
     */
    private BaseCommonRvAdapter adapter;
    private LinearLayoutManager mLayoutManager;


    /**
     * These are the top row's pixel offset and adapter position, saved whenever scrolling stops
     * and applied after a page-1 result; both start at 0, so the first load opens at the top.
     */
    private int lastOffset = 0;
    private int lastPosition = 0;

    public static CarSourceListFragment newInstance() {
        Bundle args = new Bundle();
        CarSourceListFragment fragment = new CarSourceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_car_source_list;
    }

    private SPUtils spUtils;

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarSourceListBinding) dataBinding;
        // Preferences file "sp_name", from which initParams reads the stored user info JSON.
        spUtils = new SPUtils(getContext(), "sp_name");

        // Fragment scope, unlike the detail fragments, which use the activity; each CarSourceItem
        // is also given this ViewModel.
        viewModel = ViewModelProviders.of(this).get(TruckSourceListViewModel.class);

        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Puts 20 between rows and none at the outer edges.
        offset.setItemOffsets(20);
        offset.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(offset);

        mLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(mLayoutManager);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getTruckSourceResult().observe(this, new Observer<ListData<TruckSourceDetail>>() {
            @Override
            public void onChanged(@Nullable final ListData<TruckSourceDetail> myTruckSourceListData) {
                // Only a pull-to-refresh leaves the header refreshing, so load-more and reload
                // results skip this.
                if (binding.refresh.isRefreshing()) {//下拉刷新回来则满足条件
                    binding.refresh.finishRefresh();
                }

                initAdapter(myTruckSourceListData);
            }
        });

        viewModel.getChangeStatusResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // After a status change, the rows already loaded are fetched again so the list
                // shows the change.
                reloadList();//刷新列表
            }
        });
    }


    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Uses the same no-argument setter that the first load uses, then starts a new
                // request.
                viewModel.setListParamsLiveData();
                getSourceList();
            }
        });

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Child 0 is the first laid-out view; its top (negative when it is partly
                    // scrolled off) and its position are the two values that
                    // scrollToPositionWithOffset needs later.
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


    private void initParams() {
        // Needs user info saved under "sp_userinfo"; the user id is set before the list params and
        // the request.
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                });

        viewModel.setUserIdLiveData(userInfo.userId);
        viewModel.setListParamsLiveData();

        getSourceList();
    }

    /**
     * 重新加载数据
     */
    private void reloadList() {
        // With no adapter yet this does nothing, leaving the first load to initParams.
        if (null != adapter) {

            // Built from the current row count and 1, so the reload depends on how much is loaded:
            // with 25 rows it passes (25, 1).
            ListParams listParams = new ListParams(adapter.getItemCount(), 1);
            viewModel.setListParamsLiveData(listParams);
            getSourceList();
        }
    }


    private void getSourceList() {
        DisposableManager.getInstance().add(this, viewModel.getTruckSourceList());
    }

    private void initAdapter(ListData<TruckSourceDetail> myTruckSourceListData) {
        // Page 1 covers the first load, pull-to-refresh and reloads. It creates the adapter once
        // (or replaces its data), sets it on the list again and restores the saved scroll
        // position.
        if (myTruckSourceListData.page.page == 1) {

            if (null == adapter) {
                adapter = new BaseCommonRvAdapter<TruckSourceDetail>(myTruckSourceListData.list) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<TruckSourceDetail> onCreateAdapterItem(int viewType) {

                        // Each row item gets the list's ViewModel.
                        return new CarSourceItem(viewModel);
                    }

                };
                adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {

                        // nextPage moves the params forward before the request; a result whose
                        // page is above 1 takes the append branch below.
                        viewModel.nextPage();
                        getSourceList();
                    }
                });
            } else {
                adapter.setData(myTruckSourceListData.list);
            }

            binding.recyclerview.setAdapter(adapter);

            // The second argument is whether the page came back full: with perpage 10, a page of
            // 10 items passes true and a page of 7 passes false.
            adapter.getHelper().loadMoreFinish(false, myTruckSourceListData.page.perpage == myTruckSourceListData.list.size());

            // Restores the row and offset recorded when scrolling last stopped, so a reload on
            // resume keeps the user's place.
            mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        } else {

            // Later pages are appended directly to the adapter's own list.
            adapter.getData().addAll(myTruckSourceListData.list);

            adapter.getHelper().loadMoreFinish(false, myTruckSourceListData.page.perpage ==
                    myTruckSourceListData.list.size());

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen fetches the rows already loaded again.
        reloadList();
    }

}

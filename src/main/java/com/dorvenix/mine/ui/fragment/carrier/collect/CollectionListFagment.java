/*
 * Shows the carrier's saved collections as a paged, pull-to-refresh list backed by
 * CollectionViewModel. init sets up the RecyclerView, observerView sends view-model results to
 * initAdapter and to toasts, initEvent wires refresh and scroll tracking, and initData requests
 * the first page. A first-page result replaces the adapter data and restores the scroll position
 * saved when scrolling last stopped, while later pages are appended. After an operation result,
 * and on each resume once an adapter exists, the whole loaded range is requested again in one
 * call, so the list shows changes without losing the user's place.
 */
package com.dorvenix.mine.ui.fragment.carrier.collect;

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
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.CollectionItem;
import com.dorvenix.mine.databinding.FragmentCollectListBinding;
import com.dorvenix.mine.viewmodel.carrier.collection.CollectionViewModel;

/**
 * 功能：车主端 我的收藏
 */
public class CollectionListFagment extends BaseFragment {
    private CollectionViewModel viewModel;
    private FragmentCollectListBinding binding;
    /**
     * Created on the first page-1 result and reused after that; reloadList does nothing while this
     * is still null.
     */
    private BaseCommonRvAdapter adapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * lastOffset and lastPosition hold the top edge and adapter position of the first visible
     * child, saved when scrolling goes idle and reapplied after each first-page result; both start
     * at 0, so the first load shows the top of the list.
     */
    private int lastOffset = 0;
    private int lastPosition = 0;

    public CollectionListFagment() {
    }

    public static CollectionListFagment newInstance() {

        Bundle args = new Bundle();
        CollectionListFagment fragment = new CollectionListFagment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @return 布局资源文件
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_collect_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //关闭懒加载
        setOnceLoadData(false);

        viewModel = ViewModelProviders.of(this).get(CollectionViewModel.class);

        binding = (FragmentCollectListBinding) dataBinding;
        // Adds a gap of 10 between rows in the vertical list.
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);

        // Kept in a field because both the scroll listener and the scroll restore in initAdapter
        // need it.
        mLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(mLayoutManager);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the server's description and stops an active pull-to-refresh, so the
                // header does not keep spinning after a failure.
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
            }
        });

        viewModel.getCollectionsResult().observe(this, new Observer<ListData<CollectionListResp>>() {
            @Override
            public void onChanged(@Nullable ListData<CollectionListResp> listData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // initAdapter uses the page number in the response to decide whether to replace
                // the rows or append them.
                initAdapter(listData);
            }
        });

        //操作之后 统一提示 并刷新
        viewModel.getOprationResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // The value is a string resource id, so the int overload of the toast is used;
                // after the message the list is reloaded to show the change.
                ToastUtil.showShortToast(getContext(), strId.intValue());
                reloadList();
            }
        });
    }

    @Override
    protected void initEvent() {

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets the paging parameters before the request that the refresh triggers.
                viewModel.setListParamsLiveData();
                getCollectionList();
            }
        });


        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {     //停止滑动状态
                    // Only the first attached child is read; its getTop is negative when it is
                    // partly scrolled above the top edge.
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
        viewModel.setListParamsLiveData();
        getCollectionList();
    }

    private void getCollectionList() {
        // The request's subscription is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getCollectionList());
    }

    private void reloadList() {
        if (adapter != null) {
            // Requests the whole loaded range in one call, built from the adapter's item count and
            // 1; with 23 items that is ListParams(23, 1).
            viewModel.setListParamsLiveData(new ListParams(adapter.getItemCount(), 1));
            getCollectionList();
        }
    }

    private void initAdapter(ListData<CollectionListResp> listData) {
        //第一页重新设置数据
        if (listData.page.page == 1) {
            // An empty first page shows the empty-state view and hides the refreshable list, and
            // any rows reverse this.
            binding.none.setVisibility(listData.list.size() == 0 ? View.VISIBLE : View.GONE);
            binding.refresh.setVisibility(listData.list.size() == 0 ? View.GONE : View.VISIBLE);
            if (adapter == null) {
                adapter = new BaseCommonRvAdapter<CollectionListResp>(listData.list) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<CollectionListResp> onCreateAdapterItem(int viewType) {
                        // Every row is drawn by a CollectionItem that is given the view model.
                        return new CollectionItem(viewModel);
                    }
                };
                adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // When the loaded count is a multiple of 10, the params are reset to
                        // ListParams(10, count / 10) before nextPage runs; with 20 rows that is
                        // ListParams(10, 2). With 23 rows the current params, such as those set by
                        // reloadList, are left for nextPage.
                        if (adapter.getData().size() % 10 == 0) {
                            viewModel.setListParamsLiveData(new ListParams(10, adapter.getData().size() / 10));
                        }
                        viewModel.nextPage();
                        getCollectionList();
                    }
                });
            } else {
                adapter.setData(listData.list);
            }
            binding.recyclerview.setAdapter(adapter);
            // After a first page, load-more is armed again only when the page came back full.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());

            // Restores the position saved by the scroll listener, so a reload after an operation
            // or on resume keeps the user's place.
            mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        } else {
            // Later pages extend the current adapter, so this branch relies on a first page having
            // already created it.
            adapter.addAll(listData.list);

            //当返回的数据量 小于 请求的一页数据时，说明没有更多数据可供加载
            boolean hasMore = true;
            if (listData.page.perpage != listData.list.size()) {
                //没有更多
                hasMore = false;
            }
            adapter.getHelper().loadMoreFinish(false, hasMore);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the list each time the fragment resumes; if no first page has arrived yet, the
        // adapter is null and nothing is requested here.
        reloadList();
    }
}

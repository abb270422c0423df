/*
 * Shows the user's collection list in pages, with pull-to-refresh and load more, backed by a
 * MyCollectionViewModel shared with the host activity. initData and each refresh set ListParams
 * and call getData. The result observer either rebuilds the adapter for page 1 or appends later
 * pages. When scrolling stops, a listener records the first visible row's position and top offset,
 * and each list update scrolls back there. On resume the list is fetched again from params built
 * on the current item count, and a collection operation resets to fresh params and fetches again.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.mine.adapter.shipper.MyCollectItem;
import com.dorvenix.mine.databinding.FragmentMyCollectBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.MyCollectionViewModel;

import java.util.List;

public class MyCollectFragment extends BaseFragment {

    private FragmentMyCollectBinding binding;
    @BindArray(R.array.mine_setting_titles)
    TypedArray settingTitles;
    private MyCollectionViewModel viewModel;
    private BaseCommonRvAdapter adapter;

    public static MyCollectFragment newInstance() {
        Bundle args = new Bundle();
        MyCollectFragment fragment = new MyCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        // Pull-to-refresh resets the params through the no-argument setter and fetches again. The
        // spinner is stopped later in the result or error observer.
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.setListParamLiveData();
                getData();
            }
        });

        //监听滑动
        binding.rvMyCollect.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //当recyclerView不是滑动状态的时候，记录第一个可见item的offset和position
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View topView = mLayoutManager.getChildAt(0);//获取可视的第一个view
                    if (topView != null) {
                        //获取与该view的顶部的偏移量
                        lastOffset = topView.getTop();
                        //得到该View的数组位置
                        lastPosition = mLayoutManager.getPosition(topView);
                    }
                }
            }
        });
    }


    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_my_collect;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //数据不只加载一次
        setOnceLoadData(false);
        binding = (FragmentMyCollectBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(MyCollectionViewModel.class);
        //因为是list，所以使用LinearOffsetsItemDecoration
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Sets a 10 dp gap between rows, converted to pixels for this screen.
        offset.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        offset.setOffsetEdge(false);
        binding.rvMyCollect.addItemDecoration(offset);

        // The manager is kept in a field because the scroll listener reads positions from it and
        // initAdapter scrolls with it.
        mLayoutManager = new LinearLayoutManager(getContext());
        binding.rvMyCollect.setLayoutManager(mLayoutManager);


    }

    /**
     * Together with lastOffset and lastPosition this holds where the list last came to rest. Both
     * values start at 0, so the first load shows the top of the list.
     */
    private LinearLayoutManager mLayoutManager;
    private int lastOffset =0;
    private int lastPosition=0;
    @Override
    public void observerView() {
        // The observers use the activity as lifecycle owner, so they stay active for as long as
        // the activity rather than this fragment's view.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }

            }
        });

        viewModel.getCollectionListResult().observe(getActivity(), new Observer<ListData<CollectionListResp>>() {
            @Override
            public void onChanged(@Nullable ListData<CollectionListResp> collectionListRespListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(collectionListRespListData.list);
            }
        });

        viewModel.getBundingContractorResult().observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ToastUtil.showShortToast(getContext(), getActivity().getString(com.dorvenix.mine.R.string.success));
                ActivityManager.getInstance().backToSecondBottomStack();
            }
        });


        // After a collect operation the list restarts from default ListParams and is fetched
        // again, so the page check in initAdapter rebuilds the adapter.
        viewModel.getOperateCollectionResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(), integer);
                viewModel.setListParamLiveData(new ListParams());
                getData();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.setListParamLiveData(new ListParams());
        getData();
    }


    private void initAdapter(List<CollectionListResp> list) {
        // Page 1 means a fresh list: the empty view and the refresh layout swap visibility
        // depending on whether any item came back, and a new adapter replaces the old one.
        if (viewModel.getListParamLiveData().getValue().page == 1) {
            binding.noData.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
            binding.refresh.setVisibility(list.size() != 0 ? View.VISIBLE : View.GONE);
            adapter = new BaseCommonRvAdapter<CollectionListResp>(list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<CollectionListResp> onCreateAdapterItem(int viewType) {
                    return new MyCollectItem(getActivity());
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Later pages use a page size of 10 when the items loaded so far fill whole
                    // pages of 10; otherwise they keep the size reloadList set.
                    ListParams params = viewModel.getListParamLiveData().getValue();
                    // With page 1 and perPage 20, loaded is 20, so the params become page 2 and
                    // perPage 10 before nextPage is called. With perPage 15 the remainder is 5,
                    // and the params are left as they are.
                    int loaded = params.page * params.perPage;
                    if (loaded % 10 == 0) {
                        params.page = loaded / 10;
                        params.perPage = 10;
                    }
                    viewModel.nextPage();
                    getData();
                }
            });
            binding.rvMyCollect.setAdapter(adapter);
            // Load more stays available only when this page came back full, that is when its size
            // equals perPage; a shorter page marks the end.
            adapter.getHelper().loadMoreFinish(false, viewModel.getListParamLiveData().getValue().perPage == list.size());
        } else {
            adapter.addAll(list);
            adapter.getHelper().loadMoreFinish(false, viewModel
                    .getListParamLiveData().getValue().perPage == list.size());
        }
        // Restores the saved row and offset after the data changes, so a reload on resume does not
        // jump the view back to the top.
        mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        binding.rvMyCollect.setAdapter(adapter);
    }



    private void getData() {
        // The subscription is tied to the activity in DisposableManager, and the list arrives
        // through the collection result observer.
        DisposableManager.getInstance().add(getActivity(), viewModel.getCollectionList());
    }

    /**
     * On the first resume the adapter is still null, so only initData's fetch runs. Later resumes
     * build ListParams from the adapter's current item count and 1, then fetch.
     */
    private void reloadList() {
        if (adapter != null) {
            viewModel.setListParamLiveData(new ListParams(adapter.getItemCount(), 1));
            getData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        reloadList();
    }
}

/*
 * Shows a paged list of activity messages with pull-to-refresh and load-more. The view model holds
 * the paging parameters and publishes each result or error as LiveData. initData and
 * pull-to-refresh set the parameters and request; load-more advances the page and requests again.
 * Replies arrive in observerView: page 1 builds a new adapter and later pages are appended.
 * observerView and initEvent read binding and viewModel, so they depend on init having set them.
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
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.ActivityMessage;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.ActivityMessageItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;
import com.dorvenix.message.viewmodel.carrier.ActivityMessageViewModel;

public class ActivityMessageListFragment extends BaseFragment {
    /**
     * Obtained through ViewModelProviders.of(this), so it is scoped to this fragment and kept
     * across configuration changes.
     */
    private ActivityMessageViewModel viewModel;

    private FragmentBaseListBinding binding;
    /**
     * Stays null until the first page-1 result; the error observer checks for that, while the
     * append branch uses it directly.
     */
    private BaseCommonRvAdapter adapter;

    public static ActivityMessageListFragment newInstance() {

        Bundle args = new Bundle();

        ActivityMessageListFragment fragment = new ActivityMessageListFragment();
        // An empty bundle is attached so getArguments returns non-null.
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
        viewModel = ViewModelProviders.of(this).get(ActivityMessageViewModel.class);
        //设置间距
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        //上下左右间距10dp
        offset.setItemOffsets(DisplayUtil.dip2px(getActivity(),10.0F));
        offset.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        // On failure the reason is toasted and both indicators are stopped: refresh if running,
        // and load-more if an adapter exists. Passing false for has-more ends further loading.
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorResult) {
                ToastUtil.showShortToast(getContext(),errorResult.getDesc());
                if(binding.refresh.isRefreshing()){
                    binding.refresh.finishRefresh();
                }
                if(adapter != null){
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });

        // The refresh indicator stops when a list arrives or the request fails. initAdapter then rebuilds or
        // appends, depending on the page number.
        viewModel.listResult.observe(this, new Observer<ListData<ActivityMessage>>() {
            @Override
            public void onChanged(@Nullable ListData<ActivityMessage> messageListData) {
                if(binding.refresh.isRefreshing()){
                    //请求数据成功的时候
                    binding.refresh.finishRefresh();
                }
                // Each successful reply goes through initAdapter, which decides by page number
                // whether to rebuild the list or extend it.
                initAdapter(messageListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        //下拉刷新
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh makes the same parameter call as the first load before
                // requesting.
                viewModel.setListParamsLiveData();
                getMessageList();
            }
        });
    }

    @Override
    public void initData() {
        initParams();
    }


    /**
     * 初始化参数
     */
    private void initParams(){
        viewModel.setListParamsLiveData();
        getMessageList();
    }


    /**
     * 获取活动消息
     */
    private void getMessageList(){
        // The subscription is registered with DisposableManager under this fragment rather than
        // kept in a field.
        DisposableManager.getInstance().add(this, viewModel.getAdMessageList());
    }



    private void initAdapter(ListData<ActivityMessage> listData) {
        // Page 1, from the first load or a refresh, replaces the adapter. This drops earlier rows
        // and attaches a new load-more listener.
        if (listData.page.page == 1) {

            adapter = new BaseCommonRvAdapter<ActivityMessage>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<ActivityMessage> onCreateAdapterItem(int viewType) {
                    return new ActivityMessageItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {

                @Override
                public void onLoadMore() {
                    //上拉加载下一页
                    viewModel.nextPage();
                    getMessageList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // More is offered only when the page is full. For example, with perpage 10, 10 rows
            // allow loading more but 7 stop it.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        } else {
            // Relies on the adapter built by an earlier page-1 reply.
            adapter.addAll(listData.list);
            /**
             * 完成加载更多
             * 是否有更多数据，数据加载完成实现逻辑如下：
             * 相等 说明 当前页 满一页 可以加载更多
             */
            adapter.getHelper().loadMoreFinish(false, !(listData.page.perpage != listData.list.size()));
        }
    }
}

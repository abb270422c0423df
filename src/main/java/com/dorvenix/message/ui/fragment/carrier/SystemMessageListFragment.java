/*
 * Shows the system notification list with pull-to-refresh, using a SystemMessageViewModel scoped
 * to this fragment. The first load from initData and every pull-to-refresh both call
 * getMessageList. The outcome comes back through the observers registered in observerView. A
 * result or an error stops the refresh animation if one is running. A result also rebuilds the
 * adapter, and an error shows a toast.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.SystemMessageItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;
import com.dorvenix.message.viewmodel.carrier.SystemMessageViewModel;

import java.util.List;

/**
 * Description: 系统通知页面
 */
public class SystemMessageListFragment extends BaseFragment {
    private FragmentBaseListBinding binding;
    private SystemMessageViewModel viewModel;

    public static SystemMessageListFragment newInstance() {
        Bundle args = new Bundle();
        SystemMessageListFragment fragment = new SystemMessageListFragment();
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
        // Scoped to this fragment alone, so the view model is not shared with the host activity or
        // other fragments.
        viewModel = ViewModelProviders.of(this).get(SystemMessageViewModel.class);

        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // The 10 dp gap between items is turned into pixels for the current screen density.
        offset.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        offset.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(offset);
    }

    /**
     * 监听viewmodel事件
     */
    @Override
    public void observerView() {
        //错误信息
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // The check is needed because the first load comes from initData, not from a pull,
                // so there may be no refresh animation to stop.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // Errors from a pull and from the first load reach the same toast.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        //请求到数据
        viewModel.listResult.observe(this, new Observer<List<ExtraInfo>>() {
            @Override
            public void onChanged(@Nullable List<ExtraInfo> extraInfos) {
                // Whether the data came from a pull or from the first load, the refresh state is
                // cleared before the list is redrawn.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // The list is replaced wholesale by a new adapter, not merged with the items shown
                // before.
                initAdapter(extraInfos);
            }
        });
    }

    @Override
    protected void initEvent() {
        // A pull-to-refresh repeats the same request as the first load; its completion is handled
        // by the observers, not here.
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getMessageList();
            }
        });
    }

    @Override
    public void initData() {
        getMessageList();
    }

    /**
     * Single entry point for loading, with the disposable registered under this fragment in
     * DisposableManager.
     */
    private void getMessageList() {
        DisposableManager.getInstance().add(this,viewModel.getMessageList());
    }

    private void initAdapter(List<ExtraInfo> list) {
        BaseCommonRvAdapter<ExtraInfo> adapter = new BaseCommonRvAdapter<ExtraInfo>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<ExtraInfo> onCreateAdapterItem(int viewType) {
                return new SystemMessageItem();
            }
        };
        // Paging is disabled; a refresh reloads the whole list.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }
}

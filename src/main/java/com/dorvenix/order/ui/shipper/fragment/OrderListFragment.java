/*
 * Shows a paged list of the shipper's orders for one status tab. newInstance stores the tab's
 * title string id, and initData sets up the RecyclerView and view model. initStatus then turns the
 * tab id into a status code and triggers the first load. List results flow through an observer
 * into initAdapter, which creates or replaces the adapter on page 1 and appends later pages. The
 * scroll position saved when scrolling stops is restored on each page-1 result. Pull-to-refresh,
 * onResume and delete or receipt results reload the list, and errors stop both the refresh spinner
 * and the load-more footer.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.ConfirmGood;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.order.RePublishDataChange;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.OrderItem;
import com.dorvenix.order.databinding.FragmentOrderTotalBinding;
import com.dorvenix.order.viewmodel.shipper.OrderListViewModel;

/**
 * 货主端 - 订单列表
 */

public class OrderListFragment extends BaseFragment {
    private FragmentOrderTotalBinding binding;
    /**
     * Created on the first page-1 result and reused afterwards; it is null until then, which
     * reloadList and the error observer check for.
     */
    private BaseCommonRvAdapter adapter;
    private OrderListViewModel viewModel;
    private LinearLayoutManager mLayoutManager;
    /**
     * Saved when scrolling stops and restored after each page-1 result, so a reload keeps the
     * user's place in the list.
     */
    private int lastOffset = 0;
    private int lastPosition = 0;


    /**
     * The tab's title string id is stored as the argument, and initStatus maps it to the status
     * code sent with the list request.
     */
    public static OrderListFragment newInstance(@StringRes int orderType) {
        Bundle args = new Bundle();
        args.putInt("orderStatus", orderType);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_order_total;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {
        // These observers use viewModel, which initData creates, so they must be registered after
        // initData has run. On error the refresh spinner and any pending load-more are stopped so
        // the list can be tried again.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });

        viewModel.getOrderListResult().observe(this, new Observer<ListData<OrderListBean>>() {
            @Override
            public void onChanged(@Nullable ListData<OrderListBean> orderListBeanListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();

                }
                initAdapter(orderListBeanListData);
            }
        });

        // After a delete or receipt confirmation, the returned message id is shown as a toast and
        // the list is reloaded so the changed order's row updates.
        viewModel.getDeleteOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageId) {
                ToastUtil.showShortToast(getContext(), messageId.intValue());
                reloadList();
            }
        });
        viewModel.getReceiptOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer.intValue());
                reloadList();
            }
        });

        viewModel.getReminderConfirmResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                showRemindDialog();
            }
        });
        // Type "1" republishes as long-distance goods and any other type as same-city. Both open
        // the publish screen with the converted data under different extra keys.
        viewModel.getRePublishResult().observe(this, new Observer<RePublish>() {
            @Override
            public void onChanged(@Nullable RePublish rePublish) {
                if ("1".equals(rePublish.type)) {
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity")
                            .withParcelable("republish_longsitance", RePublishDataChange.getLongDistanceData(rePublish))
                            .navigation();
                } else {
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity")
                            .withParcelable("republish_same_city", RePublishDataChange.getSameCityData(rePublish))
                            .navigation();
                }
            }
        });
    }


    @Override
    protected void initEvent() {
        // binding is assigned in initData; if that has not run yet, no listeners are attached.
        if (binding == null) {
            return;
        }
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh makes the same no-argument params call that initStatus makes
                // before its first load, then fetches.
                viewModel.setListParamsLiveData();
                getOrderList();
            }
        });
        binding.rvOrder.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取顶部第一个可见的View
                    View topView = mLayoutManager.getChildAt(0);
                    // Example: if item 5 rests with its top 120 px above the list edge,
                    // lastPosition becomes 5 and lastOffset -120, and the next page-1 result
                    // scrolls back to that exact spot.
                    if (topView != null) {
                        // 获取与该view的顶部的偏移量
                        lastOffset = topView.getTop();
                        lastPosition = mLayoutManager.getPosition(topView);
                    }
                }
            }
        });
    }


    @Override
    public void initData() {
        binding = (FragmentOrderTotalBinding) dataBinding;
        LinearOffsetsItemDecoration offsets = new LinearOffsetsItemDecoration(1);
        offsets.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        // The guard stops repeated initData calls from stacking another 10 dp spacing decoration.
        if (binding.rvOrder.getItemDecorationCount() == 0) {
            binding.rvOrder.addItemDecoration(offsets);
        }
        mLayoutManager = new LinearLayoutManager(getContext());
        binding.rvOrder.setLayoutManager(mLayoutManager);
        // Fragment-scoped view model created here, so observerView and the listeners in initEvent
        // depend on initData having run first.
        viewModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        viewModel.getConfirmGoodParames().setValue(new ConfirmGood());
        initStatus();
    }

    private void initStatus() {
        @StringRes int statusStrId = getArguments().getInt("orderStatus");
        // Each tab string id maps to a request status code, for example order_transport to "10".
        // An id with no match sets no status before the load.
        if (statusStrId == R.string.order_total) {
            viewModel.setOrderListReqParames("");
        } else if (statusStrId == R.string.order_deal) {
            viewModel.setOrderListReqParames("1");
        } else if (statusStrId == R.string.order_confirm) {
            viewModel.setOrderListReqParames("2");
        } else if (statusStrId == R.string.order_payment) {
            viewModel.setOrderListReqParames("3");
        } else if (statusStrId == R.string.order_depart) {
            viewModel.setOrderListReqParames("7");
        } else if (statusStrId == R.string.order_transport) {
            viewModel.setOrderListReqParames("10");
        } else if (statusStrId == R.string.order_signin) {
            viewModel.setOrderListReqParames("11");
        } else if (statusStrId == R.string.order_evaluate) {
            viewModel.setOrderListReqParames("12");
        } else if (statusStrId == R.string.order_complete) {
            viewModel.setOrderListReqParames("15");
        } else if (statusStrId == R.string.order_cancel) {
            viewModel.setOrderListReqParames("16");
        }
        viewModel.setListParamsLiveData();
        getOrderList();
    }

    private void showRemindDialog() {
        CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_reminder_confirm);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Does nothing before the first list has arrived. Otherwise it builds ListParams from the
     * current item count and 1. The reply reaches initAdapter, which replaces the whole list when
     * its page is 1.
     */
    private void reloadList() {
        if (adapter != null) {
            viewModel.setListParamsLiveData(new ListParams(adapter.getItemCount(), 1));
            getOrderList();
        }
    }


    private void getOrderList() {
        DisposableManager.getInstance().add(this, viewModel.getOrderList());
    }


    private void initAdapter(final ListData<OrderListBean> orderListBeanListData) {
        // A page-1 result replaces the data, creating the adapter the first time; any other page
        // is appended.
        if (orderListBeanListData.page.page == 1) {
            if (adapter == null) {
                adapter = new BaseCommonRvAdapter<OrderListBean>(orderListBeanListData.list) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                        return new OrderItem(OrderListFragment.this);
                    }
                };
                // Load-more moves the view model to the next page and fetches; the result comes
                // back through the same list observer and reaches the append branch.
                adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        viewModel.nextPage();
                        getOrderList();
                    }
                });
            } else {
                adapter.setData(orderListBeanListData.list);
            }
            binding.rvOrder.setAdapter(adapter);
            // The second loadMoreFinish argument is true only when the page came back full. With
            // perpage 10, ten rows leave load-more open and seven rows end it.
            adapter.getHelper().loadMoreFinish(false, orderListBeanListData.page.perpage == orderListBeanListData.list.size());
            // Restores the position recorded by the idle-scroll listener after the data has been
            // swapped in.
            mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        } else {
            // This branch needs an adapter, which exists once a page-1 result has been handled.
            adapter.addAll(orderListBeanListData.list);
            adapter.getHelper().loadMoreFinish(false, orderListBeanListData.page.perpage == orderListBeanListData.list.size());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this fragment reloads the list through reloadList; before the first
        // result arrives this does nothing.
        reloadList();
    }
}

/*
 * Shows one paged, pull-to-refresh list of carrier orders, filtered by a status taken from the
 * ORDER_TYPE argument. initData builds the list and a view model scoped to this fragment, then
 * initStatus sets the filter and fetches. Each page arrives through getOrderListResult, and
 * initAdapter replaces the rows on page 1 or appends them on later pages. A scroll listener saves
 * the top visible row and its offset, so reloads from onResume or after an order action return to
 * the same spot. binding and viewmodel are assigned only in initData, and initEvent returns early
 * while binding is still null.
 */
package com.dorvenix.order.ui.carrier.fragment;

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
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.CarrierOrderItem;
import com.dorvenix.order.databinding.FragmentOrderTotalBinding;
import com.dorvenix.order.viewmodel.carrier.OrderListViewmodel;

public class OrderListFragment extends BaseFragment {
    private OrderListViewmodel viewmodel;
    private FragmentOrderTotalBinding binding;
    private BaseCommonRvAdapter adapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Pixel distance of the top visible row from the list top, saved each time scrolling stops.
     */
    private int lastOffset = 0;
    /**
     * Adapter position of that same row, used with lastOffset when page 1 is shown again.
     */
    private int lastPosition = 0;

    /**
     * orderStatus is a string resource id; initStatus maps it to the status code sent to the view
     * model.
     */
    public static OrderListFragment newInstance(int orderStatus) {
        Bundle args = new Bundle();
        args.putInt("ORDER_TYPE", orderStatus);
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
        viewmodel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // The refresh spinner is also stopped on error, otherwise a failed refresh would
                // leave it spinning.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewmodel.getOrderListResult().observe(this, new Observer<ListData<OrderListBean>>() {
            @Override
            public void onChanged(@Nullable ListData<OrderListBean> orderListBeanListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(orderListBeanListData);
            }
        });
        // After an order action succeeds, the returned message resource is toasted and the list is
        // reloaded, so the changed order shows its new state.
        viewmodel.getActionResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strd) {
                ToastUtil.showShortToast(getContext(), strd);
                reloadDriverList();
            }
        });
    }

    @Override
    protected void initEvent() {
        // Listeners can only be attached once initData has assigned binding.
        if (binding == null) {
            return;
        }
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh makes the same no-argument setListParamsLiveData call that initStatus
                // makes before the first fetch, and then requests the list.
                viewmodel.setListParamsLiveData();
                getOrderList();
            }
        });

        binding.rvOrder.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position is only recorded when scrolling settles, so a reload returns to the
                // last resting spot and not to a point reached mid-fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View topView = mLayoutManager.getChildAt(0);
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
    public void initData() {
        binding = (FragmentOrderTotalBinding) dataBinding;
        LinearOffsetsItemDecoration divider = new LinearOffsetsItemDecoration(1);
        divider.setItemOffsets(10);
        // The count check keeps the divider from being added a second time if initData runs again
        // on the same RecyclerView.
        if (binding.rvOrder.getItemDecorationCount() == 0) {
            binding.rvOrder.addItemDecoration(divider);
        }
        mLayoutManager = new LinearLayoutManager(getContext());
        binding.rvOrder.setLayoutManager(mLayoutManager);
        // Scoped to this fragment, so each status list keeps its own params and results.
        viewmodel = ViewModelProviders.of(this).get(OrderListViewmodel.class);
        initStatus();
    }


    /**
     * Maps the resource id to a status filter: for example, order_payment gives "3" and
     * order_total gives an empty string. An id that matches none of the branches leaves the filter
     * unset. The method then sets the list params and fetches.
     */
    private void initStatus() {
        int statusStrId = getArguments().getInt("ORDER_TYPE");
        if (statusStrId == R.string.order_total) {
            viewmodel.setParamsLiveData("");
        } else if (statusStrId == R.string.order_confirm) {
            viewmodel.setParamsLiveData("2");
        } else if (statusStrId == R.string.order_payment) {
            viewmodel.setParamsLiveData("3");
        } else if (statusStrId == R.string.order_depart) {
            viewmodel.setParamsLiveData("7");
        } else if (statusStrId == R.string.order_transport) {
            viewmodel.setParamsLiveData("10");
        } else if (statusStrId == R.string.order_signin) {
            viewmodel.setParamsLiveData("11");
        } else if (statusStrId == R.string.order_evaluate) {
            viewmodel.setParamsLiveData("12");
        } else if (statusStrId == R.string.order_complete) {
            viewmodel.setParamsLiveData("15");
        } else if (statusStrId == R.string.order_cancel) {
            viewmodel.setParamsLiveData("16");
        }
        viewmodel.setListParamsLiveData();
        getOrderList();
    }

    /**
     * Builds ListParams from the adapter's current item count and 1, so the reload is based on the
     * rows already shown. It does nothing until the first page has created the adapter.
     */
    private void reloadDriverList() {
        if (adapter != null) {
            viewmodel.setListParamsLiveData(new ListParams(
                    adapter.getItemCount(), 1));
            getOrderList();
        }
    }

    private void getOrderList() {
        DisposableManager.getInstance().add(this, viewmodel.getOrderList());
    }

    /**
     * Page 1 (first load, refresh or reload) replaces the data and restores the saved scroll
     * position; later pages append. loadMoreFinish's second argument is true only when a full page
     * came back. For example, perpage 10 with 10 rows keeps load more open, while 7 rows ends it.
     */
    private void initAdapter(ListData<OrderListBean> list) {
        if (list.page.page == 1) {
            if (adapter == null) {
                // The adapter is created once and then reused. Its load-more callback advances the
                // view model's page before fetching.
                adapter = new BaseCommonRvAdapter<OrderListBean>(list.list) {

                    @Override
                    protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                        return new CarrierOrderItem(viewmodel);
                    }
                };
                adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        viewmodel.nextPage();
                        getOrderList();
                    }
                });
            } else {
                adapter.setData(list.list);
            }
            binding.rvOrder.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, list.page.perpage == list.list.size());
            // Scrolls back to the row and offset saved by the scroll listener, so a reload does
            // not jump to the top.
            mLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        } else {
            // Relies on page 1 having already created the adapter.
            adapter.addAll(list.list);
            adapter.getHelper().loadMoreFinish(false, list.page.perpage == list.list.size());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadDriverList();
    }
}

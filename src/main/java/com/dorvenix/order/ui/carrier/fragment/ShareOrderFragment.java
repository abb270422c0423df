/*
 * Lets the user pick one order from a paged list and return it to the calling activity as a
 * result. The activity-scoped view model holds the list parameters and the page counter, and
 * currOrder records the chosen order. Page one creates the adapter, and later pages are appended
 * through the load-more hook. Row taps mark one item as selected and record it in currOrder.
 * Confirm, once the view model allows it, returns that order in a single-element list under
 * "chat_type_order" and finishes.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.OnClick;
import butterknife.Unbinder;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.SelectShareOrderItem;
import com.dorvenix.order.databinding.FragmentCarrierShareOrderBinding;
import com.dorvenix.order.viewmodel.carrier.ShareOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShareOrderFragment extends BaseFragment {
    private FragmentCarrierShareOrderBinding binding;
    Unbinder unbinder;
    private BaseCommonRvAdapter adapter;
    /**
     * Its currOrder field is the single source of the order returned on confirm and is written
     * directly by the row click handler.
     */
    private ShareOrderViewModel viewModel;

    public static ShareOrderFragment newInstance() {
        Bundle args = new Bundle();
        ShareOrderFragment fragment = new ShareOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_carrier_share_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarrierShareOrderBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ShareOrderViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.vailResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // Validation feedback from the view model arrives as a string resource id, for
                // example when confirming without a valid selection.
                ToastUtil.showShortToast(getContext(), strId);
            }
        });

        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorData) {
                ToastUtil.showShortToast(getContext(), errorData.getDesc());
            }
        });

        viewModel.listResult.observe(this, new Observer<ListData<OrderListBean>>() {
            @Override
            public void onChanged(@Nullable ListData<OrderListBean> listData) {
                initAdapter(listData);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initParams();
    }

    @OnClick(R.id.confirm)
    public void onViewClicked() {
        // Without a confirmable selection the activity stays open and no result is set.
        if (!viewModel.canConfirm()) {
            return;
        }
        List<OrderListBean> selectOrderList = new ArrayList<OrderListBean>();
        selectOrderList.add(viewModel.currOrder);

        Intent intent = new Intent();
        // The extra expects an ArrayList, and the list built just above is one, so the cast holds;
        // it always has exactly one order.
        intent.putParcelableArrayListExtra("chat_type_order", (ArrayList<OrderListBean>) selectOrderList);
        // RESULT_OK with the intent is delivered to whichever activity started this one for a
        // result.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void initParams() {
        // The empty string is passed to the view model as its parameter value, and the list
        // parameters are then derived before the first request.
        viewModel.setParamsLiveData("");
        viewModel.setListParamsLiveData();
        getOrderList();
    }

    private void getOrderList() {
        DisposableManager.getInstance().add(this, viewModel.getOrderList());
    }

    private void initAdapter(ListData<OrderListBean> listData) {
        for (int i = 0; i < listData.list.size(); i++) {
            // Incoming items start unselected, so no row appears checked until the user taps one.
            listData.list.get(i).isSelect = false;
        }

        // Page 1 replaces the adapter and its data, so any earlier selection marks are dropped
        // with the old list.
        if (listData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<OrderListBean>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                    return new SelectShareOrderItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the view model's page before requesting, so the next result takes
                    // the append branch.
                    viewModel.nextPage();
                    getOrderList();
                }
            });
            binding.orderView.setAdapter(adapter);
            // Only a full page (perpage equal to list size, e.g. 20 of 20) signals that another
            // page may exist.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        } else {
            // Requires the adapter created by page 1; later pages only extend its data.
            adapter.addAll(listData.list);
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size() ? true : false);
        }
        // This listener replaces any earlier one on each list result. Every attached row gets a click
        // listener that holds the adapter position it had when attached.
        binding.orderView.clearOnChildAttachStateChangeListeners();
        binding.orderView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                final int position = binding.orderView.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Walks every loaded row so that exactly one, the tapped position, ends up
                        // selected. A position of -1 (child not bound at attach time) clears every
                        // mark and leaves currOrder unchanged.
                        List<OrderListBean> dataList = adapter.getData();
                        for (int i = 0; i < dataList.size(); i++) {
                            if (position != i) {
                                dataList.get(i).isSelect = false;
                            } else {
                                dataList.get(i).isSelect = true;
                                viewModel.currOrder = dataList.get(i);
                            }
                        }
                        // Full refresh redraws every row so the previously selected row loses its
                        // mark too.
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }


        });
    }
}

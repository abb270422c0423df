/*
 * Shows a paged list of orders, lets the user pick one, and passes it on to a chat. `init` binds
 * the layout and gets `ShareOrderViewodel`. `initData` resets paging and calls `getData`, and each
 * page that arrives through the order-list observer goes to `initAdapter`. `initAdapter` creates
 * or extends the adapter and rebinds the row-click and confirm handlers. Selection lives in each
 * `OrderListBean`'s `isSelect` flag, which both handlers share. On confirm, the fragment either
 * returns the selection as the activity result or routes to the chat screen with it, and then
 * finishes the activity.
 */
package com.dorvenix.source.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.source.R;
import com.dorvenix.source.adapter.shipper.ShareOrderltem;
import com.dorvenix.source.databinding.FragmentSelectShareOrderBinding;
import com.dorvenix.source.viewmodel.shipper.ShareOrderViewodel;

import java.util.ArrayList;
import java.util.List;

public class SelectShareOrderFragment extends BaseFragment {

    /**
     * Cast from the base class's `dataBinding` in `init`, so `init` must run before any view
     * access.
     */
    private FragmentSelectShareOrderBinding mBinding;

    private ShareOrderViewodel viewModel;

    private BaseCommonRvAdapter adapter;

    /**
     * Adapter position of the last row tapped, written by the row click handler.
     */
    private int selectPostion;

    /**
     * Kept so the next `initAdapter` call can detach this listener before adding a new one;
     * otherwise listeners would pile up, one per loaded page.
     */
    private RecyclerView.OnChildAttachStateChangeListener attachListener;

    public static SelectShareOrderFragment newInstance() {

        Bundle args = new Bundle();

        SelectShareOrderFragment fragment = new SelectShareOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_share_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentSelectShareOrderBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(ShareOrderViewodel.class);
    }

    @Override
    public void observerView() {

        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Every error posted by the view model is shown as a short toast with its
                // description.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getOrderListResult().observe(this, new Observer<ListData<OrderListBean>>() {
            @Override
            public void onChanged(@Nullable ListData<OrderListBean> orderListBeanListData) {
                // The first page and every later page come through here, so `initAdapter` must
                // handle both building and appending.
                initAdapter(orderListBeanListData);
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // A fresh `ListParams` restarts paging before the first request.
        viewModel.setListParamsLiveData(new ListParams());
        getData();
    }

    private void getData() {
        // The `ismessagein` extra on the host activity's intent picks the argument: "" when true,
        // "1" otherwise. The subscription is registered with `DisposableManager` under this
        // fragment.
        if(getActivity().getIntent().getBooleanExtra("ismessagein",false)){
            DisposableManager.getInstance().add(this, viewModel.getOrderList(""));
        }else {
            DisposableManager.getInstance().add(this, viewModel.getOrderList("1"));
        }
    }


    private void initAdapter(final ListData<OrderListBean> orderListData) {
        // Every incoming page, and the rows already shown, have their `isSelect` flags cleared, so
        // loading another page drops any earlier selection.
        for (int j = 0; j < orderListData.list.size(); j++) {
            orderListData.list.get(j).isSelect = false;
        }
        if (adapter != null) {
            final List<OrderListBean> oldListData = adapter.getData();
            if (oldListData != null) {
                for (int k = 0; k < oldListData.size(); k++) {
                    oldListData.get(k).isSelect = false;
                }
            }
        }
        // Page 1 replaces the adapter with a new one over this list; any later page is appended to
        // the existing adapter.
        if (orderListData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<OrderListBean>(orderListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                    return new ShareOrderltem();
                }
            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the paging parameters held in the view model, then requests again;
                    // the result returns through the observer into `initAdapter`.
                    viewModel.nextPage();
                    getData();
                }

            });

            mBinding.rvShareOrder.setAdapter(adapter);
            // The second argument is true only when the page is full. For example, with `perpage`
            // 10, a page of 10 items passes true and a page of 7 passes false.
            adapter.getHelper().loadMoreFinish(false, orderListData.page.perpage != orderListData.list.size() ? false : true);

        } else {
            adapter.addAll(orderListData.list);
            adapter.getHelper().loadMoreFinish(false, orderListData.page.perpage != orderListData.list.size() ? false : true);
        }

        // The adapter's backing list, captured by both click handlers below; a new one is captured
        // on every call.
        final List<OrderListBean> data = adapter.getData();


        if (attachListener != null) {
            mBinding.rvShareOrder.removeOnChildAttachStateChangeListener(attachListener);
        }
        attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is read once, when the row attaches, and the click handler uses
                // that stored value.
                final int position = mBinding.rvShareOrder.getChildAdapterPosition(view);
                final LinearLayout llMain = view.findViewById(R.id.ll_main);
                if (llMain != null) {
                    llMain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the tapped row ends up selected and all others are cleared, so
                            // at most one order is selected at a time.
                            for (int i = 0; i < data.size(); i++) {
                                if (position != i) {
                                    data.get(i).isSelect = false;
                                } else {
                                    selectPostion = position;
                                    data.get(i).isSelect = true;
                                }
                            }
                            // Redraws every row, because the previously selected row changed as
                            // well.
                            adapter.notifyDataSetChanged();
                        }
                    });
                }

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        };
        mBinding.rvShareOrder.addOnChildAttachStateChangeListener(attachListener);

        // Replaced on every page load so that it reads the current `data` list.
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isJump = false;
                // First checks whether any row is selected at all; with no selection, the hint
                // toast is shown instead of leaving.
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isSelect) {
                            isJump = true;
                            break;
                        }
                    }
                }

                if (isJump) {
                    List<OrderListBean> selectOrderList = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isSelect) {
                            selectOrderList.add(data.get(i));
                        }
                    }
                    // Opened from a message: every selected order goes back to the caller under
                    // `chat_type_order` with `RESULT_OK`.
                    if (getActivity().getIntent().getBooleanExtra("ismessagein", false)) {
                        Intent intent = new Intent();
                        intent.putParcelableArrayListExtra("chat_type_order", (ArrayList) selectOrderList);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                    } else {
                        // Otherwise the chat screen is opened by route with the caller's
                        // `from_user_id` and only the first selected order.
                        ARouter.getInstance()
                                .build("/message/ui/activity/shipper/ChatActivity")
                                .withString("from_user_id", getActivity().getIntent().getStringExtra("from_user_id"))
                                .withString("send_message_type", "order")
                                .withParcelable("send_message_order", selectOrderList.get(0))
                                .navigation();
                    }
                    // Both branches close the host activity after handing off the selection.
                    getActivity().finish();
                } else {
                    ToastUtil.showShortToast(getActivity(), R.string.select_share_order_hint);
                }
            }
        });

    }
}

/*
 * Shows the shipper's cancel-order screen: initData seeds a cancel request with the order number
 * from the hosting activity's intent and asks the view model for the list of cancel reasons. When
 * the reasons arrive, observerView hands the first group's items to initAdapter. Tapping a row
 * there records that reason's id in the shared request, and the remark box writes its text into
 * the same request. Submitting runs the view model's check and then the cancel call, and a success
 * result opens a dialog that leaves the flow. The view model must exist, from init, before
 * observerView or initData touch it.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.CancelOrderReq;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.CancelOrderItem;
import com.dorvenix.order.databinding.FragmentCancelOrderBinding;
import com.dorvenix.order.viewmodel.shipper.CancelOrderViewModel;

import java.util.List;

/**
 * 类描述：托运端取消订单
 */
public class CancelOrderFragment extends BaseFragment {

    private CancelOrderViewModel viewModel;
    private FragmentCancelOrderBinding mainBinding;

    public CancelOrderFragment() {
    }

    /**
     * The arguments bundle stays empty; the order number is read from the activity's intent in
     * initData instead.
     */
    public static CancelOrderFragment newInstance() {
        Bundle args = new Bundle();
        CancelOrderFragment fragment = new CancelOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_cancel_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        // dataBinding comes from the base fragment and is cast to this layout's generated binding
        // type.
        mainBinding = (FragmentCancelOrderBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CancelOrderViewModel.class);
    }

    @Override
    public void observerView() {
        // Server-side errors are shown as a short toast of their description text.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        // Only the item list of the first returned group becomes the reason list; any later groups
        // are ignored.
        viewModel.getCancelReasonResult().observe(this, new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                initAdapter(goodsTypes.get(0).item);
            }
        });

        // The emitted value is not read; any emission counts as success and opens the dialog.
        viewModel.getCancelOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showCancelOrderSuccessDialog();
            }
        });

        // Validation failures arrive as string resource ids, which the toast resolves to text.
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer stringId) {
                ToastUtil.showShortToast(getActivity(), stringId.intValue());
            }
        });
    }

    @Override
    public void initData() {
        // This request object is the single shared state that the remark watcher, the reason rows
        // and the submit call all read or write through getValue(). It must be set here before any
        // of them run.
        CancelOrderReq cancelOrder = new CancelOrderReq();
        String orderSn = getActivity().getIntent().getStringExtra("orderSn");
        cancelOrder.orderSn = orderSn;
        viewModel.getCancelOrderParams().setValue(cancelOrder);

        // The reason request is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getCancelReason());

        mainBinding.etReamrk.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text is written trimmed of surrounding spaces; empty text clears the remark.
                if (!StringUtils.isEmpty(s)) {
                    viewModel.getCancelOrderParams().getValue().reasonRemark = s.toString().trim();
                } else {
                    viewModel.getCancelOrderParams().getValue().reasonRemark = null;
                }
            }
        });
    }

    /**
     * Builds the reason list over the given items, with load-more turned off. Each row's selected
     * flag is held on the item itself as the string "true" or "false".
     */
    public void initAdapter(final List<GoodsItemType> list) {
        final BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<GoodsItemType>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int itemType) {
                return new CancelOrderItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvCancelReason.setAdapter(adapter);
        // Click handlers are attached to each row's ll_main view as the row attaches to the
        // window, not in the adapter.
        mainBinding.rvCancelReason.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The adapter position is captured at attach time, and the click handler uses this
                // captured value.
                final int position = mainBinding.rvCancelReason.getChildAdapterPosition(view);
                LinearLayout llMain = view.findViewById(R.id.ll_main);
                llMain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Marks the tapped row "true" and every other row "false", so at most one
                        // reason stays selected. For example, tapping position 2 in a 4-item list
                        // leaves only item 2 flagged.
                        for (int i = 0; i < list.size(); i++) {
                            if (position != i) {
                                list.get(i).isselect = "false";
                            } else {
                                list.get(position).isselect = "true";
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // Copies the id of the first flagged item into the request's reasonId.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isselect == "true") {
                                viewModel.getCancelOrderParams().getValue().reasonId = list.get(i).id;
                                break;
                            }
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Validation runs first; if isValid returns false, no request is sent, and any message comes
     * back through the validate observer.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            if (!viewModel.isValid()) {
                return;
            }
            DisposableManager.getInstance().add(this, viewModel.cancelOrder());
        }
    }

    /**
     * Both buttons dismiss the dialog and call backToSecondBottomStack, so either choice leaves
     * the screen. Touching outside does not close the dialog.
     */
    private void showCancelOrderSuccessDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), getActivity().getString(R.string.dialog_tip), getActivity().getString(R.string.cancel_order_success_tip), getActivity().getString(R.string.ok), getActivity().getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                ActivityManager.getInstance().backToSecondBottomStack();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
                ActivityManager.getInstance().backToSecondBottomStack();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}

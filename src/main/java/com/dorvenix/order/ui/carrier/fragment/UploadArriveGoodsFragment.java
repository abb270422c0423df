/*
 * Confirms that goods have arrived for an order. The fragment shows the order's arrival voucher
 * images, stores the remark the user types, and on submit opens a dialog asking for an arrival
 * code. It shares an activity-scoped UploadArriveGoodsViewModel and reacts to its LiveData
 * streams. Changes to the parameters or a finished image upload refresh the image grid, errors and
 * validation results show as toasts, and an arrival result closes the code dialog and offers to
 * jump to the order detail. The image adapter wraps the arrivalLicenseImg list held inside the
 * view model's OrderArriveParams, so notifyDataSetChanged is how edits to that list reach the
 * screen.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.GridOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.OrderArriveParams;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.UploadVoucherItem;
import com.dorvenix.order.databinding.FragmentUploadArriveGoodsBinding;
import com.dorvenix.order.viewmodel.carrier.UploadArriveGoodsViewModel;
import com.dorvenix.order.viewmodel.carrier.dialog.ArrivalCodeDialog;

import java.util.List;

public class UploadArriveGoodsFragment extends BaseFragment {
    private FragmentUploadArriveGoodsBinding binding;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.confirm_arrive_success)
    String confirmArriveSuccess;
    @BindString(R.string.go_to_order)
    String goToOrder;
    private UploadArriveGoodsViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    private ArrivalCodeDialog dialog;

    public static UploadArriveGoodsFragment newInstance() {
        Bundle args = new Bundle();
        UploadArriveGoodsFragment fragment = new UploadArriveGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_upload_arrive_goods;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUploadArriveGoodsBinding) dataBinding;
        // Scoped to the host activity rather than the fragment, so every component of the same
        // activity that asks for UploadArriveGoodsViewModel gets this same instance, and its state
        // outlives recreation of the fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(UploadArriveGoodsViewModel.class);
        // Puts a 5 dp gap between voucher images both horizontally and vertically, converted to
        // pixels for the current screen.
        GridOffsetsItemDecoration offset = new GridOffsetsItemDecoration(1);
        offset.setHorizontalItemOffsets(DisplayUtil.dip2px(getContext(), 5.0f));
        offset.setVerticalItemOffsets(DisplayUtil.dip2px(getContext(), 5.0f));
        binding.imgView.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        viewModel.orderArrive.observe(this, new Observer<OrderArriveParams>() {
            @Override
            public void onChanged(@Nullable OrderArriveParams orderArriveParams) {
                // The adapter reads its items straight from the params' image list, so a new
                // params value only needs a redraw, not a new adapter.
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.uploadResult.observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), R.string.img_upload_success);
                adapter.notifyDataSetChanged();
            }
        });
        // The arrival code dialog is only created in showGetArrivalCode, so it may be null when
        // the last result is redelivered to a recreated fragment.
        viewModel.arriveRsult.observe(this, new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable OrderDetail orderDetail) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                showGoToOrderDialog();
            }
        });
        viewModel.vailResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(),integer);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Writes the remark into the current OrderArriveParams object on every keystroke
                // without calling setValue, so the orderArrive observer is not triggered and the
                // list is not redrawn while typing.
                viewModel.orderArrive.getValue().arrivalRemark = binding.remark.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        initAdapter();
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // When canSubmit returns false, the click does nothing further here.
        if (!viewModel.canSubmit()) return;
        showGetArrivalCode();
    }

    private void initAdapter() {
        // Passes the params' own arrivalLicenseImg list rather than a copy, so items added to or
        // removed from it in the view model show up after notifyDataSetChanged.
        adapter = new BaseCommonRvAdapter<String>(viewModel.orderArrive.getValue().arrivalLicenseImg) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new UploadVoucherItem();
            }
        };
        // The voucher list is a fixed local list, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(adapter);
    }

    private void showGetArrivalCode() {
        // A fresh dialog is created on each submit and kept in the field so the arrival result
        // observer can dismiss it.
        dialog = ArrivalCodeDialog.newInstance();
        dialog.show(getFragmentManager(), "");
    }

    private void showGoToOrderDialog() {
        // This local dialog hides the arrival code dialog field. Only confirm has an effect: it
        // opens the order detail for viewModel.orderSn and finishes the host activity. Cancel
        // leaves the user on this screen.
        CustomDialog dialog = new CustomDialog(getContext(), niceNotice, confirmArriveSuccess, goToOrder, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                        .withString("orderSn", viewModel.orderSn)
                        .navigation();
                getActivity().finish();
            }

            @Override
            public void doCancel() {

            }
        });
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter exists only after initData, so a resume before that skips the redraw. After
        // that, every return to the foreground redraws the grid from the shared list.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}

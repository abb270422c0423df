/*
 * Builds the screen where a shipper records an offline payment, keeping the request being filled
 * in a view model shared with the host activity. initData creates an empty request, stores it in
 * both the activity intent and the view model, then loads the pay account. When that load reports
 * back, the four lists are built from resource arrays, and the deal-info rows write typed text
 * straight into the shared request. Upload, validation, error and pay results come back through
 * LiveData observers, and a successful payment ends in a confirm dialog that closes this screen
 * and the pay order screen.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.pay.SupplyOfflineReq;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.adapter.OfflineDealInfoItem;
import com.dorvenix.order.adapter.OfflinePayAccountItem;
import com.dorvenix.order.adapter.OfflinePayInfoOrderItem;
import com.dorvenix.order.adapter.OfflineUploadImgItem;
import com.dorvenix.order.databinding.FragmentOfflinePayBinding;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

import java.util.List;

public class WriteOfflinePayFragment extends BaseFragment {

    /**
     * Each array holds one resource id per row, and each list below has as many rows as its array
     * has entries; the generated binding class fills these fields when the view is bound.
     */
    @BindArray(R.array.chat_more_titles)
    TypedArray          indexArray;
    @BindArray(R.array.carrier_order_all_detail)
    TypedArray          indexDealInfoArray;
    @BindArray(R.array.carrier_same_order_status)
    TypedArray          indexOrderNumArray;
    @BindArray(com.dorvenix.order.R.array.cargo_detail_titles)
    TypedArray          indexUploadImgArray;

    /**
     * Cast from the base class's dataBinding in init, so it is null until init runs.
     */
    private FragmentOfflinePayBinding mainBinding;

    private WriteOffLinePayViewModel viewModel;
    /**
     * Kept as a field so the upload observer can refresh the image row; it stays null until the
     * pay account result first arrives.
     */
    private BaseCommonRvAdapter      imgAdapter;

    /**
     * Arguments are empty; the order number and flags are read from the host activity's intent
     * instead.
     */
    public static WriteOfflinePayFragment newInstance() {
        Bundle args = new Bundle();
        WriteOfflinePayFragment fragment = new WriteOfflinePayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.order.R.layout.fragment_offline_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = ((FragmentOfflinePayBinding) dataBinding);
        // Scoping to the activity rather than the fragment gives every caller in the same activity
        // one shared instance, which holds the request the rows edit.
        viewModel = ViewModelProviders.of(getActivity()).get(WriteOffLinePayViewModel.class);
    }

    /**
     * Both buttons are wired through the generated binding, which sends every click here and
     * branches on the view id.
     */
    @OnClick({com.dorvenix.order.R.id.tv_later_upload, com.dorvenix.order.R.id.tv_upload})
    public void onViewClicked(View view) {
        int vid = view.getId();
        if (vid == com.dorvenix.order.R.id.tv_later_upload) {
            // finish only schedules the activity's teardown, so its intent can still be read to
            // copy orderSn and isofflinepay (false when absent) into the detail route.
            getActivity().finish();
            ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
                   .withString("orderSn", getActivity().getIntent().getStringExtra("orderSn"))
                   .withBoolean("isofflinepay", getActivity().getIntent().getBooleanExtra("isofflinepay", false))
                   .navigation();
        } else if (vid == com.dorvenix.order.R.id.tv_upload) {
            // When the view model rejects the input, nothing is sent.
            if (!viewModel.isValid()) {
                return;
            }
            // The subscription is registered against the activity so DisposableManager can manage
            // it with that activity.
            DisposableManager.getInstance()
                             .add(getActivity(), viewModel.toOfflinePay(getActivity().getIntent()
                                                                                     .getStringExtra("orderSn")));
        }
    }

    /**
     * Shown only after a pay result arrives; confirm closes this activity and any PayOrderActivity
     * still open, while cancel just dismisses.
     */
    private void showSubmintDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), getString(com.dorvenix.order.R.string.dialog_tip), getString(
                com.dorvenix.order.R.string.dialog_submit_appove), getString(com.dorvenix.order.R.string.ok), getString(com.dorvenix.order.R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Log.d("OfflinePay", "确定");
                dialog.dismiss();
                getActivity().finish();
                // Also close the pay order screen still on the back stack
                Activity activity = ActivityManager.getInstance().findByName(new PayOrderActivity().getClass().getName());
                if (activity != null) activity.finish();
            }

            @Override
            public void doCancel() {
                Log.d("OfflinePay", "取消");
                dialog.dismiss();
            }
        });
        // Tapping outside does not close the dialog, so the user must pick one of its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void observerView() {
        // These observers are tied to the activity lifecycle, so they stay registered as long as
        // the activity does.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer msg) {
                ToastUtil.showShortToast(getContext(), msg.intValue());
            }
        });
        viewModel.getGetPayAccountResult().observe(getActivity(), new Observer<OffLinePayAccount>() {
            @Override
            public void onChanged(@Nullable OffLinePayAccount paccount) {
                // The account value itself is unused; each arrival rebuilds all four lists with
                // new adapters.
                initPayAccountAdapter();
                initOrderAdapter();
                initDealInfoAdapter();
                initImgAdapter();
            }
        });
        // Unlike the other observers, this one follows the fragment's own lifecycle.
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), com.dorvenix.order.R.string.img_upload_success);
                // Stores the view model's current request back under the same intent extra that
                // initData first set.
                getActivity().getIntent()
                             .putExtra("offline_upload_img", viewModel.getOfflinePayReqParams().getValue());
                imgAdapter.notifyDataSetChanged();
            }
        });
        viewModel.getPayResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showSubmintDialog();
            }
        });
    }

    @Override
    public void initData() {
        // The request must be in the view model before any deal-info row attaches, because the row
        // watchers write into getValue() directly.
        SupplyOfflineReq offlineReq = new SupplyOfflineReq();
        getActivity().getIntent().putExtra("offline_upload_img", offlineReq);
        viewModel.getOfflinePayReqParams().setValue(offlineReq);
        // The four lists are only built once this request reports back through
        // getGetPayAccountResult.
        DisposableManager.getInstance().add(getActivity(), viewModel.getPayAccount());
    }

    public void initPayAccountAdapter() {
        // Rows are the resource ids from the array, and each row is drawn by an
        // OfflinePayAccountItem; load-more is switched off because the list is fixed.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OfflinePayAccountItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvOfflinePayInfo.setAdapter(adapter);
    }

    public void initOrderAdapter() {
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexOrderNumArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OfflinePayInfoOrderItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvOrderInfo.setAdapter(adapter);
    }

    public void initDealInfoAdapter() {
        final BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexDealInfoArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OfflineDealInfoItem(getActivity());
            }
        };
        // The divider is added only when the fragment still has an activity to build it from.
        if (getActivity() != null) {
            LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
            mainBinding.rvOfflinePayData.addItemDecoration(divider);
        }
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvOfflinePayData.setAdapter(adapter);

        // Each deal-info row's editor is hooked up as the row's view attaches, because that is
        // when its position and EditText become available.
        mainBinding.rvOfflinePayData.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                int position = mainBinding.rvOfflinePayData.getChildAdapterPosition(view);
                // The row position picks the title id from the same array that fed the adapter,
                // for example position 0 gives the array's first entry; a missing entry gives 0,
                // which matches neither branch below, so that row's text is not stored.
                final int strId = indexDealInfoArray.getResourceId(position, 0);
                final EditText editText = view.findViewById(com.dorvenix.order.R.id.et_desc);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    // Copies the typed text into the request field that matches this row's title
                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String desc = editText.getText().toString();
                        // Only the deal number and pay time rows update the request; text in any
                        // other row is dropped.
                        if (strId == com.dorvenix.order.R.string.deal_number) {
                            viewModel.getOfflinePayReqParams().getValue().serialNumber = desc;
                        } else if (strId == com.dorvenix.order.R.string.pay_time) {
                            viewModel.getOfflinePayReqParams().getValue().payDate = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    private void initImgAdapter() {
        // Rows use OfflineUploadImgItem, which needs no activity reference, unlike the other three
        // lists.
        imgAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexUploadImgArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OfflineUploadImgItem();
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvOfflineUpImg.setAdapter(imgAdapter);
    }

}

/*
 * Shows a finished order's evaluations from the shipper's side. initData asks the view model for
 * the evaluation detail of the order number in the activity intent, and the result observer passes
 * it to dealData. dealData fills two sections: this user's own rating, remark and tags, and the
 * other party's rating and tags. Each tag list is laid out as wrapping chips. It also fills an
 * order summary whose contents depend on the order type.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.CheckEvaluateItem;
import com.dorvenix.order.databinding.FragmentCheckEvaluateShipperBinding;
import com.dorvenix.order.viewmodel.shipper.CheckEvaluationViewMdel;

import java.util.List;

public class CheckEvaluateFragment extends BaseFragment {
    private CheckEvaluationViewMdel viewModel;
    private FragmentCheckEvaluateShipperBinding binding;

    public CheckEvaluateFragment() {
    }

    public static CheckEvaluateFragment newInstance() {
        Bundle args = new Bundle();
        CheckEvaluateFragment fragment = new CheckEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_check_evaluate_shipper;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(CheckEvaluationViewMdel.class);
        binding = (FragmentCheckEvaluateShipperBinding) dataBinding;

    }

    @Override
    public void observerView() {
        // The error observer is bound to the activity's lifecycle, while the detail observer below
        // is bound to the fragment's.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
            }
        });
        viewModel.getEvaluationDetailResult().observe(CheckEvaluateFragment.this, new Observer<OrderEvaluationDetail>() {
            @Override
            public void onChanged(@Nullable OrderEvaluationDetail orderEvaluationDetail) {
                dealData(orderEvaluationDetail);
            }
        });
    }

    @Override
    public void initData() {
        // The order number comes from the hosting activity's intent extra "orderSn", and the
        // request is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getOrderEvaluationDetail(getActivity().getIntent().getStringExtra("orderSn")));
    }

    /**
     * If evaluation is null, both sections stay as laid out and neither empty-state label is
     * shown. If only one side is null, just that side's label becomes visible.
     */
    private void dealData(OrderEvaluationDetail orderEvaluationDetail) {
        if (orderEvaluationDetail.evaluation != null) {
            if (orderEvaluationDetail.evaluation.mine != null) {
                if (orderEvaluationDetail.evaluation.mine.tagList != null) {
                    initAdapterMyEvaluate(orderEvaluationDetail.evaluation.mine.tagList);
                }
                // The score string is parsed as a float for the rating bar, so "4.5" shows four
                // and a half stars. An empty or null score leaves the bar untouched.
                if (!StringUtils.isEmpty(orderEvaluationDetail.evaluation.mine.score))
                    binding.rbMyEvaluate.setRating(Float.parseFloat(orderEvaluationDetail.evaluation.mine.score));
                if (!StringUtils.isEmpty(orderEvaluationDetail.evaluation.mine.remark))
                    binding.tvMyEvaluate.setText(orderEvaluationDetail.evaluation.mine.remark);

            } else {
                binding.tvNoReceiverEvaluate.setVisibility(View.VISIBLE);
            }

            // The other party's side fills only tags and score; no remark text is set for it.
            if (orderEvaluationDetail.evaluation.orther != null) {
                if (orderEvaluationDetail.evaluation.orther.tagList != null) {
                    initAdapterEvaluate(orderEvaluationDetail.evaluation.orther.tagList);
                }
                if (!StringUtils.isEmpty(orderEvaluationDetail.evaluation.orther.score))
                    binding.rbReceiveEvaluate.setRating(Float.parseFloat(orderEvaluationDetail.evaluation.orther.score));
            } else {
                binding.tvNoEvaluate.setVisibility(View.VISIBLE);
            }
        }
        // Only type "1" fills the goods line and the long-distance label. Any other value, null
        // included, hides the goods line and uses the same-city label and background.
        if ("1".equals(orderEvaluationDetail.type)) {
            binding.tvLocation.setText(orderEvaluationDetail.sendAddressDesc + "-" + orderEvaluationDetail.receiptAddressDesc);
            // The goods line joins count, volume and weight, each followed by its unit text, and
            // then the car model.
            binding.tvType.setText(orderEvaluationDetail.goodsNum + "件" + orderEvaluationDetail.goodsVolume + "方" + orderEvaluationDetail.goodsWeight + "吨 " + orderEvaluationDetail.carModelDesc);
            binding.tvOrderNumber.setText(orderEvaluationDetail.orderSn);
            binding.tvOrderType.setText(R.string.long_logistics);
            binding.tvOrderType.setBackgroundResource(R.drawable.selector_set_freight);
        } else {
            binding.tvLocation.setText(orderEvaluationDetail.sendAddressDesc + "-" + orderEvaluationDetail.receiptAddressDesc);
            binding.tvType.setVisibility(View.GONE);
            binding.tvOrderNumber.setText(orderEvaluationDetail.orderSn);
            binding.tvOrderType.setText(R.string.same_city_logistics);
            binding.tvOrderType.setBackgroundResource(R.drawable.selector_same_city);
        }
    }


    /**
     * Fills the other party's tag list; initAdapterMyEvaluate repeats the same setup for this
     * user's own list.
     */
    public void initAdapterEvaluate(List<EvaluationTag> list) {
        BaseCommonRvAdapter<EvaluationTag> adapter = new BaseCommonRvAdapter<EvaluationTag>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                return new CheckEvaluateItem();
            }
        };
        // Tags flow left to right from the start edge and wrap onto new lines, with items
        // stretched to fill each line's height.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvRecevierEvaluate.setLayoutManager(layoutManager);
        // Load-more is turned off because the whole tag list is given up front.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvRecevierEvaluate.setAdapter(adapter);
    }

    public void initAdapterMyEvaluate(List<EvaluationTag> list) {
        BaseCommonRvAdapter<EvaluationTag> adapter = new BaseCommonRvAdapter<EvaluationTag>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                return new CheckEvaluateItem();
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvMyEvaluate.setLayoutManager(layoutManager);
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvMyEvaluate.setAdapter(adapter);
    }
}

/*
 * Shows the evaluation detail of one order: its type, route, goods line and order number, then the
 * other party's rating and the current user's own rating, each with an optional remark and a
 * wrapping row of tags. init takes the MyEvaluationViewModel scoped to the host activity, so the
 * detail is shared with that activity rather than loaded per fragment. initData starts the request
 * and registers its disposable with DisposableManager under this fragment. observerView sends the
 * result into initView, and sends any error description into a short toast.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindString;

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
import com.dorvenix.order.R2;
import com.dorvenix.order.adapter.carrier.MyEvaluateItem;
import com.dorvenix.order.databinding.FragmentCheckEvaluateBinding;
import com.dorvenix.order.viewmodel.carrier.MyEvaluationViewModel;

import java.util.List;

/**
 * 查看评价
 */
public class MyEvaluateFragment extends BaseFragment {

    private FragmentCheckEvaluateBinding binding;
    private MyEvaluationViewModel viewModel;

    /**
     * Filled from resources by MyEvaluateFragment_ViewBinding, then formatted in initView with the
     * send and receipt address descriptions.
     */
    @BindString(R2.string.format_place_to_place)
    String formatPlaceToPlace;
    /**
     * Formatted in initView with the goods name, count, volume and car model description for the
     * tvType line.
     */
    @BindString(R2.string.format_evaluation_info)
    String formatEvaluationInfo;


    /**
     * The arguments bundle stays empty because the fragment takes its data from the shared view
     * model, not from arguments.
     */
    public static MyEvaluateFragment newInstance() {

        Bundle args = new Bundle();

        MyEvaluateFragment fragment = new MyEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_check_evaluate;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCheckEvaluateBinding) dataBinding;
        // ViewModelProviders.of(getActivity()) returns the instance held by the activity, so every
        // component of that activity asking for MyEvaluationViewModel sees the same detail
        // LiveData.
        viewModel = ViewModelProviders.of(getActivity()).get(MyEvaluationViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getEvaluationDetailResult().observe(this, new Observer<OrderEvaluationDetail>() {
            @Override
            public void onChanged(@Nullable OrderEvaluationDetail orderEvaluationDetail) {
                initView(orderEvaluationDetail);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Only starts the request; the answer arrives through the evaluation detail LiveData
        // observed in observerView.
        DisposableManager.getInstance().add(this, viewModel.getOrderEvaluationDetail());
    }

    /**
     * Fills the whole screen from one detail object. Type "1" picks the long logistics label and
     * shows the goods line. Any other type picks the same-city label and hides tvType, though its
     * text is still set. Each rating section is filled only when its score string is present, and
     * the score is parsed into the bar; for example "4.5" sets the rating to 4.5. Without a score,
     * the bar, remark and tag list are hidden and the matching "no evaluation" text is shown.
     */
    private void initView(OrderEvaluationDetail evaluation) {
        binding.tvOrderType.setText(evaluation.type.equals("1") ? R.string.long_logistics : R.string.same_city_logistics);
        binding.tvLocation.setText(String.format(formatPlaceToPlace, evaluation.sendAddressDesc, evaluation.receiptAddressDesc));
        binding.tvType.setVisibility(evaluation.type.equals("1") ? View.VISIBLE : View.GONE);
        binding.tvType.setText(String.format(formatEvaluationInfo, evaluation.goodsName, evaluation.goodsNum, evaluation.goodsVolume, evaluation.carModelDesc));
        binding.tvOrderNumber.setText(evaluation.orderSn);
        // The orther evaluation drives the receiver views; the remark view is hidden when the
        // remark is empty, so no blank text line is left.
        if (evaluation.evaluation.orther.score != null) {
            binding.rbReceiveEvaluate.setRating(Float.parseFloat(evaluation.evaluation.orther.score));
            binding.tvRevevierEvaluate.setVisibility(StringUtils.isEmpty(evaluation.evaluation.orther.remark) ? View.GONE : View.VISIBLE);
            binding.tvRevevierEvaluate.setText(evaluation.evaluation.orther.remark);
            initAdapterEvaluate(evaluation.evaluation.orther.tagList);
        } else {
            binding.rbReceiveEvaluate.setVisibility(View.GONE);
            binding.tvRevevierEvaluate.setVisibility(View.GONE);
            binding.rvRecevierEvaluate.setVisibility(View.GONE);
            binding.tvNoReceiverEvaluate.setVisibility(View.VISIBLE);
        }

        // Mirrors the branch above for the user's own rating, remark and tag views.
        if (evaluation.evaluation.mine.score != null) {
            binding.rbMyEvaluate.setRating(Float.parseFloat(evaluation.evaluation.mine.score));
            binding.tvMyEvaluate.setVisibility(StringUtils.isEmpty(evaluation.evaluation.mine.remark) ? View.GONE : View.VISIBLE);
            binding.tvMyEvaluate.setText(evaluation.evaluation.mine.remark);
            initAdapterMyEvaluate(evaluation.evaluation.mine.tagList);
        } else {
            binding.rbMyEvaluate.setVisibility(View.GONE);
            binding.tvMyEvaluate.setVisibility(View.GONE);
            binding.rvMyEvaluate.setVisibility(View.GONE);
            binding.tvNoEvaluate.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Builds a tag adapter with paging switched off for the receiver section. The Flexbox manager
     * lays tags out left to right, wraps to a new line when a row is full, starts each line at the
     * left edge and stretches items in a line to the same cross size.
     */
    public void initAdapterEvaluate(List<EvaluationTag> list) {
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<EvaluationTag>(list) {

            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                return new MyEvaluateItem();
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvRecevierEvaluate.setLayoutManager(layoutManager);
        // Load more is disabled because the tag list comes complete inside the detail object.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvRecevierEvaluate.setAdapter(adapter);
    }

    /**
     * Same setup as initAdapterEvaluate, but bound to rvMyEvaluate for the user's own tags.
     */
    public void initAdapterMyEvaluate(List<EvaluationTag> list) {
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<EvaluationTag>(list) {

            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                return new MyEvaluateItem();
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

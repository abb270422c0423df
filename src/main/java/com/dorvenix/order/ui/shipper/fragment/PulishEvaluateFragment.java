/*
 * Shipper screen for rating a finished order. It builds one PublishEvaluation request from the
 * order number in the launching intent, then fills in its score, remark and tags as the user
 * changes the rating bar, text box and tag chips, and sends it when the publish button is pressed.
 * The view model loads the selectable tags and reports errors, validation messages and the publish
 * result through LiveData observed here. Any publish result shows a toast and closes the host
 * activity.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.OnClick;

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
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.EvaluateItem;
import com.dorvenix.order.databinding.FragmentPulishEvaluateBinding;
import com.dorvenix.order.viewmodel.shipper.PublishEvaluationViewMdel;

import java.util.List;

/**
 * desc: 货主－发布评价
 */
public class PulishEvaluateFragment extends BaseFragment {

    private FragmentPulishEvaluateBinding mainBinding;
    private PublishEvaluationViewMdel viewModel;

    /**
     * Creates the fragment with an empty argument bundle; everything it needs is read later from
     * the host activity's intent, not from arguments.
     */
    public static PulishEvaluateFragment newInstance() {
        Bundle args = new Bundle();
        PulishEvaluateFragment fragment = new PulishEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_pulish_evaluate;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentPulishEvaluateBinding) dataBinding;
        // The view model is scoped to this fragment, so the request held in its publish params
        // lives only as long as the fragment.
        viewModel = ViewModelProviders.of(this).get(PublishEvaluationViewMdel.class);
    }

    @Override
    public void observerView() {
        // All four observers use the activity as lifecycle owner, so they follow the activity's
        // lifecycle rather than the fragment's.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                ToastUtil.showShortToast(getActivity(), value);
            }
        });
        //获取响应结果
        viewModel.getTagsResult().observe(getActivity(), new Observer<ListData<EvaluationTag>>() {
            @Override
            public void onChanged(@Nullable ListData<EvaluationTag> evaluationTagListData) {
                // Each delivery of tags rebuilds the adapter and layout manager from scratch
                // through initAdapterEvaluate.
                initAdapterEvaluate(evaluationTagListData.list);
            }
        });
        //获取发布评价结果
        viewModel.getPublishEvaluationResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                // Any value posted as the publish result closes the host activity after the toast.
                getActivity().finish();
            }
        });
    }


    @Override
    public void initData() {
        // The request is keyed by the orderSn intent extra; score, remark and tags are filled in
        // later by the listeners below.
        PublishEvaluation publishEvaluation = new PublishEvaluation(getActivity().getIntent().getStringExtra("orderSn"));

        // The params value is set before the tag request is started and before any listener is
        // registered, because every listener writes straight into getValue() and needs it
        // non-null; the tag request's subscription is tied to the activity through
        // DisposableManager.
        viewModel.getPublishEvaluationParams().setValue(publishEvaluation);
        //获取标签
        DisposableManager.getInstance().add(getActivity(), viewModel.getEvaluationTag());

        String contractorName = getActivity().getIntent().getStringExtra("contractor_name");
        // A missing or empty contractor_name extra shows an empty label rather than the text null.
        mainBinding.tvLocation.setText(StringUtils.isEmpty(contractorName)
                ? ""
                : contractorName);

        mainBinding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                float result;
                // Half-star ratings round up: 3.5 prints as "3.5", gains 0.5 to become 4.0 and is
                // stored as score "4"; a whole rating such as 3.0 is stored as "3" unchanged.
                if (String.valueOf(rating).contains(".5")) {
                    result = (float) (rating + 0.5);
                } else {
                    result = rating;
                }
                Log.d("jc", "result" + result);
                // The score is the integer part written as a string, so any fraction left after
                // the rounding step is dropped.
                viewModel.getPublishEvaluationParams().getValue().score = String.valueOf((int) result);
            }
        });

        mainBinding.evaluationDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The remark is stored trimmed; an empty field clears it.
                if (!StringUtils.isEmpty(s)) {
                    viewModel.getPublishEvaluationParams().getValue().remark = s.toString().trim();
                } else {
                    viewModel.getPublishEvaluationParams().getValue().remark = null;
                }
            }
        });
    }


    /**
     * Selection flags are cleared first so the chips always open unselected, whatever state the
     * tag objects carried.
     */
    public void initAdapterEvaluate(List<EvaluationTag> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isselect = false;
        }
        BaseCommonRvAdapter<EvaluationTag> adapter = new BaseCommonRvAdapter<EvaluationTag>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                return new EvaluateItem();
            }
        };

        // A row-direction flexbox with wrapping lets the tag chips flow left to right and break
        // onto new lines as they fill the width.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        //主轴方向是否可换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //主轴方向排列
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //item在纵轴的显示方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        //item在主轴方向的排列方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        mainBinding.rvEvaluateContent.setLayoutManager(layoutManager);
        // The whole tag list arrives in one response, so the adapter's load-more state is switched
        // off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvEvaluateContent.setAdapter(adapter);

        // Click handlers are bound when each chip view is attached rather than inside the adapter
        // item, so every reattach during scrolling installs a fresh listener for that view's
        // current position.
        mainBinding.rvEvaluateContent.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is captured at attach time and read later by the click handler.
                final int position = mainBinding.rvEvaluateContent.getChildAdapterPosition(view);
                TextView tvContent = view.findViewById(R.id.tv_goostype);
                tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the entry whose index equals the captured position is toggled;
                        // every other entry keeps its flag.
                        for (int i = 0; i < list.size(); i++) {
                            if (position == i) {
                                if (list.get(position).isselect) {
                                    list.get(position).isselect = false;
                                } else {
                                    list.get(position).isselect = true;
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // After toggling, the request's tags list is brought in line with all
                        // flags: each selected tag's id is added if absent and each unselected
                        // tag's id is removed if present, so toggling never adds an id twice. This
                        // relies on tags being non-null in the request.
                        List<String> tagsList = viewModel.getPublishEvaluationParams().getValue().tags;
                        for (int j = 0; j < list.size(); j++) {
                            if (list.get(j).isselect) {
                                if (!tagsList.contains(list.get(j).id)) {
                                    tagsList.add(list.get(j).id);
                                }
                            } else {
                                if (tagsList.contains(list.get(j).id)) {
                                    tagsList.remove(list.get(j).id);
                                }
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

    @OnClick({R.id.btn_pulish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_pulish:
                // When isValid returns false the click does nothing further and no request is
                // sent.
                if (!viewModel.isValid()) {
                    return;
                }
                // The publish subscription is registered with DisposableManager under the
                // activity; its outcome arrives through the publish-result or error observers.
                DisposableManager.getInstance().add(getActivity(), viewModel.publishEvaluation());
                Log.d("jc", "click");
                break;
        }
    }
}

/*
 * Lets the user rate an order and submit an evaluation, using a view model shared with the host
 * activity. The view model supplies the order type, consignment text and the list of evaluation
 * tags, and it holds the parameters being built. The rating bar and description field write the
 * score and remark into those parameters as they change. Tag results fill a wrapping flexbox list.
 * The publish button sends the evaluation only after the view model accepts the parameters, and a
 * success result shows a toast and closes the activity.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RatingBar;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.EvaluateItem;
import com.dorvenix.order.databinding.FragmentPulishEvaluateBinding;
import com.dorvenix.order.viewmodel.carrier.CreateEvaluationViewMdel;

import java.util.List;

public class PublishEvaluateFragment extends BaseFragment {
    private FragmentPulishEvaluateBinding binding;
    private CreateEvaluationViewMdel viewMdel;

    public static PublishEvaluateFragment newInstance() {
        Bundle args = new Bundle();
        PublishEvaluateFragment fragment = new PublishEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_pulish_evaluate;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding and view model set here are used without null checks by every later
        // callback, so this method must run before them.
        binding = (FragmentPulishEvaluateBinding) dataBinding;
        // Scoped to the activity rather than the fragment, so the order data and evaluation
        // parameters are shared with whatever else the activity hosts.
        viewMdel = ViewModelProviders.of(getActivity()).get(CreateEvaluationViewMdel.class);
    }

    @Override
    public void observerView() {
        viewMdel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorData) {
                // Each error the view model publishes is shown only as a short toast of its
                // description; the screen stays open.
                ToastUtil.showShortToast(getContext(), errorData.getDesc());
            }
        });

        viewMdel.getValiMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // The view model emits a string resource id rather than text, and the toast
                // resolves it.
                ToastUtil.showShortToast(getContext(), strId);
            }
        });

        viewMdel.getTagsResult().observe(this, new Observer<ListData<EvaluationTag>>() {
            @Override
            public void onChanged(@Nullable ListData<EvaluationTag> tagsData) {
                // Each tag result builds a fresh adapter from its list instead of appending to the
                // existing one.
                initAdapterEvaluate(tagsData.list);
            }
        });

        viewMdel.getCreateEvaluationResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // Closing the activity also discards the activity-scoped view model, so a finished
                // evaluation cannot be resubmitted from this screen.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The float rating is truncated and stored as a string, e.g. 3.5 becomes "3" and
                // 4.0 becomes "4". This writes into the params object held by the LiveData without
                // posting a new value, so observers of the params are not notified.
                viewMdel.getCreateEvaluationParams().getValue().score = (int) rating + "";
            }
        });

        binding.evaluationDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the whole field on every change, so remark always mirrors the current
                // text, including an empty string after clearing.
                viewMdel.getCreateEvaluationParams().getValue().remark = binding.evaluationDesc.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        initView();
        // The tag request is registered under this fragment with DisposableManager, and its result
        // arrives through the tags observer.
        DisposableManager.getInstance().add(this, viewMdel.getEvaluationTag());
    }

    @OnClick(R.id.publish_evaluation)
    public void onViewClicked() {
        // Submission is skipped entirely when the parameters are incomplete.
        if (!viewMdel.isParamsEnough()) {
            return;
        }
        DisposableManager.getInstance().add(this, viewMdel.createEvaluation());
    }

    private void initView() {
        // Order type "1" shows the long-distance label; any other value shows the same-city label.
        // The LiveData value must already be set, or this line throws.
        binding.tvOrderType.setText(viewMdel.getOrderTypeLiveData().getValue().equals("1") ? R.string.long_logistics : R.string.same_city_logistics);
        binding.tvLocation.setText(viewMdel.getConsignmentLiveData().getValue());
    }

    public void initAdapterEvaluate(List<EvaluationTag> tags) {
        BaseCommonRvAdapter<EvaluationTag> adapter = new BaseCommonRvAdapter<EvaluationTag>(tags) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTag> onCreateAdapterItem(int viewType) {
                // Each tag row receives the shared view model, so taps on a tag can act on the
                // same evaluation parameters.
                return new EvaluateItem(viewMdel);
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        // Wrapping rows left-aligned let tags of different widths flow like chips across as many
        // lines as they need.
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvEvaluateContent.setLayoutManager(layoutManager);
        // The tag list arrives in one response, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvEvaluateContent.setAdapter(adapter);
    }
}

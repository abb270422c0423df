/*
 * Shows the detail page of one car source: the owner's profile header, evaluation tags and a fixed
 * list of information rows. onAttach takes the car source id from the host CarItemDetailActivity.
 * initData asks the activity-scoped CargoSourceDetailViewodel to load that detail and ties the
 * request to the activity through DisposableManager. The result observer hands each response to
 * dealData, which fills the header, wires the profile and chat taps and rebuilds both lists. Load
 * errors arrive on a separate observer and are shown as a short toast.
 */
package com.dorvenix.source.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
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
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.coremodel.http.data.response.source.EvaluationTagBean;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.source.adapter.shipper.CarDetaiInfoltem;
import com.dorvenix.source.adapter.shipper.CarEvaluateItem;
import com.dorvenix.source.databinding.FragmentCarItemDetailBinding;
import com.dorvenix.source.ui.activity.shipper.CarItemDetailActivity;
import com.dorvenix.source.viewmodel.shipper.CargoSourceDetailViewodel;

import java.util.List;

public class CarItemDetailFragment extends BaseFragment {

    private CargoSourceDetailViewodel viewModel;
    private FragmentCarItemDetailBinding binding;
    /**
     * Assigned only when the host is a CarItemDetailActivity; otherwise it keeps its null default
     * when initData runs.
     */
    private String carSourceId;
    /**
     * Typed array whose entries feed the information rows built in initAdapter.
     */
    @BindArray(R.array.add_invoice_info_titles_person)
    TypedArray titles;

    public static CarItemDetailFragment newInstance() {
        Bundle args = new Bundle();
        CarItemDetailFragment fragment = new CarItemDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CarItemDetailActivity) {
            carSourceId = ((CarItemDetailActivity) context).getCarSourceId();
        }
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.source.R.layout.fragment_car_item_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceDetailViewodel.class);
        binding = (FragmentCarItemDetailBinding) dataBinding;
    }

    @Override
    public void observerView() {
        // Errors are observed with the fragment as lifecycle owner, so toasts only appear while
        // this fragment is started.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        // The detail result is observed with the activity as owner, so this observer stays tied to
        // the activity's lifetime; each new value runs dealData again.
        viewModel.getCargoSourceDetailResult().observe(getActivity(), new Observer<CarGoSourceDetailResp>() {
            @Override
            public void onChanged(@Nullable CarGoSourceDetailResp carGoSourceDetailResp) {
                dealData(carGoSourceDetailResp);
            }
        });
    }

    private void dealData(final CarGoSourceDetailResp data) {
        binding.name.setText(data.user.accountdetailbean.nickName);
        binding.tvScore.setText(data.user.accountdetailbean.evaluationScore);
        // The real-name badge appears only when realName is non-empty.
        binding.rlRealApprove.setVisibility(StringUtils.isEmpty(data.user.accountdetailbean.realName) ? View.GONE : View.VISIBLE);
        if (data.user.accountdetailbean != null) {
            binding.company.setText(data.user.accountdetailbean.account);
        }
        // The avatar load and everything after it need a host activity, so a detached fragment
        // stops after setting the texts.
        if (getActivity() == null) return;
        // An empty avatar path falls back to the bundled default image; otherwise
        // ApiConstants.getImageUrl turns the path into a full URL, and GlideRoundTransform rounds
        // the result.
        Glide.with(getActivity())
                .load(StringUtils.isEmpty(data.user.accountdetailbean.userAvatar) ? com.dorvenix.source.R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(data.user.accountdetailbean.userAvatar))
                .transform(new GlideRoundTransform(getContext()))
                .into(binding.avatar);
        // A view holds one click listener, so these replace the ones @OnClick installed for
        // top_area and chat. From here on, taps open the personal data page and the chat with the
        // owner's userId.
        binding.topArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mine/ui/activity/shipper/PersonalDataActivity")
                        .withString("check_user_id", data.user.accountdetailbean.userId)
                        .navigation();
                Log.e("jc", "top_area");
            }
        });
        binding.chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", data.user.accountdetailbean.userId)
                        .navigation();
            }
        });
        // Both lists are rebuilt on every response, so a refreshed detail discards the previous
        // adapters.
        initAdapterEvaluate(data.user.accountdetailbean.evaluationTag);
        initAdapter();
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getCargoSourceDetail(carSourceId));
    }

    private void initAdapter() {
        // The row data is the list ResourseUtils derives from the titles array, not anything from
        // the loaded detail.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(titles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CarDetaiInfoltem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvDetailInformation.setAdapter(adapter);
    }


    public void initAdapterEvaluate(List<EvaluationTagBean> list) {
        BaseCommonRvAdapter<EvaluationTagBean> adapter = new BaseCommonRvAdapter<EvaluationTagBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTagBean> onCreateAdapterItem(int viewType) {
                return new CarEvaluateItem();
            }
        };
        // Flexbox wraps the tags into rows running from the start edge, so they flow like a tag
        // cloud instead of a single column.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvEvaluate.setLayoutManager(layoutManager);
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvEvaluate.setAdapter(adapter);
    }

    /**
     * Bound to three views, but only phone is handled here. Before data arrives, chat and top_area
     * taps land here and do nothing; afterwards the listeners set in dealData serve them.
     */
    @OnClick({R.id.phone, R.id.chat, R.id.top_area})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.source.R.id.phone) {
            // Dials the account value, the same field shown as company; a tap before the detail
            // has loaded does nothing.
            CarGoSourceDetailResp detail = viewModel.getCargoSourceDetailResult().getValue();
            if (detail == null) return;
            CallUtils.showCallDialog(getActivity(), detail.user.accountdetailbean.account);
        }
    }


}

/*
 * Shows another user's profile, looked up by the "check_user_id" extra of the host activity's
 * intent, and lets the viewer call, chat, view the vehicle, or add or remove the user from
 * collections. initData asks the fragment-scoped CollectionDetailViewModel for the info. The
 * result arrives through a LiveData observed in observerView and is pushed into the views by
 * dealData, which also builds the tag list and the order list. Taps start further view-model
 * requests whose results come back through the same observers: a deleted order triggers a fresh
 * fetch, and a collection change flips the collect icon.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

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
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.order.RePublishDataChange;
import com.dorvenix.coremodel.http.data.response.user.EvaluationTagsBean;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.adapter.shipper.OrderRecordItem;
import com.dorvenix.mine.adapter.shipper.PersonalDataEvaluateItem;
import com.dorvenix.mine.databinding.FragmentPersonalDataBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.CollectionDetailViewModel;

import java.util.List;

/**
 * 个人信息fragment
 */
public class PersonalDataFragment extends BaseFragment {
    /**
     * ViewModel实例
     */
    private CollectionDetailViewModel viewModel;

    /**
     * 实例化当前类对象
     */
    public static PersonalDataFragment newInstance() {
        // The arguments Bundle is empty; the user id is read later from the activity's intent, not
        // from these arguments.
        Bundle args = new Bundle();
        PersonalDataFragment fragment = new PersonalDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 定义视图绑定
     */
    private FragmentPersonalDataBinding binding;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_personal_data;
    }

    /**
     * Casts the base class's data binding to this layout's binding type. The ViewModel is scoped
     * to this fragment, so it is not shared with the activity.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        //视图绑定
        binding = (FragmentPersonalDataBinding) dataBinding;
        // 实例化ViewModel对象
        viewModel = ViewModelProviders.of(this).get(CollectionDetailViewModel.class);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's back arrow behaves like the system back button.
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * 界面订阅
     */
    @Override
    public void observerView() {
        // 接口失败
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the server's description of a failed request.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        // 获取信息
        viewModel.getGetInfoResult().observe(this, new Observer<GetInfoResp>() {
            @Override
            public void onChanged(@Nullable GetInfoResp getInfoResp) {
                dealData(getInfoResp);
            }
        });
        // After an order is deleted, the message resource is shown and the whole profile is
        // reloaded, which rebuilds the order list from the new response.
        viewModel.getDeleteOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                ToastUtil.showShortToast(getContext(), s);
                getData();
            }
        });
        // 操作我的收藏
        viewModel.getOperateCollectionResult().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ToastUtil.showShortToast(getActivity(), getString(R.string.success));
                // The collect icon's selected state mirrors whether this user is collected.
                // Flipping it here keeps it in step with the Join or Cancel that onViewClicked
                // just sent, and the next toast reads the new state to pick its wording.
                binding.ivCollect.setSelected(!binding.ivCollect.isSelected());
                ToastUtil.showShortToast(getActivity(), binding.ivCollect.isSelected() ? getString(R.string.collect_success) : getString(R.string.collect_cancel_success));
            }
        });
        // 订单一键补单
        viewModel.getRePublishResult().observe(this, new Observer<RePublish>() {
            @Override
            public void onChanged(@Nullable RePublish rePublish) {
                // Type "1" opens the publish screen prefilled as a long-distance order; any other
                // type value prefills it as a same-city order.
                if ("1".equals(rePublish.type)) {
                    // 长途
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity")
                            .withParcelable("republish_longsitance", RePublishDataChange.getLongDistanceData(rePublish))
                            .navigation();
                } else {
                    // 同城
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity")
                            .withParcelable("republish_same_city", RePublishDataChange.getSameCityData(rePublish))
                            .navigation();
                }
            }
        });
    }

    /**
     * 处理数据
     */
    private void dealData(final GetInfoResp data) {

        // 司机名字
        binding.driverName.setText(data.userInfo.nickName);
        // 司机公司
        binding.driverCompany.setText(data.userInfo.account);
        // 司机评分
        binding.tvStar.setText(data.userInfo.evaluationScore);
        // Seeds the selected state that onViewClicked reads to choose between Cancel and Join.
        binding.ivCollect.setSelected(data.isCollection);
        // The avatar is only loaded while the fragment is attached to an activity. An empty avatar
        // path loads the bundled default image; otherwise ApiConstants.getImageUrl turns the path
        // into a full URL.
        if (getActivity() != null) {
            // 显示头像
            Glide.with(getActivity())
                    .load(StringUtils.isEmpty(data.userInfo.userAvatar) ? R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(data.userInfo.userAvatar))
                    .transform(new GlideRoundTransform(getActivity()))
                    .into(binding.ivPortrait);
        }
        // 评价标签数据
        if (data.evaluationTags != null && data.evaluationTags.size() > 0) {
            // A new adapter is built each time data arrives. A null or empty tag list only shows
            // the placeholder.
            initEvaluateAdapter(data.evaluationTags);
            binding.llNoEvaluate.setVisibility(View.GONE);
        } else {
            binding.llNoEvaluate.setVisibility(View.VISIBLE);

        }
        // 工单列表数据
        if (data.orderList != null && data.orderList.size() > 0) {
            initOrderAdapter(data.orderList);
            binding.llNoData.setVisibility(View.GONE);
        } else {
            // Clearing the adapter removes rows left from an earlier response, for example when
            // the last order is deleted and the reload comes back with an empty list.
            binding.rvOrder.setAdapter(null);
            binding.llNoData.setVisibility(View.VISIBLE);

        }
        // These listeners are replaced on every dealData call, so they always use the latest
        // response. The call dialog is given the account field, the same value shown on the
        // company line.
        binding.ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallUtils.showCallDialog(getActivity(), data.userInfo.account);
            }
        });
        binding.ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens chat with the profile's user id.
                ARouter.getInstance()
                        .build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", data.userInfo.userId)
                        .navigation();
            }
        });
    }

    /**
     * ButterKnife routes the four icons here. Assigning ivCall and ivChat their own listeners in
     * dealData replaces this binding for those two views once data has loaded.
     */
    @OnClick({R2.id.iv_call, R2.id.iv_car, R2.id.iv_chat, R2.id.iv_collect})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_call) {
            // 拨打电话由ivCall的点击监听处理
        } else if (id == R.id.iv_car) {
            // The vehicle screen gets the same user id this fragment was opened with.
            ARouter.getInstance()
                    .build("/mine/ui/activity/shipper/CarInformationActivity")
                    .withString("check_user_id", getActivity().getIntent().getStringExtra("check_user_id"))
                    .navigation();
        } else if (id == R.id.iv_collect) {
            // Selected means the user is already collected, so the tap sends "Cancel"; otherwise
            // it sends "Join". The request is tied to this fragment in DisposableManager.
            if (view.isSelected()) {
                DisposableManager.getInstance().add(this, viewModel.OperateCollection(getActivity().getIntent().getStringExtra("check_user_id"), "Cancel"));
            } else {
                DisposableManager.getInstance().add(this, viewModel.OperateCollection(getActivity().getIntent().getStringExtra("check_user_id"), "Join"));

            }
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Starts the first fetch. Adding the decoration here, not in dealData, keeps reloads from
        // stacking extra gaps.
        getData();
        LinearOffsetsItemDecoration linearOffsetsItemDecoration = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Rows are separated by 10 dp, converted to pixels for the current screen density.
        linearOffsetsItemDecoration.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        linearOffsetsItemDecoration.setOffsetEdge(false);
        binding.rvOrder.addItemDecoration(linearOffsetsItemDecoration);

    }

    /**
     * 获取数据
     */
    private void getData() {
        // The request's disposable is registered against the activity, not against this fragment.
        DisposableManager.getInstance().add(getActivity(), viewModel.getInfo(getActivity().getIntent().getStringExtra("check_user_id")));
    }

    /**
     * 评论标签
     */
    private void initEvaluateAdapter(List<EvaluationTagsBean> evaluationTagsBeanList) {
        BaseCommonRvAdapter<EvaluationTagsBean> adapter = new BaseCommonRvAdapter<EvaluationTagsBean>(evaluationTagsBeanList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<EvaluationTagsBean> onCreateAdapterItem(int viewType) {
                return new PersonalDataEvaluateItem();
            }
        };
        // Tags flow left to right and wrap onto a new line when the current line is full, and each
        // line starts at the leading edge. STRETCH makes the tags in a line share its height.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity());
        // 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvEvaluate.setLayoutManager(flexboxLayoutManager);
        // Load-more is turned off; every tag comes in the single profile response.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvEvaluate.setAdapter(adapter);
    }

    /**
     * 订单列表
     */
    private void initOrderAdapter(List<OrderListBean> orderListBeanList) {
        BaseCommonRvAdapter<OrderListBean> adapter = new BaseCommonRvAdapter<OrderListBean>(orderListBeanList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                // Each order row is given this fragment as its host.
                return new OrderRecordItem(PersonalDataFragment.this);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvOrder.setAdapter(adapter);
    }

}

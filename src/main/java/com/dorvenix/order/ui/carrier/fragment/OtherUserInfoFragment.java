/*
 * Shows another user's profile header (avatar and nickname) and their order list, with buttons to
 * call or chat with them. The view model is scoped to the host activity, so the fetched user info
 * is shared with it. initData triggers the fetch, and the user-info observer fills the header and
 * rebuilds the order adapter. Click handling reads the latest value of the same LiveData.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.adapter.carrier.CarrierOrderItem;
import com.dorvenix.order.databinding.FragmentOtherUserInfoBinding;
import com.dorvenix.order.viewmodel.carrier.OtherUserInfoViewModel;

import java.util.List;

public class OtherUserInfoFragment extends BaseFragment {

    private FragmentOtherUserInfoBinding binding;
    private OtherUserInfoViewModel viewModel;
    private BaseCommonRvAdapter adapter;

    public static OtherUserInfoFragment newInstance() {

        Bundle args = new Bundle();

        OtherUserInfoFragment fragment = new OtherUserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_other_user_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentOtherUserInfoBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(OtherUserInfoViewModel.class);
        LinearOffsetsItemDecoration divider = new LinearOffsetsItemDecoration(1);
        divider.setOffsetEdge(true);
        divider.setItemOffsets(10);
        // The divider is added in init; offset edge is on and the item offset is 10.
        binding.recyclerview.addItemDecoration(divider);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void observerView() {
        viewModel.getErrorReslut().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getUserInfoRsult().observe(this, new Observer<GetInfoResp>() {
            @Override
            public void onChanged(@Nullable GetInfoResp getInfoResp) {
                initView(getInfoResp);
                // Builds a new adapter on every result, replacing the one from any earlier result.
                initOrderAdapter(getInfoResp.orderList);
            }
        });
    }

    @Override
    public void initData() {
        getUserInfo();
    }

    @OnClick({R2.id.phone,  R2.id.chat})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clicks that arrive before the user info has loaded are ignored.
        if (viewModel.getUserInfoRsult().getValue() == null) {
            return;
        }
        if (id == R.id.phone) {
            //呼叫
            CallUtils.showCallDialog(getContext(), viewModel.getUserInfoRsult().getValue().userInfo.account);
        } else if (id == R.id.chat) {
            //聊天
            ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                    .withString("from_user_id", viewModel.getUserInfoRsult().getValue().userInfo.userId)
                    .navigation();
        }
    }

    /**
     * Only starts the request; the result reaches the user-info observer registered in
     * observerView.
     */
    private void getUserInfo() {
        DisposableManager.getInstance().add(this, viewModel.getUserInfo());
    }

    private void initView(GetInfoResp getInfoResp) {
        // ApiConstants.getImageUrl turns the stored avatar value into the URL to load. The image
        // is cropped to a circle, and the default avatar is shown if loading fails.
        Glide.with(getContext())
                .load(ApiConstants.getImageUrl(getInfoResp.userInfo.userAvatar))
                .error(R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(getContext()))
                .into(binding.avatar);
        binding.name.setText(getInfoResp.userInfo.nickName);
    }

    private void initOrderAdapter(List<OrderListBean> list) {
        // Load more is disabled because the order list arrives whole with the user info. Each item
        // receives the view model so that item actions go through it.
        adapter = new BaseCommonRvAdapter<OrderListBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new CarrierOrderItem(viewModel);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }
}

/*
 * Home screen for a carrier without a vehicle. initData creates the view model and preference
 * store, subscribes to message-count events and requests the OrderHome data. Each OrderHome result
 * refreshes the unread count, sets the avatar and nickname, and rebuilds both the count grid and
 * the order list. The RxBus subscription and the load request are registered with
 * DisposableManager under this fragment. Taps on the message and mine views route to other
 * screens, and go-to-order first checks the stored user's authentication status. getInstance hands
 * out one shared instance, which onDestroy releases.
 */
package com.dorvenix.order.ui.carrier.fragment.index;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.UnReadUtils;
import com.dorvenix.order.adapter.carrier.IndexCountItem;
import com.dorvenix.order.adapter.carrier.IndexOrderItem;
import com.dorvenix.order.databinding.FragmentNoCarIndexBinding;
import com.dorvenix.order.viewmodel.carrier.index.NoCarIndexViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class NoCarIndexFragment extends BaseFragment {
    private FragmentNoCarIndexBinding binding;

    /**
     * volatile lets the double-checked locking in getInstance see a fully published instance
     * without taking the lock on every call.
     */
    private static volatile NoCarIndexFragment fragment;

    @BindArray(R.array.car_source_detail_titles)
    TypedArray countTitles;

    private BaseCommonRvAdapter orderAdapter;
    private NoCarIndexViewModel viewModel;

    /**
     * Every caller gets the same fragment object until it is destroyed; arguments are set only when
     * it is first created.
     */
    public static NoCarIndexFragment getInstance() {
        if (fragment == null) {
            synchronized (NoCarIndexFragment.class) {
                if (fragment == null) {
                    fragment = new NoCarIndexFragment();
                    Bundle bundle = new Bundle();
                    fragment.setArguments(bundle);
                }
            }
        }
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.order.R.layout.fragment_no_car_index;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentNoCarIndexBinding) dataBinding;
    }

    @Override
    public void observerView() {
        // viewModel is assigned in initData, so observerView dereferences it safely only when
        // called after initData.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getOrderHomeResult().observe(this, new Observer<OrderHome>() {
            @Override
            public void onChanged(@Nullable OrderHome orderHome) {
                // Every result rebuilds the views and both adapters from scratch rather than
                // updating the existing ones.
                UnReadUtils.getUnReadNum(getActivity());
                initView(orderHome);
                initCountAdapter(orderHome);
                initOrderAdapter(orderHome.list);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Scoped to this fragment, unlike an activity-scoped model, so its data lives only as long
        // as this fragment.
        viewModel = ViewModelProviders.of(this).get(NoCarIndexViewModel.class);
        // Same preference file is read for the cached user info in goToOrder and written with the
        // message count in the RxBus handler.
        spUtils = new SPUtils(getContext(), "sp_name");
        getRxBusEvent();
        getOrderHome();
    }

    private void getOrderHome() {
        // Keyed by this fragment, so the request's disposable is grouped with the RxBus
        // subscription.
        DisposableManager.getInstance().add(this, viewModel.getOrderHome());
    }

    private void initView(OrderHome orderHome) {
        Glide.with(getContext())
                .load(ApiConstants.getImageUrl(orderHome.userAvatar))
                .error(com.dorvenix.order.R.mipmap.default_wcmine_avatar)
                .transform(new GlideCircleTransform(getContext()))
                .into(binding.avater);
        binding.name.setText(orderHome.nickName);
    }

    private void initCountAdapter(OrderHome orderHome) {
        // One count cell per entry of the title array, each given the whole OrderHome to pick its
        // own number from.
        List<Integer> list = ResourseUtils.getResIdList(countTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new IndexCountItem(orderHome);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.orderCountView.setAdapter(adapter);
    }

    private void initOrderAdapter(List<OrderListBean> list) {
        orderAdapter = new BaseCommonRvAdapter<OrderListBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                return new IndexOrderItem();
            }
        };
        orderAdapter.getHelper().setLoadMoreEnable(false);
        binding.orderView.setAdapter(orderAdapter);
    }

    @OnClick({R.id.message, R.id.mine, R.id.go_to_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.order.R.id.message) {
            ARouter.getInstance()
                    .build("/message/ui/activity/carrier/messagecontactactivity")
                    .navigation();
        } else if (id == com.dorvenix.order.R.id.mine) {
            ARouter.getInstance()
                    .build("/mine/ui/activity/carrier/index/nocarmineactivity")
                    .navigation();
        } else if (id == com.dorvenix.order.R.id.go_to_order) {
            goToOrder();
        }
    }

    private SPUtils spUtils;

    private void goToOrder() {
        // User info comes from JSON cached in preferences, not from the OrderHome response.
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Statuses "0", "1" and "3" show the carrier authentication dialog, and only "2" opens the
        // order list. Any other value does nothing on tap.
        switch (userInfo.authenticationStatus) {
            case "0":
            case "1":
            case "3":
                AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
                break;
            case "2":
                ARouter.getInstance()
                        .build("/order/ui/activity/carrier/orderactivity")
                        .withInt("orderStatus", com.dorvenix.order.R.string.order_depart)
                        .navigation();
                break;
        }
    }

    /**
     * 注册消息数量事件
     */
    private void getRxBusEvent() {
        Disposable disposable = RxBus.getInstance().toFlowable(RxBusData.class)
                .subscribeWith(new DisposableSubscriber<RxBusData>() {
                    @Override
                    public void onNext(RxBusData rxBusData) {
                        // Only "message_count" events are handled. Every other type passes through
                        // untouched.
                        switch (rxBusData.type) {
                            case "message_count":
                                // The payload is cast straight to int and also saved to
                                // preferences. For example, a count of 3 shows the badge with "3",
                                // while 0 or less hides it.
                                int count = (int) rxBusData.data;
                                spUtils.putInt("sp_message_count", count);
                                if (count > 0) {
                                    binding.messageCount.setVisibility(View.VISIBLE);
                                    binding.messageCount.setText(count + "");
                                } else {
                                    binding.messageCount.setVisibility(View.GONE);
                                }
                                break;
                        }
                    }

                    // Errors are swallowed, and under RxJava rules the subscription ends after
                    // onError, so later counts would no longer arrive.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        DisposableManager.getInstance().add(this, disposable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // orderAdapter is set only after the first OrderHome result, so a resume before then does
        // not send a second request alongside initData's. Later resumes always reload.
        if (orderAdapter != null) {
            getOrderHome();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check keeps a stale instance from clearing a newer cached one. After clearing, the
        // next getInstance call builds a fresh fragment.
        if (fragment == this) {
            fragment = null;
        }
    }
}

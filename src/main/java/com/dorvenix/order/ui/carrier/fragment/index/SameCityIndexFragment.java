/*
 * Shows the carrier's same-city home screen (avatar and rating, a row of order counts, the current
 * order list) and lets the driver go online or offline. initData subscribes to bus events and asks
 * the view model for home data. When that result arrives, the observer rebinds every section and
 * restarts location tracking. Each usable fix stores latitude and longitude, which going online
 * needs; the driver-update result then opens the socket and flips the button. A non-null
 * webSocketUtil is the shared "online" flag read by the click handler, the location callback and
 * onResume, and onDestroy stops location, disconnects and clears the shared instance.
 */
package com.dorvenix.order.ui.carrier.fragment.index;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.citydistribution.UpdateDriver;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.UnReadUtils;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.order.adapter.carrier.IndexCountItem;
import com.dorvenix.order.adapter.carrier.SameCityOrderItem;
import com.dorvenix.order.databinding.FragmentSameCityIndexBinding;
import com.dorvenix.order.ui.carrier.dialog.OrderGrapDialog;
import com.dorvenix.order.viewmodel.carrier.index.SameCityIndexViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * Describe:同城首页Layout容器
 */

public class SameCityIndexFragment extends BaseFragment {
    /**
     * One shared instance until it is destroyed; volatile lets the double-checked lock below see a
     * fully built fragment.
     */
    private static volatile SameCityIndexFragment fragment;

    /**
     * Returns the same fragment with an empty argument Bundle until it is destroyed, so its fields
     * (online state, location) carry over between uses.
     */
    public static SameCityIndexFragment getInstance(){
        // The first null check skips the lock once the instance exists; the second, inside the
        // lock, stops two threads from each building one.
        if (fragment == null) {
            synchronized (SameCityIndexFragment.class) {
                if (fragment == null) {
                    fragment = new SameCityIndexFragment();
                    Bundle bundle=new Bundle();
                    fragment.setArguments(bundle);
                }
            }
        }
        return fragment;
    }
    /**
     * Set in init by casting the base class's dataBinding; every view access goes through it, so
     * init must run before the other callbacks touch views.
     */
    private FragmentSameCityIndexBinding binding;
    private SameCityIndexViewModel viewModel;
    /**
     * Turned into a list of resource IDs in initCountAdapter; each entry becomes one count cell.
     */
    @BindArray(R.array.corpor_lib_pc_infos)
    TypedArray countTitles;
    @BindString(R.string.common_no_score)
    String noScore;
    /**
     * Filled with evaluationScore in initView when the score is non-zero.
     */
    @BindString(R.string.ui_carrier_update_level)
    String formatMyLevel;
    /**
     * Stays null until the first home result is shown; onResume uses that to tell the first resume
     * from later ones.
     */
    private BaseCommonRvAdapter orderAdapter;
    /**
     * Label shown while connected, when a tap on the button takes the driver offline.
     */
    @BindString(R.string.ui_go_offline)
    String offLine;
    @BindString(R.string.ui_go_online)
    String onLine;

    //位置相关
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationListener mLocationListener = null;
    /** 上下线 */
    private WebSocketUtil webSocketUtil;
    /**
     * Preferences store holding the saved user info read in initWebSocket and the unread message
     * count written by the bus handler.
     */
    private SPUtils spUtils;
    /**
     * Parsed again from stored JSON each time the socket is set up; its userId is sent when a
     * message is marked read.
     */
    private UserInfo userInfo;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.order.R.layout.fragment_same_city_index;
    }

    /**
     * Boxed so that null means no usable fix yet; only the location callback sets them.
     */
    private Double latitude,longtitude;

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentSameCityIndexBinding) dataBinding;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Scoped to this fragment, so the same view model is returned for as long as the fragment
        // lives.
        viewModel = ViewModelProviders.of(this).get(SameCityIndexViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        // The bus subscription is made before the first request goes out.
        getRxBusEvent();
        // The page starts offline, with the button offering to go online.
        binding.online.setText(onLine);
        getHomeData();
    }

    @Override
    public void observerView() {
        // Each error the view model posts is shown as a short toast with its description.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        // A driver-update result marks the driver online: the socket is opened and the button
        // becomes selected with the go-offline label.
        viewModel.getUpadateResult().observe(this, new Observer<UpdateDriverResult>() {
            @Override
            public void onChanged(@Nullable UpdateDriverResult updateDriver) {
                initWebSocket();
                binding.online.setSelected(true);
                binding.online.setText(offLine);
            }
        });
        viewModel.getHomeResult().observe(this, new Observer<OrderHome>() {
            @Override
            public void onChanged(@Nullable OrderHome orderHome) {
                // The result is stored on the host activity's intent under "order_home", then
                // location restarts, the unread count is refreshed and all three sections are
                // rebuilt.
                getActivity().getIntent().putExtra("order_home",orderHome);
                initLocation();
                UnReadUtils.getUnReadNum(getActivity());
                initView(orderHome);
                initCountAdapter(orderHome);
                // orderHome.list must not be null, since initOrderAdapter reads its size.
                initOrderAdapter(orderHome.list);
            }
        });
    }

    @OnClick({R.id.message, R.id.mine, R.id.online})
    public void onViewClicked(View view) {
        // Message and mine open other screens by route path; online toggles the driver state.
        int i = view.getId();
        if (i == com.dorvenix.order.R.id.message) {
            ARouter.getInstance().build("/message/ui/activity/carrier/messagecontactactivity").navigation();
        } else if (i == com.dorvenix.order.R.id.mine) {
            ARouter.getInstance().build("/mine/ui/activity/carrier/index/nocarmineactivity").navigation();
        } else if (i == com.dorvenix.order.R.id.online) {
            // A null socket means offline, so a tap tries to go online. Otherwise it disconnects
            // and drops the reference, which is what the location callback and onResume read as
            // offline.
            if (webSocketUtil == null) {
                driverOnline();
            } else {
                webSocketUtil.DisconnectSameCitySocket();
                webSocketUtil=null;
                // Going offline flips the button at once; going online flips it when the update succeeds.
                binding.online.setSelected(false);
                // 更新上下线按钮状态
                binding.online.setText(onLine);
            }

        }
    }

    /**
     * Before the first fix the coordinates are null, so nothing is sent until a fix arrives.
     */
    private void driverOnline(){
        if (latitude == null || longtitude == null) {
            return;
        }
        // Coordinates go out as strings built by concatenation, e.g. 31.2 becomes "31.2".
        UpdateDriver updateDriver = new UpdateDriver();
        updateDriver.longtitude=""+longtitude;
        updateDriver.latitude=""+latitude;
        viewModel.setUpdateParamsLive(updateDriver);
        // The request's disposable is registered under this fragment with DisposableManager.
        DisposableManager.getInstance().add(this, viewModel.updateDriver());
    }

    private void getHomeData() {
        // Registered like the driver update, under this fragment.
        DisposableManager.getInstance().add(this,viewModel.getIndexData());
    }

    private void initWebSocket() {
        // Reads the user info stored as JSON under "sp_userinfo" each time the socket is set up.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Socket helper fetched by key; the listener set next handles what it delivers.
        webSocketUtil = WebSocketUtil.getInstance("sanme_city_socket");
        webSocketUtil.setSocketCallBackListener(new WebSocketUtil.SocketCallBackListener() {
            @Override
            public void ping() {
            }
            @Override
            public void getClientId(String clientId) {
            }
            @Override
            public void getMsg(SocketMsg msg) {
                //已读未读
                if (!msg.type.equals("push")) {
                    //标为已读
                    DisposableManager.getInstance().add(getActivity(), webSocketUtil.addUnRead(msg.fromUserId, userInfo.userId));
                }
            }
            @Override
            public void getError(Throwable t) {
                // Only ResponseMessageException errors show a toast; any other throwable is
                // ignored.
                if (t instanceof ResponseMessageException) {
                    ResponseMessageException e = (ResponseMessageException) t;
                    ToastUtil.showShortToast(getContext(), e.getDesc());
                    return;
                }
            }
        });
    }
    private void initView( OrderHome orderHome){
        Glide.with(getContext())
                .load( ApiConstants.getImageUrl(orderHome.userAvatar))
                .transform(new GlideCircleTransform(getContext()))
                .error(com.dorvenix.order.R.mipmap.default_wcmine_avatar)
                .into(binding.avater);

        // A score of 0 shows the no-score text and hides the rating bar. Any other value, e.g. 4,
        // fills the format string and sets the bar to 4.
        if (orderHome.evaluationScore == 0) {
            binding.myLevel.setText(noScore);
            binding.ratingBar.setVisibility(View.GONE);
        } else {
            binding.myLevel.setText(String.format(formatMyLevel, orderHome.evaluationScore));
            binding.ratingBar.setRating(orderHome.evaluationScore);
            binding.ratingBar.setVisibility(View.VISIBLE);
        }
    }
    private void initCountAdapter(OrderHome orderHome){
        // One cell per entry in countTitles, and every IndexCountItem receives the same orderHome.
        List<Integer> list = ResourseUtils.getResIdList(countTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new IndexCountItem(orderHome);
            }
        };
        // Load-more is turned off for this fixed list.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.orderCountView.setAdapter(adapter);
    }

    private void initOrderAdapter(List<OrderListBean> list){
        // An empty list shows the no-order view and hides the list; a non-empty one does the
        // reverse, so exactly one of the two is visible.
        binding.noOrder.setVisibility(list.size() == 0?View.VISIBLE:View.GONE);
        binding.orderView.setVisibility(list.size() != 0?View.VISIBLE:View.GONE);
        // A new adapter replaces the old one on every home result.
        orderAdapter = new BaseCommonRvAdapter<OrderListBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<OrderListBean> onCreateAdapterItem(int viewType) {
                return new SameCityOrderItem();
            }
        };
        orderAdapter.getHelper().setLoadMoreEnable(false);
        binding.orderView.setAdapter(orderAdapter);
    }
    private void initLocation() {
        // This runs on every home result, so an earlier client is stopped and destroyed before a
        // new one replaces it.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // 声明AMapLocationClient类对象
        mLocationClient = new AMapLocationClient(getContext());
        // 声明定位回调监听器
        mLocationListener= new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A fix with 0.0 in either coordinate is dropped, so the stored coordinates keep
                // their last usable values.
                if (aMapLocation.getLatitude()!=0.0&&aMapLocation.getLongitude()!=0.0){
                    latitude= aMapLocation.getLatitude();
                    longtitude= aMapLocation.getLongitude();
                    // While online, each new fix resends the driver update with the fresh
                    // position.
                    if (webSocketUtil!=null){
                        driverOnline();
                    }
                }
            }
        };
        // 设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        // 初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Interval in milliseconds: 300000 ms is five minutes between fixes.
        mLocationOption.setInterval(300000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // Fixes arrive in onLocationChanged.
        mLocationClient.startLocation();
    }

    private  void getRxBusEvent(){
        // Receives every RxBusData posted to the bus; the subscription is tied to this fragment
        // through DisposableManager.
        Disposable disposable = RxBus.getInstance().toFlowable(RxBusData.class).subscribeWith(new DisposableSubscriber<RxBusData>() {
            @Override
            public void onNext(RxBusData rxBusData) {
                // Types other than the two cases below are ignored.
                switch (rxBusData.type) {
                    case "message_count"://消息数量
                        // The data is cast to int, saved under "sp_message_count", and shown as a
                        // badge only when above zero.
                        int count = (int) rxBusData.data;
                        spUtils.putInt("sp_message_count",count);
                        if (count > 0) {
                            binding.messageCount.setVisibility(View.VISIBLE);
                            binding.messageCount.setText(count + "");
                        } else {
                            binding.messageCount.setVisibility(View.GONE);
                        }
                        break;
                    case "order_detail"://订单推送
                        OrderGrapDialog orderDialog = OrderGrapDialog.newInstance("assign",(OrderDetail) rxBusData.data);
                        // The dialog is added to whichever activity is on top of the stack, which
                        // must be an AppCompatActivity for this cast to succeed.
                        AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
                        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                        ft.add(orderDialog, "");
                        // Allowing state loss lets the dialog be added even after the activity has
                        // saved its state.
                        ft.commitAllowingStateLoss();
                        break;
                }
            }

            // After onError the subscriber gets no further events, so bus events stop reaching
            // this page.
            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
        DisposableManager.getInstance().add(this,disposable);
    }
    @Override
    public void onResume() {
        super.onResume();
        // A null adapter means the first load from initData is still pending, so nothing is
        // refetched. Later resumes reload home data and, while online, set up the socket listener
        // again.
        if (orderAdapter != null) {
            if (webSocketUtil != null) {
                initWebSocket();
            }
            getHomeData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates and releases the client so no fix arrives after the fragment is
        // gone.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        if (webSocketUtil != null) {
            webSocketUtil.DisconnectSameCitySocket();
        }
        // Clears the shared instance only if it is this one, so the next getInstance call builds a
        // new fragment.
        if (fragment == this) {
            fragment = null;
        }
    }
}

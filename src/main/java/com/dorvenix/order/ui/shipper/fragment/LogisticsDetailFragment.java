/*
 * Shows a shipper the logistics detail of one order: a map with start and end markers, the
 * driver's name, rating and avatar, a status line, and a log list inside a bottom sheet. init
 * binds the views, gets the activity-scoped LogisticsDetailViewModel and creates the MapView.
 * initData asks the view model for the detail using the host activity intent's "orderSn" extra,
 * and observerView fills every view when the result LiveData emits, or toasts the error
 * description. The fragment's lifecycle callbacks are forwarded to the MapView, which needs them
 * to render and release its resources.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.LogData;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.LogisticsLogItem;
import com.dorvenix.order.databinding.FragmentLogisticsDetailShipperBinding;
import com.dorvenix.order.viewmodel.shipper.LogisticsDetailViewModel;

import java.util.List;

public class LogisticsDetailFragment extends BaseFragment {
    /**
     * Cast from the base class's dataBinding in init; every view update below goes through it.
     */
    private FragmentLogisticsDetailShipperBinding mBinding;

    private LogisticsDetailViewModel viewModel;
    private AMap mMap;
    private BottomSheetBehavior behavior;

    private boolean isSetBottomSheetHeight = false;

    public LogisticsDetailFragment() {
    }

    public static LogisticsDetailFragment newInstance() {
        Bundle args = new Bundle();
        LogisticsDetailFragment fragment = new LogisticsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_logistics_detail_shipper;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentLogisticsDetailShipperBinding) dataBinding;
        // Scoping to getActivity() rather than the fragment means other fragments of the same
        // activity that ask for this view model share its LiveData.
        viewModel = ViewModelProviders.of(getActivity()).get(LogisticsDetailViewModel.class);
        behavior = BottomSheetBehavior.from(mBinding.designBottomSheet);

        // MapView must get onCreate with the saved state before getMap is called; its later
        // lifecycle events come from onResume, onPause, onSaveInstanceState and onDestroy below.
        mBinding.mapView.onCreate(savedInstanceState);
        mMap = mBinding.mapView.getMap();
    }

    /**
     * Coordinates arrive as strings and are parsed with Double.valueOf, so a null throws
     * NullPointerException and a non-numeric value throws NumberFormatException. LatLng takes
     * latitude first, which is why each pair is passed in the reverse order of the parameters.
     * Markers are added without clearing earlier ones, so each call adds one more start/end pair.
     */
    public void makePoint(String sendLongitude, String sendLatitude, String receiptLongitude, String receiptLatitude) {
        LatLng latLngStart = new LatLng(Double.valueOf(sendLatitude), Double.valueOf(sendLongitude));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLngStart).title("起点").snippet("");
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_xiaoxi_position1)));
        mMap.addMarker(markerOptions);

        LatLng latLngEnd = new LatLng(Double.valueOf(receiptLatitude), Double.valueOf(receiptLongitude));// 目标地址
        MarkerOptions markerOptionsEnd = new MarkerOptions();
        markerOptionsEnd.position(latLngEnd).title("终点").snippet("");
        markerOptionsEnd.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_xiaoxi_position2)));
        mMap.addMarker(markerOptionsEnd);

        // Only the start point is centred, at zoom level 10; the end marker can fall outside the
        // view when the two points are far apart.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngStart, 10));
    }

    @Override
    public void observerView() {
        // Both observers are tied to this fragment's lifecycle, so they stop receiving values once
        // it is destroyed; the error value is read without a null check.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorResponse) {
                ToastUtil.showShortToast(getContext(), errorResponse.getDesc());

            }
        });
        // Each emitted detail redraws the screen: it places markers, sets the texts and installs a
        // fresh log adapter.
        viewModel.getLogisticsDetailResult().observe(this, new Observer<LogisticsDetail>() {
            @Override
            public void onChanged(@Nullable LogisticsDetail logisticsDetail) {
                initView(logisticsDetail);
                initLogAdapter(logisticsDetail.logData);
            }
        });
    }

    @Override
    protected void initEvent() {
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                Log.e("top",""+bottomSheet.getTop());
                Log.e("bottom",""+bottomSheet.getBottom());
                Log.e("height",""+slideOffset);
                if (bottomSheet.getTop()>behavior.getPeekHeight()*2) {
                    mBinding.showDetail.setVisibility(View.VISIBLE);
                    mBinding.showDetail.setAlpha(1-slideOffset);
                }else{
                    mBinding.showDetail.setAlpha(1-slideOffset);
                    mBinding.showDetail.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    public void initData() {
        // The order number comes from the host activity's intent, and the returned disposable is
        // registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this,viewModel.getLogisticsDetail(getActivity().getIntent().getStringExtra("orderSn")));
    }

    /**
     * Four ids are bound, but this method acts only on phone and show_detail; the chat and order
     * status taps are handled by the listeners that initView sets on those views.
     */
    @OnClick({R.id.phone, R.id.chat, R.id.show_detail, R.id.rl_order_status})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.phone) {
            // The phone number is taken from the last detail held by the LiveData, so a tap before
            // the first result arrives does nothing.
            LogisticsDetail result = viewModel.getLogisticsDetailResult().getValue();
            if (result == null) {
                return;
            }
            CallUtils.showCallDialog(getActivity(),result.mobile);
        } else if (id != R.id.chat && id == R.id.show_detail) {
            // Expanding the sheet reveals the full log list.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void initView(LogisticsDetail logisticsDetail) {
        makePoint(logisticsDetail.sendLongitude,logisticsDetail.sendLatitude,logisticsDetail.receiptLongitude,logisticsDetail.receiptLatitude);
        // Type "1" picks the long-distance label and the primary dark colour; any other type picks
        // the same-city label and the btn_cartype colour.
        mBinding.logo.setText(logisticsDetail.type.equals("1") ? R.string.long_logistics : R.string.same_city_logistics);
        mBinding.logo.setBackgroundColor("1".equals(logisticsDetail.type) ? getActivity().getResources().getColor(R.color.colorPrimaryDark) : getActivity().getResources().getColor(R.color.btn_cartype));
        initStatus(logisticsDetail.status);
        mBinding.name.setText(logisticsDetail.nickName);
        // The same userEvaluation value feeds both the star bar and the numeric score text.
        mBinding.driverEvaluate.setRating(logisticsDetail.userEvaluation);
        mBinding.orderSn.setText(logisticsDetail.orderSn);
        mBinding.sorce.setText(String.valueOf(logisticsDetail.userEvaluation));
        // An empty avatar path falls back to the bundled default image; otherwise the path is
        // resolved to a full URL by ApiConstants.getImageUrl.
        Glide.with(getActivity()).load(StringUtils.isEmpty(logisticsDetail.userAvatar) ?
                R.mipmap.default_xiaoxizz_avatar : ApiConstants.getImageUrl(logisticsDetail.userAvatar))
                .transform(new GlideRoundTransform(getActivity()))
                .into(mBinding.avatar);

        // These listeners capture the detail they were built with and are replaced on every
        // emission, so a tap always uses the latest result.
        mBinding.rlOrderStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the order detail screen, passing the order's type and orderSn.
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                        .withString("ORDER_TYPE", logisticsDetail.type).withString("orderSn",logisticsDetail.orderSn).navigation();
            }
        });

        mBinding.chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a chat with the driver, whose id is passed as "from_user_id".
                ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", logisticsDetail.driverId).navigation();
            }
        });
    }

    private void initStatus(String status) {
        int id = R.string.nothing;
        // Codes outside "1" to "19" keep R.string.nothing; for example "5" shows order_payment and
        // "20" shows nothing. A null status throws, since switching on a null String raises
        // NullPointerException.
        switch (status) {
            case "1":
                id = R.string.order_deal_hint;
                break;
            case "2":
                id = R.string.order_confirm_hint;
                break;
            case "3":
            case "4":
            case "5":
            case "6":
                id = R.string.order_payment;
                break;
            case "7":
            case "8":
            case "9":
                id = R.string.order_depart;
                break;
            case "10":
                id = R.string.order_transport;
                break;
            case "11":
                id = R.string.order_signin;
                break;
            case "12":
            case "13":
                id = R.string.order_evaluate;
                break;
            case "14":
            case "15":
                id = R.string.order_complete;
                break;
            case "16":
            case "17":
            case "18":
            case "19":
                id = R.string.order_cancel;
                break;
        }
        mBinding.status.setText(id);
    }

    /**
     * 初始化日志列表
     *
     * @param logData 日志集合
     */
    private void initLogAdapter(List<LogData> logData) {
        // Each row is rendered by a new LogisticsLogItem whatever the view type.
        BaseCommonRvAdapter<LogData> fragmentsAdapter = new BaseCommonRvAdapter<LogData>(logData) {
            @Override
            protected RvConvertViewHolder.AdapterItem<LogData> onCreateAdapterItem(int viewType) {
                return new LogisticsLogItem();
            }
        };
        // Load-more is turned off because the whole log list arrives with the detail in one
        // response.
        fragmentsAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.logView.setAdapter(fragmentsAdapter);
    }


    /**
     * The map is destroyed after the fragment's own teardown, matching the onCreate made in init.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding.mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.mapView.onSaveInstanceState(outState);
    }
}

/*
 * Displays one logistics order: an activity-scoped view model fetches the detail, and the observer
 * fills the header, status label, driver rating and avatar, a list of log entries and two map
 * markers for the send and receipt points. Because the view model is shared with the host
 * activity, the click handler reads the last detail it delivered instead of keeping its own copy.
 * The map view is forwarded onCreate, onResume, onPause, onSaveInstanceState and onDestroy from
 * the fragment's matching callbacks. A location client is started in initData and released in
 * onDestroy. The details sit in a bottom sheet, and dragging it fades or hides the show-detail
 * button that expands it again.
 */
package com.dorvenix.message.ui.fragment.carrier;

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
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.LogData;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.LogisticsLogItem;
import com.dorvenix.message.databinding.FragmentLogisticsDetailBinding;
import com.dorvenix.message.viewmodel.carrier.LogisticsDetailViewModel;

import java.util.List;

public class LogisticsDetailFragment extends BaseFragment {
    private FragmentLogisticsDetailBinding binding;
    private LogisticsDetailViewModel viewModel;
    /**
     * Taken from binding.designBottomSheet in init; the slide callback reads its peek height and
     * the show-detail click expands it.
     */
    private BottomSheetBehavior behavior;
    private boolean isSetBottomSheetHeight = false;
    public AMapLocationClientOption mLocationOption;
    public AMapLocationClient mLocationClient;
    public AMapLocationListener mLocationListener;

    public static LogisticsDetailFragment newInstance() {
        Bundle args = new Bundle();
        LogisticsDetailFragment fragment = new LogisticsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_logistics_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentLogisticsDetailBinding) dataBinding;
        // Scoped to the activity rather than the fragment, so this fragment gets the same
        // LogisticsDetailViewModel instance as anything else in the host activity, including its
        // latest detail value.
        viewModel = ViewModelProviders.of(getActivity()).get(LogisticsDetailViewModel.class);
        behavior = BottomSheetBehavior.from(binding.designBottomSheet);
        // MapView needs its own onCreate with the saved state before its map is used; the saved
        // state comes from onSaveInstanceState below.
        binding.mapView.onCreate(savedInstanceState);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getLogisticsDetailResult().observe(this, new Observer<LogisticsDetail>() {
            @Override
            public void onChanged(@Nullable LogisticsDetail logisticsDetail) {

                // All three steps read fields of the same detail: text and avatar first, then the
                // log list, then the markers and camera.
                initView(logisticsDetail);
                initLogAdapter(logisticsDetail.logData);
                initPoint(logisticsDetail);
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

                Log.e("top", "" + bottomSheet.getTop());
                Log.e("bottom", "" + bottomSheet.getBottom());
                Log.e("height", "" + slideOffset);

                // The button shows only while the sheet's top is more than twice the peek height
                // from the parent's top, i.e. the sheet is still low; e.g. with a peek height of
                // 200 px the limit is 400, so top 500 shows it and top 350 hides it.
                if (bottomSheet.getTop() > behavior.getPeekHeight() * 2) {
                    binding.showDetail.setVisibility(View.VISIBLE);
                    // The offset grows from 0 collapsed to 1 expanded, so an offset of 0.3 gives
                    // alpha 0.7 and the button fades as the sheet rises.
                    binding.showDetail.setAlpha(1f - slideOffset);
                } else {
                    binding.showDetail.setAlpha(1f - slideOffset);
                    binding.showDetail.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initData() {
        initLocation();
        // The request is registered with DisposableManager under this fragment; its result arrives
        // through the detail observer set in observerView.
        DisposableManager.getInstance().add(this, viewModel.getLogisticsDetail());
    }

    @OnClick({R.id.phone, R.id.chat, R.id.show_detail, R.id.top_bar})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.phone) {
            // Null until the first detail has loaded, so a tap before then does nothing.
            LogisticsDetail detail = viewModel.getLogisticsDetailResult().getValue();
            if (detail != null) {
                CallUtils.showCallDialog(getActivity(), detail.mobile);
            }
        } else if (id == R.id.chat) {

        } else if (id == R.id.show_detail) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (id == R.id.top_bar) {
            LogisticsDetail detail = viewModel.getLogisticsDetailResult().getValue();
            if (detail == null) {
                return;
            }
            // Opens the order detail screen through ARouter, passing the order number under the
            // "orderSn" key.
            ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                    .withString("orderSn", detail.orderSn)
                    .navigation();
        }
    }

    /**
     * Configures and starts a location client with sign-in purpose, high-accuracy mode and a 60000
     * ms (one-minute) interval; the client is kept in a field so onDestroy can release it.
     */
    private void initLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(getContext());
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {

            }
        };
        mLocationClient.setLocationListener(mLocationListener);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔
        mLocationOption.setInterval(60000);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }


    private void initView(LogisticsDetail logisticsDetail) {
        // Type "1" shows the long-distance label; any other type string, e.g. "2", shows the
        // same-city label.
        binding.logo.setText(logisticsDetail.type.equals("1") ? R.string.long_logistics : R.string.same_city_logistics);

        initStatus(logisticsDetail.status);

        binding.orderSn.setText(logisticsDetail.orderSn);

        binding.name.setText(logisticsDetail.nickName);
        binding.driverEvaluate.setRating(logisticsDetail.userEvaluation);
        // The same score drives the star bar and, joined with an empty string, the text beside it,
        // so 4.5 shows as "4.5".
        binding.sorce.setText(logisticsDetail.userEvaluation + "");

        // The stored avatar path is turned into a full image URL by ApiConstants, drawn with
        // rounded corners of radius 5, and falls back to the default avatar if loading fails.
        Glide.with(getContext()).load(
                ApiConstants.getImageUrl(logisticsDetail.userAvatar))
                .error(R.mipmap.default_xiaoxizz_avatar)
                .transform(new GlideRoundTransform(getContext(), 5)).into(binding.avatar);
    }

    // 将订单状态码映射为状态文字
    private void initStatus(String status) {
        // Codes not listed below leave strId at 0, and the status text is then left empty.
        int strId = 0;
        // Several codes share one label: "3" to "6" all show the payment text, "7" to "9" the
        // departure text, and "12" to "14" the evaluation text.
        switch (status) {
            case "2":
                strId = R.string.order_confirm;
                break;
            case "3":
            case "4":
            case "5":
            case "6":
                strId = R.string.order_payment;
                break;
            case "7":
            case "8":
            case "9":
                strId = R.string.order_depart;
                break;
            case "10":
                strId = R.string.order_transport;
                break;
            case "11":
                strId = R.string.order_signin;
                break;
            case "12":
            case "14":
            case "13":
                strId = R.string.order_evaluate;
                break;
            case "15":
                strId = R.string.order_complete;
                break;
            case "16":
                strId = R.string.order_canceling;
                break;
            case "17":
            case "19":
                strId = R.string.order_cancel;
                break;
            case "18":
                strId = R.string.order_cancel_reject;
                break;
        }
        if (strId != 0) {
            binding.status.setText(strId);
        } else {
            binding.status.setText("");
        }
    }

    private void initLogAdapter(List<LogData> data) {

        BaseCommonRvAdapter<LogData> adapter = new BaseCommonRvAdapter<LogData>(data) {
            @Override
            protected RvConvertViewHolder.AdapterItem<LogData> onCreateAdapterItem(int viewType) {
                return new LogisticsLogItem();
            }
        };

        // The whole log list comes with the detail, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.logView.setAdapter(adapter);

    }

    private void initPoint(LogisticsDetail logisticsDetail) {

        MarkerOptions markerOptions = new MarkerOptions();
        // Coordinates arrive as strings and are parsed with Double.parseDouble, latitude first as
        // LatLng expects; text that is not a number throws NumberFormatException.
        LatLng latLng = new LatLng(Double.parseDouble(logisticsDetail.sendLatitude), Double.parseDouble(logisticsDetail.sendLongitude));
        markerOptions.position(latLng);

        markerOptions.draggable(false);//设置Marker不可拖动
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(getResources(), R.mipmap.icon_huoyuan_position1)));
        // 将Marker设置为贴地显示
        markerOptions.setFlat(true);

        // The send point uses the first position icon and the receipt point below uses the second,
        // so the two ends can be told apart.
        binding.mapView.getMap().addMarker(markerOptions);

        MarkerOptions desoption = new MarkerOptions();
        LatLng deslatLng = new LatLng(Double.parseDouble(logisticsDetail.receiptLatitude), Double.parseDouble(logisticsDetail.receiptLongitude));
        desoption.position(deslatLng);

        desoption.draggable(false);//设置Marker不可拖动
        desoption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(getResources(), R.mipmap.icon_huoyuan_position2)));
        // 将Marker设置为贴地显示
        desoption.setFlat(true);

        binding.mapView.getMap().addMarker(desoption);

        // The camera centres on the send point at zoom 10 with no tilt or bearing; the receipt
        // point may lie outside the first view.
        CameraPosition cameraPosition = new CameraPosition(
                new LatLng(Double.parseDouble(logisticsDetail.sendLatitude), Double.parseDouble(logisticsDetail.sendLongitude)),
                10,
                0f,
                0f);

        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        // moveCamera jumps straight to the position without animation.
        binding.mapView.getMap().moveCamera(cameraUpdate);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client exists only once initLocation has run from initData, hence the null check.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        binding.mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map writes its state into the same bundle that init later passes back to
        // mapView.onCreate.
        binding.mapView.onSaveInstanceState(outState);
    }
}

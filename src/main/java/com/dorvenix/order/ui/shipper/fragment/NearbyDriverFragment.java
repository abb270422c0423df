/*
 * Shows the start and end points of a shipper's order on a map, together with its vehicle model,
 * and offers a button that opens order cancellation. init creates the MapView and takes its AMap.
 * initData reads the order from the host activity intent, either an OrderListBean under
 * "orderitem" or an OrderDetailShipper under "orderDetail", draws it through dealData and keeps
 * its orderSn for the cancel button. The fragment's lifecycle callbacks are forwarded to the
 * MapView.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.FragmentNearbyDriverBinding;

public class NearbyDriverFragment extends BaseFragment{

    private FragmentNearbyDriverBinding binding;
    private AMap mMap;
    /**
     * Stays empty when neither intent extra is present, and that empty value is then what the
     * cancel route receives.
     */
    private String orderSn ="";

    public static NearbyDriverFragment newInstance() {
        Bundle args = new Bundle();
        NearbyDriverFragment fragment = new NearbyDriverFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_nearby_driver;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding= (FragmentNearbyDriverBinding) dataBinding;
        binding.mapView.onCreate(savedInstanceState);
        mMap = binding.mapView.getMap();
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        OrderListBean orderListBean = getActivity().getIntent().getParcelableExtra("orderitem");
        OrderDetailShipper orderDetail=getActivity().getIntent().getParcelableExtra("orderDetail");
        if(orderListBean!=null){
            dealData(orderListBean.sendLongitude, orderListBean.sendLatitude, orderListBean.receiptLongitude, orderListBean.receiptLatitude,orderListBean.carModelDesc);

            orderSn=orderListBean.orderSn;
        }
        // When both extras are present both are drawn, giving four markers, and the vehicle text
        // and orderSn end up taken from orderDetail because it is processed second.
        if(orderDetail!=null){
            dealData(orderDetail.sendLongitude, orderDetail.sendLatitude, orderDetail.receiptLongitude, orderDetail.receiptLatitude,orderDetail.carModelDesc);

            orderSn=orderDetail.orderSn;
        }
    }

    /**
     * Coordinates are parsed with Double.valueOf, so malformed or null strings throw. They are
     * passed to LatLng latitude first, and the camera centres on the start point at zoom 10.
     */
    private void dealData(String sendLongitude, String sendLatitude, String receiptLongitude, String receiptLatitude,String carModelDesc){
        binding.tvType.setText(carModelDesc);
        LatLng latLngStart = new LatLng(Double.valueOf(sendLatitude), Double.valueOf(sendLongitude));
        MarkerOptions markerOptionsStart = new MarkerOptions();
        markerOptionsStart.position(latLngStart).title("起点").snippet("");
        markerOptionsStart.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_xiaoxi_position1)));
        mMap.addMarker(markerOptionsStart);

        LatLng latLngEnd = new LatLng(Double.valueOf(receiptLatitude), Double.valueOf(receiptLongitude));// 目标地址
        MarkerOptions markerOptionsEnd = new MarkerOptions();
        markerOptionsEnd.position(latLngEnd).title("终点").snippet("");
        markerOptionsEnd.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_xiaoxi_position2)));
        mMap.addMarker(markerOptionsEnd);

        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngStart, 10));
    }

    /**
     * The map is destroyed after the fragment's own teardown, matching the onCreate made in init.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
        binding.mapView.onSaveInstanceState(outState);
    }

    @OnClick(R.id.tv_cancel_order)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel_order) {
            ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CancelOrderActivity").withString("orderSn", orderSn).navigation();
        }
    }
}

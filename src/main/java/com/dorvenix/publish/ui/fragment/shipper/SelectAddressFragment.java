/*
 * Lets the user pick a send or receipt address by moving a map or tapping nearby places, and
 * writes the choice into the PublishSameCityParams held by an activity-scoped view model. A single
 * location fix centres the map on a saved coordinate or on the device position. makePoint then
 * drops the only marker and, while isDoSearch is true, starts a 1000 m nearby place search. Each
 * search result rebuilds the list adapter. Tapping a row marks it selected, moves the marker
 * without a new search, and copies that place into the send or receipt fields, chosen by
 * getIsFaHuoRen.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.response.publish.NearByAddress;
import com.dorvenix.publish.R;
import com.dorvenix.publish.adapter.NearbyAddressItem;
import com.dorvenix.publish.databinding.FragmentSelectAddressBinding;
import com.dorvenix.publish.viewmodel.shipper.SelectAddressViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SelectAddressFragment extends BaseFragment{

    /**
     * The Bundle stays empty; the starting params come from the activity intent in init, not from
     * fragment arguments.
     */
    public static  SelectAddressFragment newInstance() {
        Bundle args = new Bundle();
        SelectAddressFragment fragment = new SelectAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_address;
    }

    private FragmentSelectAddressBinding mBinding;
    private SelectAddressViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    /**
     * Holds the rows currently shown; each search result clears and refills it, and the row click
     * handler indexes it by adapter position.
     */
    private List<NearByAddress> adapterData = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentSelectAddressBinding) dataBinding;
        // Scoped to the activity, so other fragments of the same activity see the same params and
        // role flag.
        viewModel = ViewModelProviders.of(getActivity()).get(SelectAddressViewModel.class);
        // The saved state is forwarded to the map view before getMap is used, as the map's
        // lifecycle calls below require.
        mBinding.mapView.onCreate(savedInstanceState);
        mMap = mBinding.mapView.getMap();
        //设置初始地图缩放系数
        mMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        // Both setup calls use mMap, so it must be assigned first.
        initLocation();
        initMapLinstener();
        LinearDividerItemDecoration dividerItemDecoration = new LinearDividerItemDecoration(getContext(), 1);
        mBinding.rvNearbyAddress.addItemDecoration(dividerItemDecoration);
        // Turning off horizontal scrolling and allowing unlimited lines lets long input wrap while
        // the keyboard still shows a search action.
        mBinding.etSearchAddress.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.etSearchAddress.setHorizontallyScrolling(false);
        mBinding.etSearchAddress.setMaxLines(Integer.MAX_VALUE);
        // Params are set here even when the intent has none, so the location callback and result
        // handlers can call getValue() on the params without checking for null.
        if (getActivity().getIntent().getParcelableExtra("same_city_publish") != null){
            viewModel.getPublishSameCityParams().setValue((PublishSameCityParams) getActivity().getIntent().getParcelableExtra("same_city_publish"));
        }else {
            viewModel.getPublishSameCityParams().setValue(new PublishSameCityParams());
        }
    }

    private AMap mMap;

    /**
     * 初始化地图监听
     */
    private void initMapLinstener() {
        // Both methods are empty, so this source never pushes locations to the listener it is
        // given; positions reach the map only through makePoint.
        mMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {

            }

            @Override
            public void deactivate() {

            }
        });
        //监听地图位置变化
        mMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Longitude goes first to match makePoint's parameter order. isDoSearch is reset
                // only after this call, so when the move caused by a row tap finishes, makePoint
                // still sees false and does not start a search.
                makePoint(String.valueOf(cameraPosition.target.longitude),String.valueOf(cameraPosition.target.latitude));
                isDoSearch = true;
            }
        });
        mMap.setMyLocationEnabled(true);
    }

    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * 初始化定位信息
     */
    private void initLocation() {
        mLocationClient = new AMapLocationClient(getContext());
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // An error code of 0 marks a successful fix; any other code is only logged.
                if (aMapLocation.getErrorCode() == 0) {
                    aMapLocation.getLocationType();//获取当前定位结果来源
                    double latitude = aMapLocation.getLatitude();//获取纬度
                    double longitude = aMapLocation.getLongitude();//获取经度
                    aMapLocation.getAccuracy();//获取精度信息
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(aMapLocation.getTime());
                    df.format(date);//定位时间
                    Log.e("jc","纬度"+latitude+"经度"+longitude+"定位时间"+df.format(date));
                    mMap.moveCamera(CameraUpdateFactory.zoomTo(17));
                    // The marker is placed 200 ms later by a Handler on the callback thread's
                    // looper. A saved coordinate for the current role wins over the fresh fix; it
                    // is used only when both its longitude and latitude are non-empty.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The unboxed flag picks the role: true reads the send coordinates,
                            // false the receipt coordinates.
                            if (viewModel.getIsFaHuoRen().getValue()){
                                if (!StringUtils.isEmpty(viewModel.getPublishSameCityParams().getValue().sendLongitude) && !StringUtils.isEmpty(viewModel.getPublishSameCityParams().getValue().sendLatitude)){
                                    makePoint(String.valueOf(viewModel.getPublishSameCityParams().getValue().sendLongitude),String.valueOf(viewModel.getPublishSameCityParams().getValue().sendLatitude));
                                }else {
                                    makePoint(String.valueOf(longitude),String.valueOf(latitude));
                                }
                            }else {
                                if (!StringUtils.isEmpty(viewModel.getPublishSameCityParams().getValue().receiptLongitude) && !StringUtils.isEmpty(viewModel.getPublishSameCityParams().getValue().receiptLatitude)){
                                    makePoint(String.valueOf(viewModel.getPublishSameCityParams().getValue().receiptLongitude),String.valueOf(viewModel.getPublishSameCityParams().getValue().receiptLatitude));
                                }else {
                                    makePoint(String.valueOf(longitude),String.valueOf(latitude));
                                }
                            }
                        }
                    },200);
                } else {
                    //定位失败
                    Log.e("jc","location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(Integer.MAX_VALUE);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        //设置初始地图缩放系数
        mMap.moveCamera(CameraUpdateFactory.zoomTo(17));
    }

    /**
     * 在指定位置打一个点，并移动到那里
     * @param sendLongitude
     * @param sendLatitude
     */
    public void makePoint(String sendLongitude,String sendLatitude) {
        // LatLng takes latitude first, so the arguments are swapped from this method's order.
        // Double.valueOf throws NumberFormatException on non-numeric text and NullPointerException
        // on null.
        LatLng latlngStart = new LatLng(Double.valueOf(sendLatitude), Double.valueOf(sendLongitude));
        MarkerOptions start = new MarkerOptions();
        start.position(latlngStart).title("").snippet("");
        // The marker icon depends on the role, so send and receipt picks look different.
        start.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), viewModel.getIsFaHuoRen().getValue()?R.mipmap.icon_huoyuan_position1:R.mipmap.icon_huoyuan_position2)));
        // Clearing first keeps at most one marker on the map.
        mMap.clear();
        mMap.addMarker(start);
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latlngStart));
        // The coordinate strings are parsed again for the search, and the city is left empty so
        // the search area is set only by the circle around the point.
        if (isDoSearch)doSearchQuery("", Double.valueOf(sendLatitude), Double.valueOf(sendLongitude));
    }

    /**
     * POI 检索
     */
    private boolean isDoSearch = true;
    /**
     * Searches the category from R.string.search_type within a 1000 m circle around the point,
     * with the last SearchBound argument asking for results sorted by distance. Only page 1 with
     * at most 20 items is requested, and the paging adapter has load-more switched off.
     */
    protected void doSearchQuery(String city,double sendLatitude,double sendLongitude) {
        String mType = getString(R.string.search_type);
        final PoiSearch.Query query = new PoiSearch.Query("", mType, city);
        query.setPageSize(20); // 设置每页最多返回多少条poiitem
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(getActivity(), query);
        poiSearch.setOnPoiSearchListener(onPoiSearchListener);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(sendLatitude, sendLongitude), 1000, true));//设置周边搜索的中心点以及区域
        poiSearch.searchPOIAsyn();
    }
    /**
     * POI 检索
     */
    protected void doSearchQuery(String keyword,String adCode) {
        // Searches by keyword, limited to the city given by adCode. The editor action passes an
        // empty adCode, and the search has no circle bound.
        final PoiSearch.Query query = new PoiSearch.Query(keyword, "", adCode);
        query.setPageSize(20); // 设置每页最多返回多少条poiitem
        query.setPageNum(1);
        query.setCityLimit(true);
        PoiSearch poiSearch = new PoiSearch(getActivity(), query);
        poiSearch.setOnPoiSearchListener(onPoiSearchListener);
        poiSearch.searchPOIAsyn();
    }

    PoiSearch.OnPoiSearchListener onPoiSearchListener = new PoiSearch.OnPoiSearchListener() {
        @Override
        public void onPoiSearched(PoiResult poiResult, int i) {
            // A null result or POI list returns early, leaving the previous rows on screen.
            if (poiResult == null || poiResult.getPois() == null) {
                return;
            }
            // Only the first POI is logged; every POI is still converted in the loop below.
            if (!poiResult.getPois().isEmpty()) {
                String addressDetail = poiResult.getPois().get(0).getProvinceName() + "/" + poiResult.getPois().get(0).getCityName() + "/" + poiResult.getPois().get(0).getAdName() + "/" +
                        poiResult.getPois().get(0).getTitle() + "/" + poiResult.getPois().get(0).getSnippet() + "/";
                Log.e("jc",  "附近搜索地址"+addressDetail+"经纬度"+poiResult.getPois().get(0).getLatLonPoint());
            }
            // A non-null empty list clears the rows, leaving an empty list view.
            adapterData.clear();
            for (int j = 0 ; j < poiResult.getPois().size() ; j ++ ){
                NearByAddress nearByAddress = new NearByAddress();
                String latitude = String.valueOf(poiResult.getPois().get(j).getLatLonPoint().getLatitude());
                String longitude = String.valueOf(poiResult.getPois().get(j).getLatLonPoint().getLongitude());
                nearByAddress.provinceName = poiResult.getPois().get(j).getProvinceName() ;
                nearByAddress.cityName = poiResult.getPois().get(j).getCityName() ;
                nearByAddress.adName = poiResult.getPois().get(j).getAdName() ;
                nearByAddress.title = poiResult.getPois().get(j).getTitle() ;
                nearByAddress.snippet = poiResult.getPois().get(j).getSnippet() ;
                nearByAddress.latitude = latitude ;
                nearByAddress.longitude = longitude ;
                if (viewModel.getIsFaHuoRen().getValue()){
                    // Selection is matched by exact string equality with the stored coordinates. A
                    // place tapped earlier comes back marked because both strings came from
                    // String.valueOf on the same doubles. A value such as "30.27" typed in another
                    // form, such as "30.270", would not match.
                    if (viewModel.getPublishSameCityParams().getValue().sendLongitude.equals(longitude) && viewModel.getPublishSameCityParams().getValue().sendLatitude.equals(latitude)){
                        nearByAddress.isSelect = true;
                    }
                }else {
                    if (viewModel.getPublishSameCityParams().getValue().receiptLongitude.equals(longitude) && viewModel.getPublishSameCityParams().getValue().receiptLatitude.equals(latitude)){
                        nearByAddress.isSelect = true;
                    }
                }
                // This runs once per result, so an empty result leaves the keyboard open.
                KeyboardUtils.hideSoftInput(getActivity());
                adapterData.add(nearByAddress);
            }
            // A fresh adapter is built for every result, not a notify on the old one.
            initAdapter();
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    };

    public void initAdapter() {
        // Each row is rendered by NearbyAddressItem over the shared adapterData list.
        adapter = new BaseCommonRvAdapter<NearByAddress>(adapterData) {
            @Override
            protected RvConvertViewHolder.AdapterItem<NearByAddress> onCreateAdapterItem(int i) {
                return new NearbyAddressItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        // The position is captured when a row view attaches, and the click listener is bound to
        // that view. A recycled view gets its position again on its next attach.
        mBinding.rvNearbyAddress.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = mBinding.rvNearbyAddress.getChildAdapterPosition(view);
                RelativeLayout rlAddress = view.findViewById(R.id.rl_address);
                rlAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the tapped index becomes selected and every other row is cleared,
                        // so at most one row is marked.
                        for (int i = 0 ; i < adapterData.size() ; i++){
                            if (position != i){
                                adapterData.get(i).isSelect = false ;
                            }else {
                                adapterData.get(i).isSelect = true ;
                                // Search is turned off before makePoint so that moving to a tapped
                                // place does not replace the list the user is choosing from.
                                isDoSearch = false ;
                                makePoint(adapterData.get(i).longitude,adapterData.get(i).latitude);
                                // The role flag decides which half of the params receives the
                                // place. Names such as the province name go into the Id fields,
                                // and the snippet becomes the address text.
                                if (viewModel.getIsFaHuoRen().getValue()){
                                    viewModel.getPublishSameCityParams().getValue().sendProvinceId = adapterData.get(i).provinceName ;
                                    viewModel.getPublishSameCityParams().getValue().sendCityId = adapterData.get(i).cityName ;
                                    viewModel.getPublishSameCityParams().getValue().sendDistrictId = adapterData.get(i).adName;
                                    viewModel.getPublishSameCityParams().getValue().sendLongitude =  adapterData.get(i).longitude ;
                                    viewModel.getPublishSameCityParams().getValue().sendLatitude =  adapterData.get(i).latitude ;
                                    viewModel.getPublishSameCityParams().getValue().sendAddress = adapterData.get(i).snippet ;
                                }else {
                                    viewModel.getPublishSameCityParams().getValue().receiptProvinceId = adapterData.get(i).provinceName ;
                                    viewModel.getPublishSameCityParams().getValue().receiptCityId = adapterData.get(i).cityName ;
                                    viewModel.getPublishSameCityParams().getValue().receiptDistrictId = adapterData.get(i).adName;
                                    viewModel.getPublishSameCityParams().getValue().receiptLongitude =  adapterData.get(i).longitude ;
                                    viewModel.getPublishSameCityParams().getValue().receiptLatitude =  adapterData.get(i).latitude ;
                                    viewModel.getPublishSameCityParams().getValue().receiptAddress = adapterData.get(i).snippet ;
                                }
                            }
                        }
                        // A full refresh redraws every row's selection state after the loop.
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        mBinding.rvNearbyAddress.setAdapter(adapter);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {
        mBinding.etSearchAddress.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled and consumed; other actions return
                // false to keep default behaviour.
                if (i == EditorInfo.IME_ACTION_SEARCH){
                    String toString = mBinding.etSearchAddress.getText().toString();
                    // Empty input shows a hint toast instead of searching.
                    if (!StringUtils.isEmpty(toString)){
                        // Passes an empty adCode, so the keyword search has no city restriction
                        // from this call.
                        doSearchQuery(toString.toString(), "");//第一个参数表示搜索字符串，第二个参数表示搜索城市
                    }else {
                        ToastUtil.showShortToast(getActivity(), R.string.input_content_hint);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates are stopped, then the listener is unregistered, then the client is
        // destroyed. The null check covers a fragment destroyed before initLocation ran.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
        }
        //在onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mBinding.mapView.onDestroy();
    }
    @Override
    public void onResume() {
        // The map view is resumed after the fragment, mirroring the other forwarded lifecycle
        // calls.
        super.onResume();
        //在onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mBinding.mapView.onResume();
    }
    @Override
    public void onPause() {
        // The map view is paused after the fragment's own pause.
        super.onPause();
        //在onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mBinding.mapView.onPause();
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Map state is saved into the same Bundle that init later passes to mapView.onCreate.
        super.onSaveInstanceState(outState);
        //在onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mBinding.mapView.onSaveInstanceState(outState);
    }

}

/*
 * Builds the same-city delivery form for one side, sender or receiver, as chosen in onAttach by
 * the host activity's getType(). initData takes a PublishSameCityParams from the activity intent,
 * or creates one, passes it to the activity-scoped RegionViewModel and requests region data. When
 * that data arrives, initAddressPicker builds a three-level province/city/district picker. Each
 * row's EditText writes its text into the view model's params, and a picker choice writes the
 * address text and region ids. On submit the combined address is geocoded to coordinates; after a
 * fixed delay the fields are validated and the params are returned as the activity result.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindArray;
import butterknife.OnClick;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.util.FastClickUtils;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.adapter.SameCityInfoItem;
import com.dorvenix.publish.databinding.FragmentConsigneeInformationBinding;
import com.dorvenix.publish.ui.activity.shipper.SameCityEditInformationActivity;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Purpose : 同城派送：收、发货信息
 */

public class SameCityInfoFragment extends BaseFragment implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Set in onAttach from the host activity; true selects the send* fields and
     * infoConsigneeTitles throughout, false the receipt* fields and infoReceiverTitles.
     */
    private Boolean isFaHuoRen;
    private FragmentConsigneeInformationBinding mainBinding;
    /**
     * Title resources for the sender side; each entry's resource id sets a row's label and which
     * params field that row's text is written to.
     */
    @BindArray(R.array.bill_type_titles)
    TypedArray infoConsigneeTitles;
    /**
     * Title resources used instead of infoConsigneeTitles when isFaHuoRen is false.
     */
    @BindArray(R.array.carrier_same_order_status)
    TypedArray infoReceiverTitles;
    /**
     * Taken from the activity's ViewModelProviders scope, so it outlives this fragment's view and
     * is shared with anything else in that activity.
     */
    private RegionViewModel viewModel;

    /**
     * Null until region data has arrived; the area row's click handler calls it only when the
     * region result is non-null.
     */
    private OptionsPickerView pvOptions;
    /**
     * Raw region objects, kept so that the names chosen in the picker can be mapped back to their
     * regionId values.
     */
    private List<GetRegionThree> province = new ArrayList<>();
    private List<CityLIst> city = new ArrayList<>();
    private List<DistinguishList> distinguish = new ArrayList<>();

    /**
     * String columns handed to the picker; element i of provinceList pairs with cityList.get(i)
     * and distinguishList.get(i).
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> distinguishList = new ArrayList<>();

    /**
     * The picker callback writes into this object and then sets it on the view model again; it is
     * also stored back into the activity intent under "same_city_publish".
     */
    private PublishSameCityParams publishSameCityParams;//同城发退货信息Parcelable

    private BaseCommonRvAdapter adapter;

    /**
     * The argument Bundle is left empty; all input comes from the host activity and its intent.
     */
    public static SameCityInfoFragment newInstance() {
        Bundle args = new Bundle();
        SameCityInfoFragment fragment = new SameCityInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.publish.R.layout.fragment_consignee_information;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a SameCityEditInformationActivity, or this cast throws
        // ClassCastException; a null getType() result makes the later Boolean checks throw on
        // unboxing.
        isFaHuoRen = ((SameCityEditInformationActivity) context).getType();
        Log.i("jc", String.valueOf(isFaHuoRen));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseFragment and is cast to this layout's binding class.
        mainBinding = (FragmentConsigneeInformationBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(RegionViewModel.class);
    }

    @Override
    public void observerView() {
        // Errors from region loading or other view-model calls are shown as a short toast with the
        // exception's description.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        // Each new region result rebuilds the picker from scratch, which is why initAddressPicker
        // clears its lists first.
        viewModel.getGetRegionRsult().observe(this, new Observer<List<GetRegionThree>>() {
            @Override
            public void onChanged(@Nullable List<GetRegionThree> regionData) {
                initAddressPicker();
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                ToastUtil.showShortToast(getActivity(), value.intValue());
            }
        });
    }

    @OnClick({R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // FastClickUtils drops taps that come too quickly after the previous one, so a
                // double tap does not start two geocode-and-submit rounds.
                if (!FastClickUtils.isFastClick()) {
                    String address;
                    if (isFaHuoRen) {
                        // The region text from the picker comes first, then the typed street
                        // address; for example "广东佛山" plus "12 Main Rd" geocodes "广东佛山12 Main Rd".
                        address = viewModel.getPublishSameCityParams().getValue().sendDetailAddress + viewModel.getPublishSameCityParams().getValue().sendAddress;
                    } else {
                        address = viewModel.getPublishSameCityParams().getValue().receiptDetailAddress + viewModel.getPublishSameCityParams().getValue().receiptAddress;
                    }
                    // Returns at once; the coordinates are written later by the geocoding
                    // callback.
                    getLocation(address);
                    // 等待地理编码结果写入经纬度后再校验
                    new Handler().postDelayed(new Runnable() {
                        // Runs 400 ms after the tap; if the geocoding callback has not come back
                        // by then, isValid sees the coordinates as they were before this tap.
                        public void run() {
                            if (isFaHuoRen) {
                                // When isValid returns false, nothing is set as the result and the
                                // activity stays open.
                                if (!viewModel.isValid(viewModel.getPublishSameCityParams().getValue().sendDetailAddress,
                                        viewModel.getPublishSameCityParams().getValue().sendAddress,
                                        viewModel.getPublishSameCityParams().getValue().sendContactName,
                                        viewModel.getPublishSameCityParams().getValue().sendContactMobile,
                                        viewModel.getPublishSameCityParams().getValue().sendLongitude,
                                        viewModel.getPublishSameCityParams().getValue().sendLatitude))
                                    return;
                            } else {
                                if (!viewModel.isValid(viewModel.getPublishSameCityParams().getValue().receiptDetailAddress,
                                        viewModel.getPublishSameCityParams().getValue().receiptAddress,
                                        viewModel.getPublishSameCityParams().getValue().receiptContactName,
                                        viewModel.getPublishSameCityParams().getValue().receiptContactMobile,
                                        viewModel.getPublishSameCityParams().getValue().receiptLongitude,
                                        viewModel.getPublishSameCityParams().getValue().receiptLatitude))
                                    return;
                            }
                            // Uses the same "same_city_publish" key that initData reads, so the
                            // caller gets back the whole params object.
                            Intent intent = new Intent();
                            intent.putExtra("same_city_publish", viewModel.getPublishSameCityParams().getValue());
                            // The fragment can be detached during the 400 ms wait, and
                            // getActivity() then returns null.
                            if (getActivity() != null) {
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        }
                    }, 400);

                }
                break;
            default:
                break;
        }
    }

    /**
     * Creates a new GeocodeSearch on each call; its listener writes the first match's latitude and
     * longitude as strings into the send or receipt fields, depending on isFaHuoRen.
     */
    private void getLocation(String address) {
        //根据省、市、区名称获取对应经纬度
        GeocodeSearch geocoderSearch = new GeocodeSearch(getActivity());
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                // Only status 1000 with a non-empty address list changes anything; any other
                // outcome leaves the coordinates untouched.
                if (i == 1000) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null &&
                            geocodeResult.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                        double latitude = address.getLatLonPoint().getLatitude();//纬度
                        double longititude = address.getLatLonPoint().getLongitude();//经度
                        // The adcode value is read but not stored; it is only logged below.
                        address.getAdcode();//地理编码

                        if (isFaHuoRen) {
                            viewModel.getPublishSameCityParams().getValue().sendLatitude = String.valueOf(latitude);
                            viewModel.getPublishSameCityParams().getValue().sendLongitude = String.valueOf(longititude);
                        } else {
                            viewModel.getPublishSameCityParams().getValue().receiptLatitude = String.valueOf(latitude);
                            viewModel.getPublishSameCityParams().getValue().receiptLongitude = String.valueOf(longititude);
                        }

                        Log.e("地理编码", "" + address.getAdcode());
                        Log.e("纬度latitude", "" + latitude);
                        Log.e("经度longititude", "" + longititude);
                    }
                }
            }
        });
        // The city argument is an empty string, so the query is not tied to a particular city;
        // trimming drops surrounding spaces.
        GeocodeQuery query = new GeocodeQuery(address.trim(), "");
        //其中address是待转换的地址信息
        geocoderSearch.getFromLocationNameAsyn(query);//根据地址信息获取经纬度
    }

    @Override
    public void initData() {
        // The adapter is set up first so the rows exist before the params and the region request
        // are in place.
        initInfoAdapter();
        // Reusing an incoming params object lets an edit continue from earlier values; otherwise a
        // fresh object is used.
        if (getActivity().getIntent().getParcelableExtra("same_city_publish") != null) {
            publishSameCityParams = getActivity().getIntent().getParcelableExtra("same_city_publish");
        } else {
            publishSameCityParams = new PublishSameCityParams();
        }
        // Writing the object back means the intent always holds the instance this fragment edits.
        getActivity().getIntent().putExtra("same_city_publish", publishSameCityParams);
        viewModel.setPublishSameCityParams(publishSameCityParams);
        // The subscription is registered with DisposableManager under this fragment; its result
        // arrives through the observer that calls initAddressPicker.
        DisposableManager.getInstance().add(this, viewModel.requestRegionData());
    }

    private void initAddressPicker() {

        // Clearing all six lists stops a second region emission from appending duplicate entries.
        province.clear();
        city.clear();
        distinguish.clear();
        provinceList.clear();
        cityList.clear();
        distinguishList.clear();
        for (int i = 0; i < viewModel.getGetRegionRsult().getValue().size(); i++) {
            province.add(viewModel.getGetRegionRsult().getValue().get(i));

        }

        // These three lists are created once, outside the province loop, so the same instances are
        // added for each province and each matching city.
        ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
        ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

        // provinceList gets only the province named "广东", while cityList and distinguishList get
        // one entry per province, all the same list. With three provinces, one of them "广东"
        // containing "佛山", provinceList has one name and cityList has three references to ["佛山"].
        for (int i = 0; i < province.size(); i++) {// 遍历全国省份
            if ("广东".equals(province.get(i).regionName)) {
                provinceList.add(province.get(i).regionName);
            }
            for (int c = 0; c < province.get(i).cityList.size(); c++) { //遍历该省份的所有城市

                // Only a city named "佛山" is taken, wherever it appears; its districts fill
                // City_AreaList and distinguish.
                if ("佛山".equals(province.get(i).cityList.get(c).regionName)) {
                    CityList.add(province.get(i).cityList.get(c).regionName);
                    city.add(province.get(i).cityList.get(c));

                    // A city without districts gets a single "" so the picker's third column still
                    // has an entry.
                    if (province.get(i).cityList.get(c).distinguishList.size() == 0) {

                        City_AreaList.add("");
                    } else {

                        for (int d = 0; d < province.get(i).cityList.get(c).distinguishList.size(); d++) {//遍历该城市的所有地区
                            City_AreaList.add(province.get(i).cityList.get(c).distinguishList.get(d).regionName);
                            distinguish.add(province.get(i).cityList.get(c).distinguishList.get(d));

                        }
                    }
                    Province_AreaList.add(City_AreaList);
                }

            }

            cityList.add(CityList); //将该省的城市列表加入对应的容器中
            distinguishList.add(Province_AreaList);
        }

        //选项选择器
        pvOptions = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            // The three indexes select names from provinceList, cityList and distinguishList, and
            // these are joined into tx, such as "广东" + "佛山" + a district name. Each name is then
            // looked up by name in province, city and distinguish to find its regionId. The first
            // match wins, and a name with no match leaves its id as "".
            @Override
            public void onOptionsSelect(int options1, int options2, int option3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = provinceList.get(options1)
                        + cityList.get(options1).get(options2)
                        + distinguishList.get(options1).get(options2).get(option3);

                StringBuffer cityCode = new StringBuffer();
                String provinceId = "";
                String cityId = "";
                String districtId = "";
                for (int i = 0; i < province.size(); i++) {
                    if (province.get(i).regionName.equals(provinceList.get(options1))) {
                        provinceId = province.get(i).regionId;
                        break;
                    }
                }
                for (int c = 0; c < city.size(); c++) { //遍历所有城市
                    if (city.get(c).regionName.equals(cityList.get(options1).get(options2))) {
                        cityId = city.get(c).regionId;
                        break;
                    }
                }
                for (int d = 0; d < distinguish.size(); d++) {//遍历所有地区
                    if (distinguish.get(d).regionName.equals(distinguishList.get(options1).get(options2).get(option3))) {
                        districtId = distinguish.get(d).regionId;
                        break;
                    }
                }

                // Region ids and picker text go to the side being edited; the typed street address
                // is kept in a separate field by the text watcher.
                if (isFaHuoRen) {
                    publishSameCityParams.sendDetailAddress = tx;
                    publishSameCityParams.sendProvinceId = provinceId;
                    publishSameCityParams.sendCityId = cityId;
                    publishSameCityParams.sendDistrictId = districtId;
                } else {
                    publishSameCityParams.receiptDetailAddress = tx;
                    publishSameCityParams.receiptProvinceId = provinceId;
                    publishSameCityParams.receiptCityId = cityId;
                    publishSameCityParams.receiptDistrictId = districtId;
                }
                viewModel.setPublishSameCityParams(publishSameCityParams);
                //通过intent的putExtra()方法保存数据
                getActivity().getIntent().putExtra("same_city_publish", publishSameCityParams);
                // Rebinds the visible rows after the params change.
                adapter.notifyDataSetChanged();
                Log.e("jc", "地址为" + tx + "id为" + provinceId + cityId + districtId);
            }
        });


        //三级选择器
        pvOptions.setPicker(provinceList, cityList, distinguishList);
    }

    /**
     * The row list holds the title resource ids of the chosen side, so row position equals index
     * in that TypedArray; SameCityInfoItem renders each row.
     */
    private void initInfoAdapter() {

        //具体显示哪项由SameCityInfoItem决定
        List<Integer> list = ResourseUtils.getResIdList(isFaHuoRen ? infoConsigneeTitles : infoReceiverTitles);
        adapter = new BaseCommonRvAdapter<Integer>(list) {

            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {

                return new SameCityInfoItem(isFaHuoRen, getActivity());
            }
        };

        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mainBinding.infoView.addItemDecoration(divider);
        // The form is a fixed list, so load-more paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.infoView.setAdapter(adapter);
        // Each time a row view is attached, its EditText gets a click handler and a text watcher,
        // both keyed by the title resource id at that row's adapter position.
        mainBinding.infoView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                //获取 adapter 中 item 对应的 索引
                int position = mainBinding.infoView.getChildAdapterPosition(view);
                //获取对应资源id
                int strId = (isFaHuoRen ? infoConsigneeTitles : infoReceiverTitles).getResourceId(position, 0);
                EditText editText = view.findViewById(com.dorvenix.publish.R.id.edit);
                // Only the area row opens the picker; its selection is reset to the first entry of
                // each column every time.
                editText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (strId == com.dorvenix.publish.R.string.stay_area) {
                            //有网络数据才显示
                            if (viewModel.getGetRegionRsult().getValue() != null) {
                                int options1 = 0;
                                int option2 = 0;
                                int options3 = 0;
                                pvOptions.setSelectOptions(options1, option2, options3);
                                pvOptions.show();
                            }

                        }
                    }
                });
                //edittext设置文本变化监听，设置viewModel中相应对象的值
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // The title id decides which params field takes the text: the area row
                        // goes to the detail address and the detail-address row to the street
                        // address, both on the current side. The name and phone rows write to the
                        // send or receipt fields their title names, whatever isFaHuoRen is.
                        String desc = editText.getText().toString();
                        if (strId == com.dorvenix.publish.R.string.stay_area) {
                            if (isFaHuoRen) {
                                viewModel.getPublishSameCityParams().getValue().sendDetailAddress = desc;
                            } else {
                                viewModel.getPublishSameCityParams().getValue().receiptDetailAddress = desc;
                            }
                        } else if (strId == com.dorvenix.publish.R.string.in_detail_address) {
                            if (isFaHuoRen) {
                                viewModel.getPublishSameCityParams().getValue().sendAddress = desc;
                            } else {
                                viewModel.getPublishSameCityParams().getValue().receiptAddress = desc;
                            }
                        } else if (strId == com.dorvenix.publish.R.string.consigner_name) {
                            viewModel.getPublishSameCityParams().getValue().sendContactName = desc;
                        } else if (strId == com.dorvenix.publish.R.string.consigner_phone) {
                            viewModel.getPublishSameCityParams().getValue().sendContactMobile = desc;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_name) {
                            viewModel.getPublishSameCityParams().getValue().receiptContactName = desc;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_phone) {
                            viewModel.getPublishSameCityParams().getValue().receiptContactMobile = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                });

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });


    }

    /**
     * Left empty; geocoding results are handled by the separate listener created in getLocation.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }
}

/*
 * Edits one party's half of a LongDistanceParams form: the send* fields when isFaHuoRen is true,
 * and the receipt* fields otherwise. isFaHuoRen is read from the host EditInformationActivity on
 * attach. initData takes the params object from the host intent or creates one, shares it through
 * an activity-scoped RegionViewModel and requests region data; the region result builds a
 * three-level province, city and district picker. Text watchers on the list rows and the picker
 * write into the shared params. Submit geocodes the typed address, and the geocode callback then
 * runs a queued step that validates and returns the params to the host as its result.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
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

import com.amap.api.services.core.AMapException;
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
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.util.FastClickUtils;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.R2;
import com.dorvenix.publish.adapter.ConsignerInfoItem;
import com.dorvenix.publish.databinding.FragmentConsigneeInformationBinding;
import com.dorvenix.publish.ui.activity.shipper.EditInformationActivity;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

import java.util.ArrayList;
import java.util.List;

public class ConsigneeInformationFragment extends BaseFragment implements GeocodeSearch.OnGeocodeSearchListener {


    /**
     * Row titles used when isFaHuoRen is true; the adapter and the child-attach listener both
     * index it by adapter position, so its order defines the rows and which field each row edits.
     */
    @BindArray(R.array.bill_type_titles)
    TypedArray infoConsigneeTitles;


    /**
     * Row titles used when isFaHuoRen is false, indexed by adapter position in the same way.
     */
    @BindArray(R.array.carrier_same_order_status)
    TypedArray infoReceiverTitles;

    private RegionViewModel viewModel;
    private FragmentConsigneeInformationBinding mainBinding;
    /**
     * The object put into the ViewModel and the host intent in initData; the picker callback
     * writes into it and then hands it to the ViewModel and the intent again.
     */
    private LongDistanceParams longDistanceParams;
    /**
     * Flat copies of the region tree rebuilt by initAddressPicker; province is also the source for
     * the id lookup when an option is picked.
     */
    private List<GetRegionThree> province = new ArrayList<>();
    private List<CityLIst> city = new ArrayList<>();
    private List<DistinguishList> distinguish = new ArrayList<>();
    private OptionsPickerView pvOptions;
    /**
     * Name lists for the picker, kept parallel: provinceList[p], cityList[p][c] and
     * distinguishList[p][c][d] name province p, its city c and that city's district d.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> distinguishList = new ArrayList<>();
    /**
     * Chooses the send* or receipt* half of the params throughout this class; set once in onAttach
     * from the host activity.
     */
    private Boolean isFaHuoRen;
    private BaseCommonRvAdapter adapter;
    /**
     * Work queued by a submit click and run once by the geocode callback.
     */
    private Runnable pendingSubmit;

    public ConsigneeInformationFragment() {
    }

    public static ConsigneeInformationFragment newInstance() {
        Bundle args = new Bundle();
        ConsigneeInformationFragment fragment = new ConsigneeInformationFragment();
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
        // The host must be an EditInformationActivity; any other context makes this cast throw
        // ClassCastException.
        isFaHuoRen = ((EditInformationActivity) context).getType();
        Log.i("jc", String.valueOf(isFaHuoRen));

    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentConsigneeInformationBinding) dataBinding;
        // Scoped to the activity, so every caller of ViewModelProviders.of with the same activity
        // gets this same RegionViewModel and its params.
        viewModel = ViewModelProviders.of(getActivity()).get(RegionViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        // The list argument is ignored; initAddressPicker reads the current value from the
        // LiveData and rebuilds the picker each time a result arrives.
        viewModel.getGetRegionRsult().observe(this, new Observer<List<GetRegionThree>>() {
            @Override
            public void onChanged(@Nullable List<GetRegionThree> regionData) {
                initAddressPicker();
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer validateMessage) {
                // The validation message is an Integer handed to ToastUtil as it is.
                ToastUtil.showShortToast(getActivity(), validateMessage);
            }
        });
    }


    @OnClick(R2.id.submit)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == com.dorvenix.publish.R.id.submit) {
            // Repeated taps reported by FastClickUtils are dropped before any geocode search
            // starts.
            if (FastClickUtils.isFastClick())
                return;
            Log.e("jc", "click");
            // The search is started before pendingSubmit is assigned below; the asynchronous
            // listener reads that field only when its result comes back.
            String city;
            if (isFaHuoRen) {
                // The query joins the picked region string with the typed street address, for
                // example region "PQR" and street "No. 5 Road" give "PQRNo. 5 Road".
                city = viewModel.getDistanceParams().getValue().sendDetailAddress + viewModel.getDistanceParams().getValue().sendAddress;
            } else {
                city = viewModel.getDistanceParams().getValue().receiptDetailAddress + viewModel.getDistanceParams().getValue().receiptAddress;
            }
            //根据地址获取经纬度
            getLocation(city);

            //等经纬度获取完成后,再保存后页面显示。
            pendingSubmit = new Runnable() {
                @Override
                public void run() {
                    // Runs after the geocode callback, so the coordinates checked here are the
                    // ones it just wrote on success, or whatever the params held before if the
                    // search failed or found nothing.
                    if (isFaHuoRen) {
                        if (!viewModel.isValid(
                                viewModel.getDistanceParams().getValue().sendDetailAddress,
                                viewModel.getDistanceParams().getValue().sendAddress,
                                viewModel.getDistanceParams().getValue().sendContactName,
                                viewModel.getDistanceParams().getValue().sendContactMobile,
                                viewModel.getDistanceParams().getValue().sendLongitude,
                                viewModel.getDistanceParams().getValue().sendLatitude
                        )) {
                            return;
                        }

                    } else {
                        if (!viewModel.isValid(
                                viewModel.getDistanceParams().getValue().receiptDetailAddress,
                                viewModel.getDistanceParams().getValue().receiptAddress,
                                viewModel.getDistanceParams().getValue().receiptContactName,
                                viewModel.getDistanceParams().getValue().receiptContactMobile,
                                viewModel.getDistanceParams().getValue().receiptLongitude,
                                viewModel.getDistanceParams().getValue().receiptLatitude

                        )) {
                            return;
                        }

                    }
                    // The whole params object goes back under "Long_Distance_Params", the same key
                    // initData reads from the host intent.
                    Intent intent = new Intent();
                    intent.putExtra("Long_Distance_Params", viewModel.getDistanceParams().getValue());
                    // The callback can arrive after the fragment has left its activity, when
                    // getActivity returns null; the result is then dropped.
                    if (getActivity()!=null){
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }
            };



        }
    }

    //根据地址获取经纬度
    private void getLocation(String city) {
        // A new GeocodeSearch with its own listener is made on each submit; the fragment's own
        // OnGeocodeSearchListener methods are not registered here.
        GeocodeSearch geocodeSearch = new GeocodeSearch(getActivity());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                // Coordinates are updated only for a success code and a non-empty list, using the
                // first match; they are stored as decimal strings in the send* or receipt* fields.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                        double latitude = address.getLatLonPoint().getLatitude();
                        double longititude = address.getLatLonPoint().getLongitude();
                        address.getAdcode();
                        if (isFaHuoRen) {
                            viewModel.getDistanceParams().getValue().sendLatitude = String.valueOf(latitude);
                            viewModel.getDistanceParams().getValue().sendLongitude = String.valueOf(longititude);
                        } else {
                            viewModel.getDistanceParams().getValue().receiptLatitude = String.valueOf(latitude);
                            viewModel.getDistanceParams().getValue().receiptLongitude = String.valueOf(longititude);
                        }
                        Log.e("地理编码", "" + address.getAdcode());
                        Log.e("纬度latitude", "" + latitude);
                        Log.e("经度longititude", "" + longititude);

                    }
                }
                // Runs whether or not the search succeeded. The field is cleared before run, so a
                // second callback finds nothing and one submit never runs twice.
                if (pendingSubmit != null) {
                    Runnable submit = pendingSubmit;
                    pendingSubmit = null;
                    submit.run();
                }
            }
        });


        //第一个参数表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，
        GeocodeQuery query = new GeocodeQuery(city.trim(), "");
        // Asynchronous; the result arrives later through the listener set above.
        geocodeSearch.getFromLocationNameAsyn(query);
    }

    @Override
    public void initData() {

        initInfoAdapter();
        // Reuses params passed in by the host under "Long_Distance_Params" or starts empty;
        // writing it back to the intent and the ViewModel makes both hold this one object.
        if (getActivity().getIntent().getParcelableExtra("Long_Distance_Params") != null) {
            longDistanceParams = getActivity().getIntent().getParcelableExtra("Long_Distance_Params");
        } else {
            longDistanceParams = new LongDistanceParams();
        }
        getActivity().getIntent().putExtra("Long_Distance_Params", longDistanceParams);
        viewModel.setDistanceParams(longDistanceParams);

        // The region request's Disposable is registered with DisposableManager under this
        // fragment; its response reaches initAddressPicker through the observer set in
        // observerView.
        DisposableManager.getInstance().add(this, viewModel.requestRegionData());
    }

    private void initAddressPicker() {
        // Everything is cleared first because the observer can fire more than once; appending
        // again would duplicate entries and break the index alignment the picker relies on.
        province.clear();
        city.clear();
        distinguish.clear();
        provinceList.clear();
        cityList.clear();
        distinguishList.clear();
        for (int i = 0; i < viewModel.getGetRegionRsult().getValue().size(); i++) {
            province.add(viewModel.getGetRegionRsult().getValue().get(i));
        }
        for (int i = 0; i < province.size(); i++) {
            provinceList.add(province.get(i).regionName);
            ArrayList<String> CityList = new ArrayList<String>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<ArrayList<String>>();

            for (int c = 0; c < province.get(i).cityList.size(); c++) {
                CityList.add(province.get(i).cityList.get(c).regionName);
                // Flat lists of every city and district.
                city.add(province.get(i).cityList.get(c));
                ArrayList<String> City_AreaList = new ArrayList<String>();

                // A city without districts gets one "" entry so the third column still has index
                // 0. Example: province A with city B (districts C, D) and city E (none) gives
                // provinceList [A], cityList [[B, E]], distinguishList [[[C, D], [""]]].
                if (province.get(i).cityList.get(c).distinguishList.size() == 0) {
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < province.get(i).cityList.get(c).distinguishList.size(); d++) {
                        City_AreaList.add(province.get(i).cityList.get(c).distinguishList.get(d).regionName);
                        distinguish.add(province.get(i).cityList.get(c).distinguishList.get(d));
                    }
                }
                Province_AreaList.add(City_AreaList);
            }
            cityList.add(CityList);
            distinguishList.add(Province_AreaList);
        }

        pvOptions = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                // Names are joined with no separator: picking A, B, C gives "ABC", and picking A,
                // E with the placeholder gives "AE".
                String address = provinceList.get(options1)
                        + cityList.get(options1).get(options2)
                        + distinguishList.get(options1).get(options2).get(options3);
                String province_id = "";
                String city_id = "";
                String distinguishid = "";
                StringBuffer adress_id = new StringBuffer();

                // Ids are found by name, and the first match wins. Cities are searched only within
                // the picked province and districts only within the picked city.
                for (int i = 0; i < province.size(); i++) {
                    if (province.get(i).regionName.equals(provinceList.get(options1))) {
                        province_id = province.get(i).regionId;
                        break;
                    }
                }
                // options1 and options2 are used directly as indexes into province and its
                // cityList, which holds only because the name lists were built in the same order.
                for (int c = 0; c < province.get(options1).cityList.size(); c++) {
                    if (province.get(options1).cityList.get(c).regionName.equals(cityList.get(options1).get(options2))) {
                        city_id = province.get(options1).cityList.get(c).regionId;
                        break;
                    }
                }

                // For the empty placeholder district, the id stays "".
                for (int d = 0; d < province.get(options1).cityList.get(options2).distinguishList.size(); d++) {
                    if (province.get(options1).cityList.get(options2).distinguishList.get(d).regionName.equals(distinguishList.get(options1).get(options2).get(options3))) {
                        distinguishid = province.get(options1).cityList.get(options2).distinguishList.get(d).regionId;
                        break;
                    }
                }
                // The picked region string and its three ids go to the same half of the params as
                // the text rows.
                if (isFaHuoRen) {
                    longDistanceParams.sendDetailAddress = address;
                    longDistanceParams.sendProvinceId = province_id;
                    longDistanceParams.sendCityId = city_id;
                    longDistanceParams.sendDistrictId = distinguishid;
                } else {
                    longDistanceParams.receiptDetailAddress = address;
                    longDistanceParams.receiptProvinceId = province_id;
                    longDistanceParams.receiptCityId = city_id;
                    longDistanceParams.receiptDistrictId = distinguishid;

                }
                // The updated object is handed to the ViewModel and the intent again;
                // notifyDataSetChanged then rebinds every row.
                viewModel.setDistanceParams(longDistanceParams);
                getActivity().getIntent().putExtra("Long_Distance_Params", longDistanceParams);
                adapter.notifyDataSetChanged();
                Log.e("jc", "地址为" + address + "id为" + province_id + city_id + distinguishid);
            }
        });
        // The picker reports a selection as positions (p, c, d) in these three lists, so they must
        // stay index-aligned for the callback above.
        pvOptions.setPicker(provinceList, cityList, distinguishList);
    }

    private void initInfoAdapter() {

        // isFaHuoRen picks the title array, and the list has one row per resource id in it.
        final List<Integer> list = ResourseUtils.getResIdList(isFaHuoRen ? infoConsigneeTitles : infoReceiverTitles);

        adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                // Every row, whatever its viewType, is a ConsignerInfoItem told which half of the
                // params it edits.
                return new ConsignerInfoItem(isFaHuoRen, getActivity());
            }
        };
        final LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mainBinding.infoView.addItemDecoration(divider);
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.infoView.setAdapter(adapter);
        // Rows are recycled, so each attach wires its EditText anew for the title at its current
        // position.
        mainBinding.infoView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                int position = mainBinding.infoView.getChildAdapterPosition(view);
                // The row's title string id decides which params field its text goes to; 0 comes
                // back when the array has no resource at that position, and 0 matches no branch
                // below.
                final int strId = ((isFaHuoRen ? infoConsigneeTitles : infoReceiverTitles).getResourceId(position, 0));
                final EditText editText = view.findViewById(com.dorvenix.publish.R.id.edit);

                editText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the region row opens the picker, and only once region data has
                        // arrived; the keyboard is hidden and the selection reset to the first
                        // province, city and district.
                        if (strId == com.dorvenix.publish.R.string.stay_area) {
                            if (viewModel.getGetRegionRsult().getValue() != null) {
                                KeyboardUtils.hideSoftInput(getActivity());
                                pvOptions.setSelectOptions(0, 0, 0);
                                pvOptions.show();
                            }
                        }
                    }
                });
                // The active watcher is kept as a tag under R.id.edit; removing the old one first
                // leaves at most one watcher per EditText, so a recycled view does not write into
                // the field of its previous row.
                Object oldWatcher = editText.getTag(com.dorvenix.publish.R.id.edit);
                if (oldWatcher instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Each change copies the whole text into the matching field. Region and
                        // street rows follow isFaHuoRen, while the name and phone rows write fixed
                        // send* or receipt* fields, so the chosen title array decides which of
                        // them appear.
                        String desc = editText.getText().toString();
                        if (strId == com.dorvenix.publish.R.string.stay_area) {
                            if (isFaHuoRen) {
                                viewModel.getDistanceParams().getValue().sendDetailAddress = desc;
                            } else {
                                viewModel.getDistanceParams().getValue().receiptDetailAddress = desc;
                            }
                        } else if (strId == com.dorvenix.publish.R.string.in_detail_address) {
                            if (isFaHuoRen) {
                                viewModel.getDistanceParams().getValue().sendAddress = desc;
                            } else {
                                viewModel.getDistanceParams().getValue().receiptAddress = desc;
                            }
                        } else if (strId == com.dorvenix.publish.R.string.consigner_name) {
                            viewModel.getDistanceParams().getValue().sendContactName = desc;
                        } else if (strId == com.dorvenix.publish.R.string.consigner_phone) {
                            viewModel.getDistanceParams().getValue().sendContactMobile = desc;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_name) {
                            viewModel.getDistanceParams().getValue().receiptContactName = desc;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_phone) {
                            viewModel.getDistanceParams().getValue().receiptContactMobile = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                editText.addTextChangedListener(watcher);
                editText.setTag(com.dorvenix.publish.R.id.edit, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                EditText editText = view.findViewById(com.dorvenix.publish.R.id.edit);
                // Detach removes the watcher saved at attach and clears the tag, so text set while
                // the view waits to be reused changes no params.
                editText.removeTextChangedListener((TextWatcher) editText.getTag(com.dorvenix.publish.R.id.edit));
                editText.setTag(com.dorvenix.publish.R.id.edit, null);
            }
        });

    }

    /**
     * Required by the implemented interface; the search in getLocation reports to its own
     * anonymous listener, not to these methods.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }


}

/*
 * Shows a pull-to-refresh, paged list of car sources that can be filtered by start place, end
 * place, car type and volume. init places a new filter object and new list params into a view
 * model scoped to the activity, then requests region data and car types. The observers build the
 * address picker and the car-type dialog when that data arrives, and they fill or extend the list
 * on each page result. Each filter change puts in a fresh ListParams and calls getData, whose
 * request is registered with DisposableManager under this fragment. The result then comes back
 * through the cargo-source observer into initAdapter.
 */
package com.dorvenix.source.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.source.CarGoSource;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.source.R;
import com.dorvenix.source.adapter.shipper.CarItem;
import com.dorvenix.source.adapter.shipper.SelectCarTypeItem;
import com.dorvenix.source.databinding.FragmentCheckCarSourceBinding;
import com.dorvenix.source.viewmodel.shipper.CargoSourceListViewodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询车源
 */

public class CheckCarSourceFragment extends BaseFragment {
    /**
     * Cached instance handed out by getInstance. It is volatile so that the double-checked locking
     * there sees a fully built fragment, and onDestroy clears it.
     */
    private static volatile CheckCarSourceFragment fragment = null;
    private FragmentCheckCarSourceBinding binding;
    private CargoSourceListViewodel viewModel;
    private BaseCommonRvAdapter adapter;
    /**
     * Raw region objects kept from the last region result. The picker's select callback reads ids
     * from these by position.
     */
    private List<GetRegionThree> province = new ArrayList<>();
    private List<CityLIst> city = new ArrayList<>();
    private List<DistinguishList> distinguish = new ArrayList<>();
    /**
     * Name lists for the three picker columns, kept parallel to province by index.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> distinguishList = new ArrayList<>();
    private OptionsPickerView addressPicker;
    private OptionsPickerView carTypePicker;
    private CarGoSource carGoSourceParam;
    /**
     * Holds R.id.start_place or R.id.end_place, set just before the shared address picker opens.
     * The select callback uses it to decide which group of fields to write.
     */
    private int selectType;

    /**
     * Number of car types currently flagged as selected in the dialog. Item clicks cap it at
     * three, and the OK button needs it to be above zero.
     */
    private int selectNum = 0;
    private CustomDialog carTypeDialog;
    private String carTypeDesc = ""; //筛选条件-车型
    /**
     * Comma-joined ids of the staged car types, copied into the filter only when OK is pressed.
     */
    private String carTypeIds = "";

    /**
     * Returns one shared instance, created lazily with an empty arguments Bundle. The outer null
     * check skips locking once the instance exists, and the inner check stops two threads from
     * both creating one.
     */
    public static CheckCarSourceFragment getInstance() {
        if (fragment == null) {
            synchronized (CheckCarSourceFragment.class) {
                if (fragment == null) {
                    fragment = new CheckCarSourceFragment();
                    Bundle bundle = new Bundle();
                    fragment.setArguments(bundle);
                }
            }
        }
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_check_car_source;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        // Scoped to the activity, so the same view model instance is returned to other callers
        // that use this activity. It also outlives this fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        binding = (FragmentCheckCarSourceBinding) dataBinding;
        carGoSourceParam = new CarGoSource();
        // A new filter and new list params are set before the first fetch, so the query starts
        // with no filters.
        viewModel.setCarGoSourceParam(carGoSourceParam);
        viewModel.setListParamLiveData(new ListParams());
        // Both requests are registered under this fragment with DisposableManager. Their results
        // arrive through the region and car-type observers in observerView.
        DisposableManager.getInstance().add(this, viewModel.getRegionData());
        DisposableManager.getInstance().add(this, viewModel.getCargoType());

        //显示左侧图标
        if (getActivity().getIntent().getBooleanExtra("isshowbackbtn", false)) {
            binding.toolbar.setNavigationIcon(R.mipmap.icon_nav_leftarrow);
            binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });
        }
    }

    @Override
    public void observerView() {
        // On a request error this shows the description, stops any running refresh and ends
        // load-more. It passes false as the second flag, the same value initAdapter passes when a
        // short page arrives.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });
        // Every page result stops the refresh spinner and then goes to initAdapter, which decides
        // between replacing and appending.
        viewModel.getCargoSourceResult().observe(this, new Observer<ListData<CarGoSourceResp>>() {
            @Override
            public void onChanged(@Nullable ListData<CarGoSourceResp> carGoSourceRespListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(carGoSourceRespListData);
            }
        });

        // Each car-type result rebuilds the dialog from scratch. Because reset requests car types
        // again, pressing reset also clears any selections staged in the dialog.
        viewModel.getCargoTypeResult().observe(this, new Observer<ListData<CarTypeResp>>() {
            @Override
            public void onChanged(@Nullable ListData<CarTypeResp> data) {
                initCarTypePicker(data.list);
            }
        });

        // The address picker stays null until the region data arrives. Until then, taps on start
        // and end place do nothing because of the null checks in onViewClicked.
        viewModel.getGetRegionRsult().observe(this, new Observer<List<GetRegionThree>>() {
            @Override
            public void onChanged(@Nullable List<GetRegionThree> regionData) {
                initAddressPicker();
            }
        });

    }

    @Override
    protected void initEvent() {
        // Pull-to-refresh runs the list request again through initData with whatever list params
        // are current.
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        getData();
    }


    /**
     * Start and end place share one address picker. selectType tells the picker's callback which
     * end to fill. Each opening preselects that end's saved positions, and any null position
     * becomes 0. For example, if sendProvincePos is 2 and the rest are null, the picker opens at
     * 2, 0, 0.
     */
    @OnClick({R.id.start_place, R.id.end_place, R.id.car_type, R.id.volume, R.id.tv_reset})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.start_place) {
            if (addressPicker != null && !addressPicker.isShowing()) {
                selectType = R.id.start_place;
                addressPicker.setSelectOptions(
                        viewModel.getCarGoSourceParam().getValue().sendProvincePos != null ? viewModel.getCarGoSourceParam().getValue().sendProvincePos : 0,
                        viewModel.getCarGoSourceParam().getValue().sendCityPos != null ? viewModel.getCarGoSourceParam().getValue().sendCityPos : 0,
                        viewModel.getCarGoSourceParam().getValue().sendDistrictPos != null ? viewModel.getCarGoSourceParam().getValue().sendDistrictPos : 0);
                addressPicker.show();
            }
        } else if (i == R.id.end_place) {
            if (addressPicker != null && !addressPicker.isShowing()) {
                selectType = R.id.end_place;
                addressPicker.setSelectOptions(
                        viewModel.getCarGoSourceParam().getValue().receiptProvincePos != null ? viewModel.getCarGoSourceParam().getValue().receiptProvincePos : 0,
                        viewModel.getCarGoSourceParam().getValue().receiptCityPos != null ? viewModel.getCarGoSourceParam().getValue().receiptCityPos : 0,
                        viewModel.getCarGoSourceParam().getValue().receiptDistrictPos != null ? viewModel.getCarGoSourceParam().getValue().receiptDistrictPos : 0);
                addressPicker.show();
            }
        } else if (i == R.id.car_type) {
            // The dialog exists only after car types have loaded. The isShowing check stops a
            // second show call while it is open.
            if (carTypeDialog != null && !carTypeDialog.isShowing()) {
                carTypeDialog.show();
            }
        } else if (i == R.id.volume) {
            showCarVolumeDialog();
        } else if (i == R.id.tv_reset) {
            // Reset replaces the filter and the list params, reloads car types so the dialog is
            // rebuilt, restores the four tab labels and then fetches the list without filters.
            carGoSourceParam = new CarGoSource();
            viewModel.setCarGoSourceParam(carGoSourceParam);
            viewModel.setListParamLiveData(new ListParams());
            DisposableManager.getInstance().add(this, viewModel.getCargoType());
            binding.startPlace.setText(R.string.tab_start_place);
            binding.endPlace.setText(R.string.tab_end_place);
            binding.carType.setText(R.string.tab_car_type_shipper);
            binding.volume.setText(R.string.tab_volume);
            getData();
        }
    }


    /***************私有方法*****************/
    private void initAdapter(ListData<CarGoSourceResp> list) {
        // Page 1 replaces the whole adapter, and any later page is appended. After any page, more
        // is offered only if a full page came back, e.g. perPage 10 and 7 rows means no more.
        if (list.page.page == 1) {
            // A new adapter on page 1 drops all rows from the earlier query, including rows added
            // by load-more.
            adapter = new BaseCommonRvAdapter<CarGoSourceResp>(list.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<CarGoSourceResp> onCreateAdapterItem(int viewType) {
                    return new CarItem(getActivity());
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Load-more moves the shared list params to the next page and then fetches.
                    // The result comes back through the observer and reaches the append branch
                    // below.
                    viewModel.getListParamLiveData().getValue().nextPage();
                    getData();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // The ternary evaluates to list.list.size() == perPage.
            adapter.getHelper().loadMoreFinish(false, list.list.size() != viewModel.getListParamLiveData().getValue().perPage ? false : true);
        } else {
            adapter.addAll(list.list);
            adapter.getHelper().loadMoreFinish(false, list.list.size() != viewModel.getListParamLiveData().getValue().perPage ? false : true);
        }
    }

    private void getData() {
        // Registers the request returned by getCargoSource under this fragment. It uses the
        // current filter and list params held by the view model.
        DisposableManager.getInstance().add(this, viewModel.getCargoSource());
    }

    /**
     * 初始化地址选择
     */
    private void initAddressPicker() {
        // All six lists are cleared first, so a repeated region result rebuilds the picker data
        // and does not add duplicates.
        province.clear();
        city.clear();
        distinguish.clear();
        provinceList.clear();
        cityList.clear();
        distinguishList.clear();
        for (int i = 0; i < viewModel.getGetRegionRsult().getValue().size(); i++) {
            province.add(viewModel.getGetRegionRsult().getValue().get(i));
        }
        // Builds three parallel lists for the three picker columns, for example provinceList[2]
        // with its cities in cityList[2] and each city's districts in distinguishList[2][c]. The
        // flat city and distinguish lists hold every city and district in load order.
        for (int i = 0; i < province.size(); i++) {
            provinceList.add(province.get(i).regionName);
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            for (int c = 0; c < province.get(i).cityList.size(); c++) {
                CityList.add(province.get(i).cityList.get(c).regionName);
                city.add(province.get(i).cityList.get(c));
                ArrayList<String> City_AreaList = new ArrayList<>();
                // A city with no districts gets one empty entry, so the third column always has at
                // least one option. Picking it gives options3 0, and the size check below then
                // leaves districtId empty.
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
        addressPicker = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The joined name is used only in the log line at the end of this callback.
                String address = provinceList.get(options1) + cityList.get(options1).get(options2) + distinguishList.get(options1).get(options2).get(options3);

                StringBuffer sb = new StringBuffer();
                String provinceId = "";
                String cityId = "";
                String districtId = "";
                // The province id is found by matching its name, and the city and district ids
                // are taken from the picked positions within that province.
                for (int i = 0; i < province.size(); i++) {
                    // The province's name is matched in the same order that provinceList was built
                    // from. If two provinces shared a name, the first one would be taken.
                    if (province.get(i).regionName.equals(provinceList.get(options1))) {
                        provinceId = province.get(i).regionId;
                        break;
                    }
                }
                cityId = province.get(options1).cityList.get(options2).regionId;
                if (options3 < province.get(options1).cityList.get(options2).distinguishList.size()) {
                    districtId = province.get(options1).cityList.get(options2).distinguishList.get(options3).regionId;
                }
                // Both the ids and the picker positions are stored. The positions are what
                // onViewClicked reads back to preselect the picker next time it opens.
                if (selectType == R.id.start_place) {
                    carGoSourceParam.sendProvinceId = provinceId;
                    carGoSourceParam.sendCityId = cityId;
                    carGoSourceParam.sendDistrictId = districtId;
                    carGoSourceParam.sendProvincePos = options1;
                    carGoSourceParam.sendCityPos = options2;
                    carGoSourceParam.sendDistrictPos = options3;
                    // The label shows only the province name, even though the city and district
                    // are part of the filter.
                    binding.startPlace.setText(provinceList.get(options1));
                } else {
                    carGoSourceParam.receiptProvinceId = provinceId;
                    carGoSourceParam.receiptCityId = cityId;
                    carGoSourceParam.receiptDistrictId = districtId;
                    carGoSourceParam.receiptProvincePos = options1;
                    carGoSourceParam.receiptCityPos = options2;
                    carGoSourceParam.receiptDistrictPos = options3;
                    binding.endPlace.setText(provinceList.get(options1));
                }
                // A fresh ListParams replaces the one that load-more has advanced, so the filtered
                // query restarts and not at a later page.
                viewModel.setListParamLiveData(new ListParams());
                viewModel.setCarGoSourceParam(carGoSourceParam);
                getData();
                if (adapter != null) {
                    // This refreshes the current adapter at once. The rows themselves change only
                    // when the new result reaches initAdapter.
                    adapter.notifyDataSetChanged();
                }
                Log.e("jc", "地址为" + address + "id为" + provinceId + cityId + districtId);
            }
        });
        addressPicker.setPicker(provinceList, cityList, distinguishList);
    }


    /**
     * 初始化车型选择
     */
    private void initCarTypePicker(final List<CarTypeResp> data) {
        // Every selection flag is cleared and the counter is zeroed, because the dialog is rebuilt
        // on each car-type result. Otherwise flags left in the data could disagree with selectNum.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelect = false;
        }
        selectNum = 0;
        // A new dialog is built on each call. The one it replaces is no longer referenced by
        // carTypeDialog.
        carTypeDialog = new CustomDialog(getActivity(), R.layout.dialog_car_type);
        View view = carTypeDialog.getCustomeView();
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);

        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("jc", "id" + viewModel.getCarGoSourceParam().getValue().carType);
                // OK does nothing but show a hint until at least one type is staged. After that it
                // copies the staged label and ids into the filter, restarts the list params,
                // fetches and closes.
                if (selectNum == 0) {
                    ToastUtil.showShortToast(getActivity(), R.string.select_car_type_hint);
                } else {
                    binding.carType.setText(carTypeDesc);
                    carGoSourceParam.carType = carTypeIds;
                    viewModel.setListParamLiveData(new ListParams());
                    viewModel.setCarGoSourceParam(carGoSourceParam);
                    getData();
                    carTypeDialog.dismiss();
                }
            }
        });
        // Cancel closes without touching the filter. Staged flags and fields stay as they are
        // until the dialog is rebuilt.
        view.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                carTypeDialog.dismiss();
            }
        });

        // This local adapter shadows the fragment's list adapter field. So the notify inside the
        // click handler refreshes the car-type grid, not the list of car sources.
        final BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<CarTypeResp>(data) {
            @Override
            protected RvConvertViewHolder.AdapterItem<CarTypeResp> onCreateAdapterItem(int viewType) {
                return new SelectCarTypeItem();
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(1);
        layoutManager.setFlexDirection(0);
        layoutManager.setAlignItems(4);
        layoutManager.setJustifyContent(0);
        recyclerView.setLayoutManager(layoutManager);
        // Load-more is turned off because the whole car-type list is delivered at once.
        adapter.getHelper().setLoadMoreEnable(false);
        recyclerView.setAdapter(adapter);

        // A click handler is attached to each item view as it attaches to the window. The handler
        // keeps the adapter position the view had at that moment.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = recyclerView.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int i = 0; i < data.size(); i++) {
                            if (getString(R.string.unlimited).equals(data.get(i).dataName)) {
                            }
                        }
                        for (int i = 0; i < data.size(); i++) {
                            if (position == i) {
                                // A click selects an unselected item unless three are already
                                // selected, in which case only a toast is shown. Clicking a
                                // selected item always unselects it.
                                if (!data.get(i).isSelect) {
                                    if (selectNum >= 3) {
                                        ToastUtil.showShortToast(getActivity(), "最多可选择三项");
                                    } else {
                                        selectNum++;
                                        data.get(i).isSelect = true;
                                    }
                                } else {
                                    selectNum--;
                                    data.get(i).isSelect = false;
                                }

                                Log.e("jc", String.valueOf(selectNum));
                            }
                        }
                        List<String> carTypeIdList = new ArrayList<>();
                        List<String> carTypeList = new ArrayList<>();
                        StringBuffer carTypeId = new StringBuffer();
                        for (int j = 0; j < data.size(); j++) {
                            if (data.get(j).isSelect) {
                                carTypeIdList.add(data.get(j).id);
                                carTypeList.add(data.get(j).dataName);
                            }
                        }
                        // The counter is recomputed from the flags, so it matches the data after
                        // every click.
                        selectNum = carTypeIdList.size();
                        // The ids are joined with commas and no trailing comma. For example,
                        // selected ids 4 and 9 give "4,9".
                        for (int k = 0; k < carTypeIdList.size(); k++) {
                            if (k != carTypeIdList.size() - 1) {
                                carTypeId.append(carTypeIdList.get(k) + ",");
                            } else {
                                carTypeId.append(carTypeIdList.get(k));
                            }
                        }
                        // The label is the first selected type's name. When nothing is selected it
                        // falls back to the tab_weight string.
                        if (carTypeList.size() > 0) {
                            carTypeDesc = carTypeList.get(0);
                        } else {
                            carTypeDesc = getString(R.string.tab_weight);
                        }
                        // An item click only stages the selection and does not fetch. The filter
                        // is applied and queried when OK is pressed, and Cancel leaves it as it was.
                        carTypeIds = carTypeId.toString();

                        adapter.notifyDataSetChanged();


                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // The dialog's window is placed at the bottom, as wide as the screen and as tall as its
        // content, over a transparent background.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = carTypeDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * 货物体积
     */
    private void showCarVolumeDialog() {
        // A new volume dialog is built on every tap. Both fields are prefilled from the current
        // filter, or left empty when the view model holds no filter.
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_car_volume);
        EditText et_min_volume = (EditText) dialog.getCustomeView().findViewById(R.id.et_min_volume);
        EditText et_max_volume = (EditText) dialog.getCustomeView().findViewById(R.id.et_max_volume);
        et_min_volume.setText(viewModel.getCarGoSourceParam().getValue() != null ? viewModel.getCarGoSourceParam().getValue().beginVolume : "");
        et_max_volume.setText(viewModel.getCarGoSourceParam().getValue() != null ? viewModel.getCarGoSourceParam().getValue().endVolume : "");

        et_min_volume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit is written straight into the filter held by the view model. An emptied
                // field leaves the earlier value in place. Because writes happen while typing,
                // Cancel only closes the dialog and does not undo them.
                if (!StringUtils.isEmpty(editable)) {
                    viewModel.getCarGoSourceParam().getValue().beginVolume = editable.toString();
                }
            }
        });

        et_max_volume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!StringUtils.isEmpty(editable)) {
                    viewModel.getCarGoSourceParam().getValue().endVolume = editable.toString();
                }
            }
        });


        dialog.getCustomeView().findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getCustomeView().findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isParamsEnough decides whether OK proceeds. If it returns false the dialog stays
                // open and nothing is fetched.
                if (!viewModel.isParamsEnough()) return;
                viewModel.setListParamLiveData(new ListParams());
                getData();
                dialog.dismiss();
                // The label joins the two bounds with a tilde. For example, 10 and 20 give
                // "10~20".
                binding.volume.setText(viewModel.getCarGoSourceParam().getValue().beginVolume + "~" + viewModel.getCarGoSourceParam().getValue().endVolume);
            }
        });

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The dialog can be closed only through its own Cancel and OK buttons, not by touching
        // outside it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only when it still points to this instance, so a newer
        // instance created since then stays cached.
        if (fragment == this) {
            fragment = null;
        }
    }
}

/*
 * Shows a paged, filterable list of cargo sources with pull-to-refresh, like
 * CargoSourceListFragment, and adds a volume filter and a reset button. One shared instance of
 * this fragment is handed out by getInstance. The filter, the paging and the server results sit in
 * a CargoSourceListViewodel scoped to the host activity. The region picker and the reset button
 * change the filter, and the observers turn each observed change into fresh paging and a new
 * request. Each Disposable is registered with DisposableManager under this fragment. onDestroy
 * releases the static instance, so the next getInstance call builds a new fragment.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.GetCargoSource;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.CargoSource;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.source.R;
import com.dorvenix.source.adapter.CargoItem;
import com.dorvenix.source.databinding.FragmentCheckCargoSourceBinding;
import com.dorvenix.source.ui.fragment.carrier.dialog.CarTypeDialog;
import com.dorvenix.source.ui.fragment.carrier.dialog.VolumeDialog;
import com.dorvenix.source.ui.fragment.carrier.dialog.WeightDialog;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

public class CheckCargoSourceFragment extends BaseFragment {

    /**
     * Cast from dataBinding in init; it stays null before that.
     */
    private FragmentCheckCargoSourceBinding binding;
    /**
     * Activity-scoped: CargoSourceListFragment in the same activity would get this same ViewModel,
     * with the same filter and results.
     */
    private CargoSourceListViewodel viewodel;
    /**
     * Shared by both place fields, and null until a region list arrives.
     */
    private OptionsPickerView regionPickerView;
    /**
     * Tells the picker callback which side, send or receipt, to fill.
     */
    private int placeViewId;
    /**
     * Null before the first page-1 answer; each page-1 answer creates it anew.
     */
    private BaseCommonRvAdapter adapter;
    /**
     * Volatile, so the unlocked first check in getInstance sees the write made inside the
     * synchronized block.
     */
    private static volatile CheckCargoSourceFragment fragment;


    /**
     * Double-checked locking: the instance is created once, and every later call returns that same
     * fragment object with its existing arguments, until it is destroyed (see onDestroy).
     */
    public static   CheckCargoSourceFragment getInstance() {
        if (fragment == null) {
            synchronized (CheckCargoSourceFragment.class) {
                if (fragment == null) {
                    fragment = new CheckCargoSourceFragment();
                    Bundle args = new Bundle();
                    fragment.setArguments(args);
                }
            }
        }
        return fragment;

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_check_cargo_source;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentCheckCargoSourceBinding) this.dataBinding;
    }


    @Override
    public void observerView() {

        // On failure the spinner stops and load-more is switched off. The current rows stay until
        // a later page-1 answer builds a new adapter.
        viewodel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseException) {
                ToastUtil.showShortToast(getContext(), responseException.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });

        viewodel.getRegionResult().observe(this, new Observer<RegionListBean>() {
            @Override
            public void onChanged(@Nullable RegionListBean regionListBeans) {
                initPickerView(regionListBeans);

            }
        });

        // Stops pull-to-refresh, then lets initAdapter choose between replacing and appending,
        // based on the page number in the answer.
        viewodel.getCargoSourceResult().observe(this, new Observer<ListData<CargoSource>>() {
            @Override
            public void onChanged(@Nullable ListData<CargoSource> cargoSourceListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(cargoSourceListData);

            }
        });

        // The place labels are never reset here; only the volume label is written. It is written
        // only when maxVolume is not empty, as min, a dash, then max, so minVolume "5" with
        // maxVolume "10" shows "5-10". Every change then gets a fresh ListParams before the
        // reload, so results restart instead of following the old paging.
        viewodel.getParamsLiveData().observe(this, new Observer<GetCargoSource>() {
            @Override
            public void onChanged(@Nullable GetCargoSource cargoSource) {
                if (!StringUtils.isEmpty(cargoSource.maxVolume)) {
                    binding.volume.setText(cargoSource.minVolume + "-" + cargoSource.maxVolume);
                }
                viewodel.getListParamsLiveData().setValue(new ListParams());
                getCargoList();

            }
        });

        // Writes the car type name into the car_type view, whose tap opens the weight dialog.
        viewodel.getCarTypesNameLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String carTypeName) {
                binding.carType.setText(carTypeName);
            }
        });


    }

    @Override
    protected void initEvent() {
        // A refresh clears the paging in the same way the params observer does, then reloads.
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewodel.getListParamsLiveData().setValue(new ListParams());
                getCargoList();
            }
        });

    }
    @Override
    public void initData() {
        // Needs an attached activity as the scope. It must run before initParams, which writes the
        // first filter and paging into this ViewModel.
        viewodel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        initParams();

    }


    @OnClick({R.id.start_place, R.id.end_place, R.id.car_type, R.id.volume, R.id.reset})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // regionPickerView exists only after getRegionResult has delivered a region list; until
        // then a place tap does nothing.
        if (viewId == R.id.start_place) {
            if (regionPickerView != null) {
                placeViewId = viewId;
                regionPickerView.show();
            }

        } else if (viewId == R.id.end_place) {
            if (regionPickerView != null) {
                placeViewId = viewId;
                regionPickerView.show();
            }


        } else if (viewId == R.id.car_type) {
            // The car_type view opens the weight dialog, not CarTypeDialog.
            showWeightDialog();
        } else if (viewId == R.id.volume) {
            showVolumeDialog();

        } else if (viewId == R.id.reset) {
            // The labels are set here by hand, because this fragment's params observer rewrites
            // only the volume label, and only when maxVolume is not empty. The new GetCargoSource
            // drops every place, weight and volume choice.
            binding.startPlace.setText(R.string.tab_start_place);
            binding.endPlace.setText(R.string.tab_end_place);
            binding.carType.setText(R.string.tab_weight);
            binding.volume.setText(R.string.tab_volume);
            viewodel.setParamsLiveData(new GetCargoSource());
            getCargoList();
        }
    }

    /**
     * Seeds the empty filter and fresh paging first, then requests the regions, the first page and
     * the car_type dictionary. Each request is tied to this fragment in DisposableManager.
     */
    private void initParams() {
        viewodel.setParamsLiveData(new GetCargoSource());
        viewodel.setListParamsLiveData(new ListParams());
        DisposableManager.getInstance().add(this, viewodel.getRegionList());
        getCargoList();
        DisposableManager.getInstance().add(this, viewodel.getBatchDictionary("car_type"));
    }

    /**
     * The single path for list loads, so that every Disposable is registered under this fragment.
     */
    private void getCargoList() {
        DisposableManager.getInstance().add(this, viewodel.getCargoList());
    }

    /**
     * Page 1, as the answer reports it (a reload may answer after a load-more has moved the
     * paging on), replaces the whole adapter, and later pages append. After any page, load-more
     * stays enabled only when the page came back full. With perPage 10, a page of 7 rows ends it.
     */
    private void initAdapter(ListData<CargoSource> cargoSourceListData) {
        ListParams listParams = viewodel.getListParamsLiveData().getValue();
        if (cargoSourceListData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<CargoSource>(cargoSourceListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<CargoSource> onCreateAdapterItem(int viewType) {
                    return new CargoItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the ListParams already held in the LiveData, with no setValue, so
                    // its observers are not told.
                    viewodel.getListParamsLiveData().getValue().nextPage();
                    getCargoList();

                }
            });
            binding.recyclerview.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, (cargoSourceListData.list.size() == listParams.perPage ? true : false));

        } else {
            // Appends to the adapter's own data list; the adapter itself is kept.
            adapter.getData().addAll(cargoSourceListData.list);
            adapter.getHelper().loadMoreFinish(false, (cargoSourceListData.list.size() == listParams.perPage ? true : false));

        }

    }

    /**
     * The indices run parallel: options1 a province, options2 a city inside it, options3 a
     * district inside that city. options1 1 with options2 3 reads city.get(1).get(3) for the id
     * and cityList.get(1).get(3) for the label.
     */
    private void initPickerView(RegionListBean regionListBean) {
        regionPickerView = PickerUtils.showOptionView(getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Edits the current filter object directly, then hands it back through
                // setParamsLiveData.
                GetCargoSource getCargoSource = viewodel.getParamsLiveData().getValue();
                if (placeViewId == R.id.start_place) {
                    getCargoSource.sendProvinceId = regionListBean.province.get(options1).regionId;
                    getCargoSource.sendCityId = regionListBean.city.get(options1).get(options2).regionId;
                    // When the chosen city has no districts, the district id field is cleared
                    // and options3 is not used.
                    if(regionListBean.distinguish.get(options1).get(options2).size()!=0){
                        getCargoSource.sendDistrictId = regionListBean.distinguish.get(options1).get(options2).get(options3).regionId;
                    } else {
                        getCargoSource.sendDistrictId = "";
                    }
                    // Only the city name is shown, whether or not a district was chosen.
                    binding.startPlace.setText(regionListBean.cityList.get(options1).get(options2));


                } else if (placeViewId == R.id.end_place) {
                    // Mirrors the start branch on the receipt ids; the send ids stay untouched.
                    getCargoSource.receiptProvinceId = regionListBean.province.get(options1).regionId;
                    getCargoSource.receiptCityId = regionListBean.city.get(options1).get(options2).regionId;
                    if(regionListBean.distinguish.get(options1).get(options2).size()!=0){
                        getCargoSource.receiptDistrictId = regionListBean.distinguish.get(options1).get(options2).get(options3).regionId;
                    } else {
                        getCargoSource.receiptDistrictId = "";
                    }
                    binding.endPlace.setText(regionListBean.cityList.get(options1).get(options2));

                }
                viewodel.setParamsLiveData(getCargoSource);

            }
        });
        // The callback reads ids from province, city and distinguish at the same indices it uses
        // for these display lists, so the two sets must be laid out alike.
        regionPickerView.setPicker(regionListBean.provinceList, regionListBean.cityList, regionListBean.distinguishList);


    }

    private void showCarTypeDialog() {
        CarTypeDialog carTypeDialog = CarTypeDialog.newInstance();
        carTypeDialog.show(getFragmentManager(), "");
    }

    /**
     * Opened from the volume view.
     */
    private void showVolumeDialog() {
        VolumeDialog volumeDialog = VolumeDialog.newInstance();
        volumeDialog.show(getFragmentManager(), "");
    }

    private void showWeightDialog() {
        WeightDialog weightDialog = WeightDialog.newInstance();
        weightDialog.show(getFragmentManager(), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is cleared only when it still points at this fragment, so an instance
        // created later by getInstance is not dropped.
        if (fragment == this) {
            fragment = null;
        }
    }
}

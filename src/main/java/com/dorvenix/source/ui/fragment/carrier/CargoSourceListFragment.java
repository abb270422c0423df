/*
 * Shows a paged list of cargo sources with pull-to-refresh, narrowed by start place, end place and
 * a weight dialog. The filter (GetCargoSource), the paging (ListParams) and every server answer
 * live in a CargoSourceListViewodel scoped to the host activity, and LiveData observers react to
 * them. The only list state the fragment keeps is the adapter. Requests start from initParams,
 * from pull-to-refresh, from load-more and from each observed change to the filter. Each returned
 * Disposable is registered with DisposableManager under this fragment. The region picker exists
 * only after a region list has arrived.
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
import com.dorvenix.source.databinding.FragmentCargoSourceListBinding;
import com.dorvenix.source.ui.fragment.carrier.dialog.CarTypeDialog;
import com.dorvenix.source.ui.fragment.carrier.dialog.WeightDialog;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

public class CargoSourceListFragment extends BaseFragment {

    /**
     * Cast from the base class's dataBinding in init; it stays null until init has run.
     */
    private FragmentCargoSourceListBinding binding;
    /**
     * Scoped to the activity, so any other fragment of the same activity that asks for
     * CargoSourceListViewodel shares this filter, paging and results.
     */
    private CargoSourceListViewodel viewodel;
    /**
     * One picker serves both place fields. It stays null until the first region answer, and each
     * later region answer replaces it with a new one.
     */
    private OptionsPickerView regionPickerView;
    /**
     * Set just before the picker is shown, so the select callback knows whether to fill the send
     * ids or the receipt ids.
     */
    private int placeViewId;
    /**
     * Null until the first page-1 answer, and replaced by a new adapter on every later page-1
     * answer.
     */
    private BaseCommonRvAdapter adapter;


    public static CargoSourceListFragment newInstance() {

        Bundle args = new Bundle();
        CargoSourceListFragment fragment = new CargoSourceListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_cargo_source_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentCargoSourceListBinding) this.dataBinding;
    }


    @Override
    public void observerView() {

        // A failed request stops the refresh spinner and turns load-more off (second argument
        // false). The rows on screen stay until a refresh or a filter change brings a page-1
        // answer that builds a new adapter.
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

        // A page answer first ends any running pull-to-refresh. initAdapter then uses the page
        // number in the answer to decide whether to replace the rows or append to them.
        viewodel.getCargoSourceResult().observe(this, new Observer<ListData<CargoSource>>() {
            @Override
            public void onChanged(@Nullable ListData<CargoSource> cargoSourceListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(cargoSourceListData);

            }
        });

        // Each change to the filter swaps in a fresh ListParams before reloading, so the filtered
        // list does not continue from the page that load-more had reached. The three labels go
        // back to their defaults only when both province ids are empty; with only the end place
        // picked, the start label stays as it is.
        viewodel.getParamsLiveData().observe(this, new Observer<GetCargoSource>() {
            @Override
            public void onChanged(@Nullable GetCargoSource cargoSource) {
                if (StringUtils.isEmpty(cargoSource.sendProvinceId) &&
                        StringUtils.isEmpty(cargoSource.receiptProvinceId)) {
                    binding.startPlace.setText(R.string.tab_start_place);
                    binding.endPlace.setText(R.string.tab_end_place);
                    binding.carType.setText(R.string.tab_weight);
                }
                viewodel.getListParamsLiveData().setValue(new ListParams());
                getCargoList();

            }
        });

        // The car_type view shows this name, although tapping it opens the weight dialog and a
        // reset puts the weight tab text back in it.
        viewodel.getCarTypesNameLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String carTypeName) {
                binding.carType.setText(carTypeName);
            }
        });

    }

    @Override
    protected void initEvent() {
        // Pull-to-refresh drops the paging in the same way a filter change does, then reloads with
        // a fresh ListParams.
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
        // getActivity() must already be attached here because it is the scope. initParams has to
        // come after this line because it writes into this ViewModel.
        viewodel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        initParams();

    }


    @OnClick({R.id.start_place, R.id.end_place, R.id.car_type})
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
            showWeightDialog();

        }
    }

    /**
     * Fills the ViewModel with an empty filter and fresh paging before any request is sent. It
     * then asks for the region list, the first page and the car_type dictionary, and keys each
     * Disposable to this fragment.
     */
    private void initParams() {
        viewodel.setParamsLiveData(new GetCargoSource());
        viewodel.setListParamsLiveData(new ListParams());
        DisposableManager.getInstance().add(this, viewodel.getRegionList());
        getCargoList();
        DisposableManager.getInstance().add(this, viewodel.getBatchDictionary("car_type"));
    }

    /**
     * Every list load goes through here so that its Disposable is tracked against this fragment.
     */
    private void getCargoList() {
        DisposableManager.getInstance().add(this, viewodel.getCargoList());
    }

    /**
     * Page 1, as the answer reports it (a reload may answer after a load-more has moved the
     * paging on), replaces the whole adapter, dropping earlier rows; later pages append. After
     * any page, load-more stays enabled only when the page came back full: with perPage 10, a
     * page of 7 rows ends it.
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
                    // nextPage is called on the ListParams already held in the LiveData, with no
                    // setValue, so no observer of that LiveData is notified.
                    viewodel.getListParamsLiveData().getValue().nextPage();
                    getCargoList();

                }
            });
            binding.recyclerview.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, (cargoSourceListData.list.size() == listParams.perPage ? true : false));

        } else {
            // Adds the rows to the list object the adapter returns from getData(); no new adapter
            // is built.
            adapter.getData().addAll(cargoSourceListData.list);
            adapter.getHelper().loadMoreFinish(false, (cargoSourceListData.list.size() == listParams.perPage ? true : false));

        }

    }

    /**
     * The picker indices line up across the bean: options1 picks a province, options2 a city in it
     * and options3 a district in that city. For example, options1 2 with options2 0 reads
     * province.get(2), city.get(2).get(0) and the label cityList.get(2).get(0).
     */
    private void initPickerView(RegionListBean regionListBean) {
        regionPickerView = PickerUtils.showOptionView(getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The filter object currently held is edited in place and then passed back through
                // setParamsLiveData.
                GetCargoSource getCargoSource = viewodel.getParamsLiveData().getValue();
                // Only the side recorded in placeViewId changes; the ids on the other side are
                // kept.
                if (placeViewId == R.id.start_place) {
                    getCargoSource.sendProvinceId = regionListBean.province.get(options1).regionId;
                    getCargoSource.sendCityId = regionListBean.city.get(options1).get(options2).regionId;
                    // Some cities have no districts. For those, the district id field is cleared
                    // and options3 is not used.
                    if(regionListBean.distinguish.get(options1).get(options2).size()!=0){
                        getCargoSource.sendDistrictId = regionListBean.distinguish.get(options1).get(options2).get(options3).regionId;
                    } else {
                        getCargoSource.sendDistrictId = "";
                    }
                    // The label shows only the city name, even when a district was also picked.
                    binding.startPlace.setText(regionListBean.cityList.get(options1).get(options2));


                } else if (placeViewId == R.id.end_place) {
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
        // The display lists here are separate from the id lists the callback reads, and the
        // callback indexes both the same way, so they must share one layout.
        regionPickerView.setPicker(regionListBean.provinceList, regionListBean.cityList, regionListBean.distinguishList);


    }

    private void showCarTypeDialog() {
        CarTypeDialog carTypeDialog = CarTypeDialog.newInstance();
        carTypeDialog.show(getFragmentManager(), "");
    }

    /**
     * Opened from the car_type view.
     */
    private void showWeightDialog() {
        WeightDialog weightDialog = WeightDialog.newInstance();
        weightDialog.show(getFragmentManager(), "");
    }

}

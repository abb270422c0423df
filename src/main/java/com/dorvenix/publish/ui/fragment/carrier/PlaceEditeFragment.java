/*
 * Lets the user edit a place by picking province, city and district from a three-level picker,
 * typing a street address, and confirming. The state lives in a PlaceEditViewModel scoped to the
 * host activity. Its location LiveData holds the one LocationBean that the picker, the address
 * watcher and the observer all edit and repost. The picker can open only after the region list
 * requested in initData arrives and initPlacePicker builds it. On confirm, the location is either
 * returned at once or first geocoded through AMap; onGeocodeSearched then adds latitude and
 * longitude and finishes the activity with RESULT_OK.
 */
package com.dorvenix.publish.ui.fragment.carrier;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.FragmentPlaceEditBinding;
import com.dorvenix.publish.viewmodel.carrier.PlaceEditViewModel;

public class PlaceEditeFragment extends BaseFragment implements GeocodeSearch.OnGeocodeSearchListener {
    private PlaceEditViewModel viewModel;
    private FragmentPlaceEditBinding binding;

    /**
     * Stays null until a region list has loaded, so the area button does nothing before then.
     */
    private OptionsPickerView placePicker;
    /**
     * The picker indexes its lists in parallel: province[i], city[i][j] and distinguish[i][j][k].
     */
    private RegionListBean currRegionList;
    /**
     * The same object that the view model's location LiveData holds; its fields are edited in
     * place and the same reference is reposted.
     */
    private LocationBean currLocation;
    private GeocodeSearch geocodeSearch;

    public static PlaceEditeFragment newInstance() {
        Bundle args = new Bundle();
        PlaceEditeFragment fragment = new PlaceEditeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_place_edit;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentPlaceEditBinding) dataBinding;
        // Scoping to the activity lets this view model and its location outlive this fragment, and
        // shares them with anything else the activity hosts.
        viewModel = ViewModelProviders.of(getActivity()).get(PlaceEditViewModel.class);
        geocodeSearch=new GeocodeSearch(getContext());
        // Results of geocode requests started on confirm arrive in onGeocodeSearched.
        geocodeSearch.setOnGeocodeSearchListener(this);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getRegionResult().observe(this, new Observer<RegionListBean>() {
            @Override
            public void onChanged(@Nullable RegionListBean regionListBean) {
                // Every delivered region list replaces the stored one and rebuilds the picker.
                currRegionList = regionListBean;
                initPlacePicker();
            }
        });
        viewModel.getVailResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
        viewModel.getLoacationLiveData().observe(this, new Observer<LocationBean>() {
            @Override
            public void onChanged(@Nullable LocationBean locationBean) {
                currLocation = locationBean;
                // An empty LocationBean is posted so that the address watcher and the picker have
                // an object to write into.
                if (currLocation == null) {
                    currLocation = new LocationBean();
                    viewModel.setLoacationLiveData(currLocation);
                } else {
                    // The area text is the three names joined with no separator.
                    binding.area.setText(currLocation.proviceNamae + currLocation.cityName + currLocation.disNme);
                    binding.address.setText(currLocation.address);
                    // Putting the cursor at the end of the text lets typing continue after the
                    // stored address.
                    binding.address.setSelection(currLocation.address.length());
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Setting the text from the location observer also fires this watcher. Returning
                // when the text already matches stops the watcher and the observer from updating
                // each other in a loop.
                if(currLocation.address.equals(binding.address.getText().toString())){
                    return;
                }
                currLocation.address = binding.address.getText().toString();
                viewModel.setLoacationLiveData(currLocation);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        // Starts the region request, registered against this fragment; its result reaches the
        // region observer, which builds the picker.
        DisposableManager.getInstance().add(this, viewModel.getRegionList());

        // Prefills the fields from whatever location the view model already holds; if there is
        // none, they are left empty.
        currLocation = viewModel.getLoacationLiveData().getValue();
        if (currLocation == null) {
            return;
        }
        binding.area.setText(currLocation.proviceNamae + currLocation.cityName + currLocation.disNme);
        binding.address.setText(currLocation.address);
    }

    @OnClick({R.id.select_area, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_area:

                // The keyboard is hidden first so it does not cover the picker.
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (placePicker != null) {
                    placePicker.show();
                }
                break;
            case R.id.confirm:

                // Stops here while the view model reports that required fields are missing.
                if (!viewModel.isParamsEnough()) {
                    return;
                }

                // When the view model's titleId is tab_often_address, the location is returned as
                // it is, without geocoding.
                if (viewModel.titleId == R.string.tab_often_address){
                    Intent intent = new Intent();
                    intent.putExtra("location", currLocation);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                    return;
                }
                // The address is looked up within the chosen city. The answer comes back
                // asynchronously in onGeocodeSearched, and the activity stays open until then.
                GeocodeQuery geocodeQuery=new GeocodeQuery(currLocation.address,currLocation.cityName);
                geocodeSearch.getFromLocationNameAsyn(geocodeQuery);

                break;
        }
    }

    private void initPlacePicker() {
        // Indexes run province, city, district. Choosing 2, 0, 3 reads province.get(2),
        // city.get(2).get(0) and distinguish.get(2).get(0).get(3).
        placePicker = PickerUtils.showOptionView(getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                currLocation.proviceId = currRegionList.province.get(options1)
                        .regionId;
                currLocation.proviceNamae = currRegionList.province.get(options1)
                        .regionName;
                currLocation.cityId = currRegionList.city.get(options1)
                        .get(options2).regionId;
                currLocation.cityName = currRegionList.city.get(options1)
                        .get(options2).regionName;
                // When the chosen city's district list is empty, the district fields are reset to
                // a new LocationBean's defaults instead of indexing the empty list.
                if (currRegionList.distinguish.get(options1).get(options2).size() != 0) {

                    currLocation.disId = currRegionList.distinguish.get(options1)
                            .get(options2).get(options3).regionId;
                    currLocation.disNme = currRegionList.distinguish.get(options1)
                            .get(options2).get(options3).regionName;
                } else {
                    LocationBean emptyLocation = new LocationBean();
                    currLocation.disId = emptyLocation.disId;
                    currLocation.disNme = emptyLocation.disNme;
                }
                // Reposting the edited object drives the location observer, which refreshes the
                // area text.
                viewModel.setLoacationLiveData(currLocation);
            }
        });

        // The picker columns come from the name lists, while the listener reads ids and names from
        // the parallel bean lists, so both must share the same order.
        placePicker.setPicker(currRegionList.provinceList, currRegionList.cityList, currRegionList.distinguishList);
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        regeocodeResult.getRegeocodeQuery().getPoint().getLatitude();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
        // A failure code, a missing result or an empty match list shows an error toast and keeps
        // the screen open.
        if(rCode != AMapException.CODE_AMAP_SUCCESS || result == null
                || result.getGeocodeAddressList() == null || result.getGeocodeAddressList().size()==0){
            ToastUtil.showShortToast(getContext(),R.string.error_address);
            return;
        }
        // Only the first match is used.
        LatLonPoint point=result.getGeocodeAddressList().get(0).getLatLonPoint();
        currLocation.latitude = point.getLatitude();
        currLocation.longtitude=point.getLongitude();
        Intent intent = new Intent();
        intent.putExtra("location", currLocation);
        // The caller receives the location, now with coordinates, under the key location.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}

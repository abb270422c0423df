/*
 * Lists the trucks of a user whose id comes from the host activity's intent extra "check_user_id".
 * initData asks the activity-scoped CarInfoViewModel to fetch them and registers the subscription
 * with DisposableManager under the activity. The result observer turns the returned list into a
 * RecyclerView adapter of CarInformationItem rows. Request errors are shown as toasts with their
 * description.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.mine.adapter.shipper.CarInformationItem;
import com.dorvenix.mine.databinding.FragmentCarInfarmationBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.CarInfoViewModel;

import java.util.List;

public class CarInformationFragment extends BaseFragment {
    private FragmentCarInfarmationBinding binding;
    private CarInfoViewModel viewModel;
    /**
     * Filled from the car_information_titles array resource by the matching ButterKnife binding
     * class.
     */
    @BindArray(R.array.car_information_titles)
    TypedArray carInformationTitles;

    public static CarInformationFragment newInstance() {
        Bundle args = new Bundle();
        CarInformationFragment fragment = new CarInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_car_infarmation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarInfarmationBinding) dataBinding;
        // Obtained from the activity's store, so the host activity and its other components see
        // the same fetch results.
        viewModel = ViewModelProviders.of(getActivity()).get(CarInfoViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });


        // Each emitted list replaces the adapter outright rather than being appended.
        viewModel.getGetCarInfoResult().observe(this, new Observer<List<Truck>>() {
            @Override
            public void onChanged(@Nullable List<Truck> trucks) {
                initAdapter(trucks);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getCarInfo(getActivity()
                .getIntent().getStringExtra("check_user_id")));

    }

    private void initAdapter(List<Truck> trucks) {
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<Truck>(trucks) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Truck> onCreateAdapterItem(int viewType) {
                return new CarInformationItem(getActivity());
            }
        };
        // Load more is switched off, so the list from one fetch is everything that is shown.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }
}

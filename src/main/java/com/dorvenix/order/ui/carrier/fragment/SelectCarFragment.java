/*
 * Shows the current user's trucks and lets one be picked as the first step of assigning an order.
 * It shares an activity-scoped view model with the driver-selection step, so the truck chosen here
 * is still held there. On load, the user id is read from the stored JSON user record and passed to
 * the view model, and then the truck list is requested. Results replace the list adapter. Confirm
 * moves on to driver selection only once a truck has been selected.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.SelectCarItem;
import com.dorvenix.order.databinding.FragmentSelectCarBinding;
import com.dorvenix.order.viewmodel.carrier.AssignDriverViewModel;

import java.util.List;

public class SelectCarFragment extends BaseFragment {
    private FragmentSelectCarBinding binding;
    private AssignDriverViewModel viewModel;
    /**
     * Rebuilt on every truck-list result, so it always holds only the latest list.
     */
    private BaseCommonRvAdapter adapter;

    public static SelectCarFragment newInstance() {
        Bundle args = new Bundle();
        SelectCarFragment fragment = new SelectCarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_car;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSelectCarBinding) dataBinding;
        // The activity scope lets SelectDriverFragment, added later into the same activity, see
        // this fragment's truck selection and user id.
        viewModel = ViewModelProviders.of(getActivity()).get(AssignDriverViewModel.class);
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Adds a vertical gap of 10 between truck rows. It is added once here, because adding a
        // decoration again on each result would stack the gaps.
        offset.setItemOffsets(10);
        binding.carView.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorData) {
                ToastUtil.showShortToast(getContext(), errorData.getDesc());
            }
        });

        viewModel.getTruckListResult().observe(this, new Observer<List<Truck>>() {
            @Override
            public void onChanged(@Nullable List<Truck> truckListData) {
                initAdapter(truckListData);
            }
        });

        viewModel.getSelectTruckMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // Resource-id message from the view model, shown when selection checks fail or
                // report something.
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initParams();
    }

    @OnClick(R.id.confirm)
    public void onViewClicked() {
        // Moving to driver selection is allowed only once the view model reports a selected truck.
        if (!viewModel.isSelectTruck()) {
            return;
        }
        // Adds the driver step into the activity's container instead of starting a new activity,
        // which keeps the shared view model alive. The select_driver string is passed with it.
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), SelectDriverFragment.newInstance(), getString(R.string.select_driver));
    }


    private void initParams() {
        // The user record is stored as JSON under "sp_userinfo" in the "sp_name" preferences file.
        // If that entry is missing or cannot be parsed, userInfo.userId on the next line fails.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        viewModel.setUserIdParamas(userInfo.userId);
        // The user id must be set before the request, because the truck query is built from the
        // view-model parameters.
        getTruckList();
    }

    private void getTruckList() {
        DisposableManager.getInstance().add(this, viewModel.getTruckList());
    }

    private void initAdapter(List<Truck> truckListData) {
        adapter = new BaseCommonRvAdapter<Truck>(truckListData) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Truck> onCreateAdapterItem(int viewType) {
                // Each row gets the shared view model so that tapping a truck can record the
                // selection that isSelectTruck later checks.
                return new SelectCarItem(viewModel);
            }
        };
        // The full truck list comes back in one call, so load-more is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.carView.setAdapter(adapter);
    }
}

/*
 * Shows the user's trucks as a paged list with pull-to-refresh. `initData` reads the stored user,
 * puts the user id and a fresh `ListParams` into the activity-scoped `TruckListViewModel`, and
 * requests the list. Each list result either rebuilds the adapter or appends to it, chosen by the
 * current page number. Rows receive the view model to request status toggles and removals, and its
 * item position tells the result observers which row to update. Every resume after the first
 * reloads the list from fresh parameters.
 */
package com.dorvenix.mine.ui.fragment.carrier.carmanage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.CarManageItem;
import com.dorvenix.mine.databinding.FragmentCarListBinding;
import com.dorvenix.mine.viewmodel.carrier.truck.TruckListViewModel;

import java.util.List;

public class CarManageListFragment extends BaseFragment {


    private BaseCommonRvAdapter adapter;
    private FragmentCarListBinding binding;
    private TruckListViewModel viewModel;

    /**
     * Lets `onResume` skip the first resume, since `initData` has already loaded the list.
     */
    private boolean isFirst = true;

    public static CarManageListFragment newInstance() {

        Bundle args = new Bundle();

        CarManageListFragment fragment = new CarManageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_car_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarListBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(TruckListViewModel.class);
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(1);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        viewModel.getErrorReuslt().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                // Stops the refresh spinner on failure as well as on success.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
            }
        });

        viewModel.getTruckListResult().observe(this, new Observer<ListData<Truck>>() {
            @Override
            public void onChanged(@Nullable ListData<Truck> truckListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // `initAdapter` decides between replacing and appending using the current page in
                // the view model.
                initAdapter(truckListData.list);
            }
        });

        viewModel.getStatusResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
                // The position must be set on the view model before the status request; a null
                // value would fail on unboxing.
                int position = viewModel.getItemPosition().getValue();
                Truck truck = (Truck) adapter.getData().get(position);
                // Updates the row locally without refetching: `"1"` becomes `"0"` and any other
                // value becomes `"1"`.
                if(truck.isOn.equals("1")){
                    truck.isOn = "0";
                }else {
                    truck.isOn = "1";
                }
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.getRemoveResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
                int position = viewModel.getItemPosition().getValue();
                Truck truck = (Truck) adapter.getData().get(position);
                // Removes the row read at the stored position, then redraws the whole list.
                adapter.getData().remove(truck);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Replaces the paging state with a fresh `ListParams` before reloading.
                viewModel.setListParamsLiveData(new ListParams());
                getTruckList();
            }
        });
    }

    @Override
    public void initData() {
        initParams();
    }

    private void initParams() {
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // The user id and the parsed `UserInfo` both go into the view model for its later
        // requests.
        UserId userId = new UserId(userInfo.userId);
        viewModel.setUserIdLiveData(userId);
        viewModel.userInfo = userInfo;
        viewModel.setListParamsLiveData(new ListParams());

        getTruckList();
    }

    private void getTruckList() {
        DisposableManager.getInstance().add(this, viewModel.getTruckList());
    }

    private void initAdapter(List<Truck> data) {
        ListParams params = viewModel.getListParamsLiveData().getValue();
        // A first page rebuilds the adapter; an empty result shows the `none` view and hides the
        // refresh layout.
        if (params.page == 1) {
            binding.none.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
            binding.refresh.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);

            adapter = new BaseCommonRvAdapter<Truck>(data) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Truck> onCreateAdapterItem(int viewType) {
                    return new CarManageItem(viewModel);
                }
            };

            // Load-more advances the page through `nextPage`, and the next result reaches this
            // method with a page other than 1, so it is appended.
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    viewModel.nextPage();
                    getTruckList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // The second argument is true exactly when the page came back full; with `perPage` 10,
            // 10 trucks give true and 7 give false.
            adapter.getHelper().loadMoreFinish(false, params.perPage == data.size());

        } else {
            List<Truck> truckList = adapter.getData();
            // Appends into the adapter's own list, so earlier rows keep their positions.
            truckList.addAll(data);
            adapter.getHelper().loadMoreFinish(false, params.perPage == data.size());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen reloads from fresh parameters, so edits made elsewhere show up.
        if (!isFirst) {
            initParams();
        }
        isFirst = false;
    }
}

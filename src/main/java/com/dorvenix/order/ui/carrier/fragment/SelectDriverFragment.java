/*
 * Second step of order assignment: lists drivers page by page and assigns the order to the chosen
 * one. It reuses the activity-scoped view model that the truck step filled in. On start it renames
 * the top activity's toolbar, sets up the driver-list parameters and requests page one. Page one
 * builds a new adapter with a load-more hook, and later pages are appended. Search opens a
 * separate driver-search activity with the current assignment parameters, and confirm assigns the
 * order once a driver is selected. A successful assignment shows a toast and closes the activity.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.SelectDriverItem;
import com.dorvenix.order.databinding.FragmentSelectDriverBinding;
import com.dorvenix.order.viewmodel.carrier.AssignDriverViewModel;

public class SelectDriverFragment extends BaseFragment {
    private FragmentSelectDriverBinding binding;
    private AssignDriverViewModel viewModel;
    Unbinder unbinder;
    /**
     * Created only when page 1 arrives; later pages append to it, so a page above 1 must not
     * arrive before page 1.
     */
    private BaseCommonRvAdapter adapter;

    public static SelectDriverFragment newInstance() {
        Bundle args = new Bundle();
        SelectDriverFragment fragment = new SelectDriverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_driver;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSelectDriverBinding) dataBinding;
        // Same activity-scoped instance as in SelectCarFragment, so the truck selected there still
        // sits in the assignment parameters used here.
        viewModel = ViewModelProviders.of(getActivity()).get(AssignDriverViewModel.class);
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Adds a vertical gap of 10 between driver rows, once per view creation.
        offset.setItemOffsets(10);
        binding.driverView.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException errorData) {
                ToastUtil.showShortToast(getContext(), errorData.getDesc());
            }
        });

        viewModel.getDriverListResult().observe(this, new Observer<ListData<Driver>>() {
            @Override
            public void onChanged(@Nullable ListData<Driver> driverListData) {
                // Both first and later pages arrive through this one observer, and initAdapter
                // tells them apart by page number.
                initAdapter(driverListData);
            }
        });

        viewModel.getSelectDriverMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });

        viewModel.getAssignOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // Finishing the activity ends the whole car-then-driver flow after a successful
                // assignment.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Assumes the activity on top of the app's stack is a BaseSimpleToolbarContainerActivity;
        // another activity type there makes this cast throw.
        BaseSimpleToolbarContainerActivity baseSimpleToolbarContainerActivity = (BaseSimpleToolbarContainerActivity) ActivityManager.getInstance().topOfStackActivity();
        baseSimpleToolbarContainerActivity.setNewTitle();
        initParam();
    }

    @OnClick({R.id.search, R.id.confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.search) {
            // The search activity receives the current assignment params and is started for result
            // on the activity with request code SEARCH_DRIVER_RESULT.
            ARouter.getInstance().build("/order/ui/carrier/driversearchactivity").withParcelable("assignOrder", viewModel.getAssignOrderParams().getValue()).
                    navigation(getActivity(), Constants.SEARCH_DRIVER_RESULT);
        } else if (viewId == R.id.confirm) {
            assignOrder();
        }
    }

    private void initParam() {
        // The list parameters must be prepared before the first request, since getDriverList sends
        // whatever the view model currently holds.
        viewModel.setDriverListParams();
        getDriverList();
    }

    private void getDriverList() {
        DisposableManager.getInstance().add(this, viewModel.getDriverList());
    }

    private void assignOrder() {
        // Nothing is sent unless the view model reports that a driver has been chosen.
        if (!viewModel.isSelectDriver()) {
            return;
        }
        // Registered under this fragment, and its outcome comes back through the assignOrderResult
        // or error observers.
        DisposableManager.getInstance().add(this, viewModel.assignOrder());
    }

    private void initAdapter(ListData<Driver> driverListData) {
        if (driverListData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<Driver>(driverListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Driver> onCreateAdapterItem(int viewType) {
                    // Rows share the view model so that tapping a driver sets the selection
                    // checked by isSelectDriver.
                    return new SelectDriverItem(viewModel);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the page number in the view model before re-requesting, so the next
                    // response carries a page above 1 and is appended.
                    viewModel.nextDriverListPage();
                    getDriverList();
                }
            });
            binding.driverView.setAdapter(adapter);
            // The second argument is true only when the page came back full. For example, with
            // perpage 10, 10 drivers gives true, so more may be loaded, while 7 drivers gives
            // false.
            adapter.getHelper().loadMoreFinish(false, driverListData.page.perpage == driverListData.list.size() ? true : false);
        } else {
            // Appends to the adapter built for page 1, keeping the earlier rows and the load-more
            // listener in place.
            adapter.addAll(driverListData.list);
            adapter.getHelper().loadMoreFinish(false, driverListData.page.perpage == driverListData.list.size() ? true : false);
        }
    }
}

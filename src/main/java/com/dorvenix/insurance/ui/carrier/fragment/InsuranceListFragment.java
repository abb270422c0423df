/*
 * Loads insurances page by page into a pull-to-refresh list backed by a view model shared with the
 * host activity. The first load and each refresh both reset the list parameters and request again,
 * with the disposable registered under this fragment. A page-1 result builds a new adapter whose
 * load-more listener moves to the next page and requests again. Later pages are appended only when
 * an adapter already exists. Errors show a toast, stop the refresh indicator and end load-more.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.adapter.InsuranceItem;
import com.dorvenix.insurance.databinding.FragmentInsuranceListBinding;
import com.dorvenix.insurance.viewmodel.InsuranceListViewModel;

public class InsuranceListFragment extends BaseFragment {

    private FragmentInsuranceListBinding binding;
    private InsuranceListViewModel viewModel;

    public static InsuranceListFragment newInstance() {
        Bundle args = new Bundle();
        InsuranceListFragment fragment = new InsuranceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_insurance_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInsuranceListBinding) dataBinding;
        // The view model is scoped to the activity, so its paging state is shared with the
        // activity and lasts beyond this fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(InsuranceListViewModel.class);
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), 1));

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    // A second argument of false ends paging until a refresh builds a new adapter.
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });
        viewModel.getListResult().observe(this, new Observer<ListData<Insurance>>() {
            @Override
            public void onChanged(@Nullable ListData<Insurance> insuranceListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(insuranceListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh takes the same path as the first load, so its page-1 result replaces
                // the adapter.
                initParams();
            }
        });
    }


    @Override
    public void initData() {
        initParams();

    }

    private void initParams() {
        viewModel.setListParamsLiveData();
        getList();
    }

    private void getList() {
        DisposableManager.getInstance().add(this, viewModel.getInsuranceList());
    }

    private BaseCommonRvAdapter adapter;

    private void initAdapter(ListData<Insurance> insuranceListData) {
        // A page number of 1 marks a fresh load, so a new adapter replaces the old one and drops
        // the rows of earlier pages.
        if (insuranceListData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<Insurance>(insuranceListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Insurance> onCreateAdapterItem(int viewType) {
                    return new InsuranceItem();
                }
            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before the request, so the request goes out after the
                    // view model has moved to the next page.
                    viewModel.nextPage();
                    getList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // More pages are expected only when this page is full. For example, with perpage 20, a
            // page of 20 items keeps load-more on, while 12 items turns it off.
            adapter.getHelper().loadMoreFinish(false, insuranceListData.page.perpage != insuranceListData.list.size() ? false : true);

        } else if (adapter != null) {
            adapter.addAll(insuranceListData.list);
            adapter.getHelper().loadMoreFinish(false, insuranceListData.page.perpage != insuranceListData.list.size() ? false : true);
        }
    }
}
